/*
 * Supplies HomeMenuProviderImpl objects through a Factory. One shared factory INSTANCE exists, and
 * its get() builds a new HomeMenuProviderImpl on each call.
 */
package com.ph.id.consumer.view.home_page;

import dagger.internal.Factory;

public final class HomeMenuProviderImpl_Factory implements Factory<HomeMenuProviderImpl> {
  private static final HomeMenuProviderImpl_Factory INSTANCE = new HomeMenuProviderImpl_Factory();

  @Override
  public HomeMenuProviderImpl get() {
    return newInstance();
  }

  public static HomeMenuProviderImpl_Factory create() {
    return INSTANCE;
  }

  public static HomeMenuProviderImpl newInstance() {
    return new HomeMenuProviderImpl();
  }
}
