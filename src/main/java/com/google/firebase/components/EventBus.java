/*
 * Delivers each published event to the handlers subscribed to its exact type, running each handler
 * on the executor it was registered with. Publishing starts disabled: every event is queued until
 * enablePublishingAndFlushPending runs, which takes the queue under the lock and republishes its
 * events in order. The instance monitor guards the type-to-handlers map and the queue. Each
 * per-type handler map is concurrent, so publish can iterate it after releasing the lock while
 * subscribe or unsubscribe change it.
 */
package com.google.firebase.components;

import androidx.annotation.GuardedBy;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
class EventBus implements Publisher, Subscriber {

  /**
   * Keyed by exact event class; the inner map ties each handler to its executor, so subscribing
   * the same handler again replaces its executor instead of adding a second delivery.
   */
  @GuardedBy("this")
  private final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> subscribers =
      new HashMap<>();

  // Events published before enablePublishingAndFlushPending() is called are queued here.
  @GuardedBy("this")
  private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

  private final Executor defaultExecutor;

  EventBus(Executor defaultExecutor) {
    this.defaultExecutor = defaultExecutor;
  }

  @Override
  public void publish(Event<?> event) {
    Preconditions.checkNotNull(event);
    synchronized (this) {
      // Non-null until enablePublishingAndFlushPending() runs, so every earlier event is held back rather than
      // delivered.
      if (pendingEvents != null) {
        pendingEvents.add(event);
        return;
      }
    }
    // The loop runs outside the lock over a live concurrent entry set, so handlers added or
    // removed during it may or may not receive this event; each handler runs asynchronously on its
    // executor.
    for (final Map.Entry<EventHandler<Object>, Executor> entry : getSubscribers(event)) {
      entry.getValue().execute(() -> entry.getKey().handle((Event<Object>) event));
    }
  }

  private synchronized Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(Event<?> event) {
    ConcurrentHashMap<EventHandler<Object>, Executor> handlers = subscribers.get(event.getType());
    if (handlers == null) {
      return Collections.emptySet();
    }
    // This is the live view, not a copy, which is why publish can read it without holding the
    // lock.
    return handlers.entrySet();
  }

  @Override
  public synchronized <T> void subscribe(
      Class<T> type, Executor executor, EventHandler<? super T> handler) {
    Preconditions.checkNotNull(type);
    Preconditions.checkNotNull(handler);
    Preconditions.checkNotNull(executor);
    if (!subscribers.containsKey(type)) {
      subscribers.put(type, new ConcurrentHashMap<>());
    }
    subscribers.get(type).put((EventHandler<Object>) handler, executor);
  }

  @Override
  public <T> void subscribe(Class<T> type, EventHandler<? super T> handler) {
    // Handlers subscribed this way run on the executor passed to the constructor.
    subscribe(type, defaultExecutor, handler);
  }

  @Override
  public synchronized <T> void unsubscribe(Class<T> type, EventHandler<? super T> handler) {
    Preconditions.checkNotNull(type);
    Preconditions.checkNotNull(handler);

    // Unsubscribing from an unknown type, or a handler not registered, does nothing.
    if (!subscribers.containsKey(type)) {
      return;
    }
    ConcurrentHashMap<EventHandler<Object>, Executor> handlers = subscribers.get(type);
    handlers.remove(handler);
    // An empty per-type map is dropped, and a later subscribe creates a new one.
    if (handlers.isEmpty()) {
      subscribers.remove(type);
    }
  }

  final void enablePublishingAndFlushPending() {
    Queue<Event<?>> events = null;
    // Setting the queue to null under the lock before flushing makes later publish calls deliver
    // directly, and a second call to this method finds null and does nothing.
    synchronized (this) {
      if (pendingEvents != null) {
        events = pendingEvents;
        pendingEvents = null;
      }
    }
    if (events != null) {
      for (Event<?> event : events) {
        // Events published by other threads after the swap may be delivered before queued events
        // still being flushed here.
        publish(event);
      }
    }
  }
}
