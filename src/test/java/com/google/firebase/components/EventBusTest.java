/*
 * Checks the Subscriber and Publisher a ComponentRuntime hands out. An event published before the
 * eager components start is held and delivered at start, a later one arrives at once, and an
 * unsubscribed handler gets neither.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The project's EventBus as firebase's component runtime constructs and starts it. */
public class EventBusTest {

    @Test
    public void eventsPublishedBeforeTheEagerStartAreDeliveredAfterIt() {
        // Runnable::run delivers on the publishing thread, so the assertions see results as soon
        // as publish returns; the empty list means no registrars.
        ComponentRuntime runtime = new ComponentRuntime(Runnable::run, Collections.emptyList());
        List<String> received = new ArrayList<>();
        List<String> unsubscribed = new ArrayList<>();
        EventHandler<String> other = event -> unsubscribed.add(event.getPayload());
        Subscriber subscriber = runtime.get(Subscriber.class);
        subscriber.subscribe(String.class, event -> received.add(event.getPayload()));
        subscriber.subscribe(String.class, other);
        subscriber.unsubscribe(String.class, other);

        runtime.get(Publisher.class).publish(new Event<>(String.class, "early"));
        assertTrue(received.isEmpty());
        // Starting the eager components releases the queued event.
        runtime.initializeEagerComponents(true);
        assertEquals(Collections.singletonList("early"), received);

        runtime.get(Publisher.class).publish(new Event<>(String.class, "late"));
        assertEquals(List.of("early", "late"), received);
        assertTrue(unsubscribed.isEmpty());
    }
}
