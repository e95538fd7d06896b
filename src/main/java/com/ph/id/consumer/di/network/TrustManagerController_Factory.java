/*
 * Creates TrustManagerController instances with its no-argument constructor. The factory has no
 * state, so one shared INSTANCE serves every create() call.
 */
package com.ph.id.consumer.di.network;

import dagger.internal.Factory;

public final class TrustManagerController_Factory implements Factory<TrustManagerController> {
  private static final TrustManagerController_Factory INSTANCE = new TrustManagerController_Factory();

  @Override
  public TrustManagerController get() {
    // Returns a fresh controller on every get(), unlike create(), which reuses the singleton
    // factory.
    return new TrustManagerController();
  }

  public static TrustManagerController_Factory create() {
    return INSTANCE;
  }

  public static TrustManagerController newInstance() {
    return new TrustManagerController();
  }
}
