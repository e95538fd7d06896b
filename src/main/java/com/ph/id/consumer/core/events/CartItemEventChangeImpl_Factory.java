/*
 * Creates CartItemEventChangeImpl objects through a no-argument constructor. create always returns
 * the one shared factory, while each get or newInstance call builds a new object.
 */
package com.ph.id.consumer.core.events;

import dagger.internal.Factory;

public final class CartItemEventChangeImpl_Factory implements Factory<CartItemEventChangeImpl> {
  private static final CartItemEventChangeImpl_Factory INSTANCE = new CartItemEventChangeImpl_Factory();

  @Override
  public CartItemEventChangeImpl get() {
    return newInstance();
  }

  public static CartItemEventChangeImpl_Factory create() {
    return INSTANCE;
  }

  public static CartItemEventChangeImpl newInstance() {
    return new CartItemEventChangeImpl();
  }
}
