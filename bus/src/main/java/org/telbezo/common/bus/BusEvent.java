package org.telbezo.common.bus;

/**
 * @Description 总线消息
 **/
public record BusEvent(BusEventType type, Object data) {
}
