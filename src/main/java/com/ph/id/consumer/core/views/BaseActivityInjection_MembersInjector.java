/*
 * Fills the androidInjector field of a BaseActivityInjection: injectMembers gets a
 * DispatchingAndroidInjector from its provider and assigns it through injectAndroidInjector.
 */
package com.ph.id.consumer.core.views;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivityInjection_MembersInjector implements MembersInjector<BaseActivityInjection> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivityInjection_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseActivityInjection> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivityInjection_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivityInjection instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * Plain field assignment with no null check; it overwrites any earlier value, so injecting twice
   * keeps the last injector.
   */
  public static void injectAndroidInjector(BaseActivityInjection instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
