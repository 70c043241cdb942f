/*
 * Single-method callback contract through which an implementer is handed a BusEvent.
 */
package org.telbezo.common.bus;

/**
 * @Description 消息接收者
 **/
public interface BusReceiver {
    void receiveMessage(BusEvent busEvent);
}
