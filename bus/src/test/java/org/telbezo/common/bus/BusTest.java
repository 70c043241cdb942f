/*
 * Checks that one BusEvent published on a context with two BusReceiver beans reaches each receiver
 * exactly once.
 */
package org.telbezo.common.bus;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BusTest {
    /**
     * Static, so both receiver lambdas and the final assertion share it.
     */
    static List<String> got = new ArrayList<>();

    @EnableBus
    static class Config {
        @Bean
        BusReceiver first() {
            return event -> got.add("first " + event.data());
        }

        @Bean
        BusReceiver second() {
            return event -> got.add("second " + event.data());
        }
    }

    @Test
    void eachReceiverGetsEventOnce() {
        // Delivery happens synchronously inside publishEvent, so closing the context first leaves
        // the recorded calls in place for the assertion.
        try (var context = new AnnotationConfigApplicationContext(Config.class)) {
            context.publishEvent(new BusEvent(BusEventType.PAY_SUCCESS, 1));
        }
        assertEquals(List.of("first 1", "second 1"), got);
    }
}
