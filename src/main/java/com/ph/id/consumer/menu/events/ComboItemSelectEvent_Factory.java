/*
 * Hands Dagger ComboItemSelectEvent objects: create always returns the same stateless factory,
 * while get and newInstance construct a new event each time they run.
 */
package com.ph.id.consumer.menu.events;

import dagger.internal.Factory;

public final class ComboItemSelectEvent_Factory implements Factory<ComboItemSelectEvent> {
  private static final ComboItemSelectEvent_Factory INSTANCE = new ComboItemSelectEvent_Factory();

  @Override
  public ComboItemSelectEvent get() {
    return new ComboItemSelectEvent();
  }

  public static ComboItemSelectEvent_Factory create() {
    return INSTANCE;
  }

  public static ComboItemSelectEvent newInstance() {
    return new ComboItemSelectEvent();
  }
}
