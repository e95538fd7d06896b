/*
 * Hands Dagger AddedToCartEvent objects from one shared, stateless factory; get and newInstance
 * each build a fresh event on every call, never a cached one.
 */
package com.ph.id.consumer.menu.events;

import dagger.internal.Factory;

public final class AddedToCartEvent_Factory implements Factory<AddedToCartEvent> {
  private static final AddedToCartEvent_Factory INSTANCE = new AddedToCartEvent_Factory();

  @Override
  public AddedToCartEvent get() {
    return new AddedToCartEvent();
  }

  public static AddedToCartEvent_Factory create() {
    return INSTANCE;
  }

  public static AddedToCartEvent newInstance() {
    return new AddedToCartEvent();
  }
}
