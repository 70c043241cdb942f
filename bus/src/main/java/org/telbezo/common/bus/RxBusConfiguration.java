/*
 * Forwards every BusEvent published on the Spring context to each BusReceiver bean.
 */
package org.telbezo.common.bus;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;

/**
 * @Description 消息总线，分发给所有接收者
 **/
@Configuration
public class RxBusConfiguration {
    @Autowired
    private ObjectProvider<BusReceiver> receivers;

    @EventListener
    public void onBusEvent(BusEvent busEvent) {
        // Receivers are looked up on each event, and with none registered the event is dropped.
        receivers.forEach(receiver -> receiver.receiveMessage(busEvent));
    }
}
