/*
 * Supplies a HomeViewModel for a GuestOrderSuccessFragment by calling the module's
 * injectGuestOrderSuccess with a ViewModelProvider.Factory and the fragment. The constructor or
 * create saves the module and the two providers; get() draws one value from each provider and
 * sends them through the static injectGuestOrderSuccess, which refuses a null result. No value is
 * kept between calls, so every get() runs the module method afresh.
 */
package com.ph.id.consumer.di;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.home_page.GuestOrderSuccessFragment;
import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_InjectionGuestOrderSuccess_InjectGuestOrderSuccessFactory implements Factory<HomeViewModel> {
  private final HomeModule.InjectionGuestOrderSuccess module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider of the GuestOrderSuccessFragment that becomes the target argument; it is queried once
   * per get().
   */
  private final Provider<GuestOrderSuccessFragment> targetProvider;

  public HomeModule_InjectionGuestOrderSuccess_InjectGuestOrderSuccessFactory(
      HomeModule.InjectionGuestOrderSuccess module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GuestOrderSuccessFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public HomeViewModel get() {
    // The factory is fetched before the fragment because of left-to-right evaluation; whatever
    // either provider or the module throws reaches the caller.
    return injectGuestOrderSuccess(module, factoryProvider.get(), targetProvider.get());
  }

  public static HomeModule_InjectionGuestOrderSuccess_InjectGuestOrderSuccessFactory create(
      HomeModule.InjectionGuestOrderSuccess module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<GuestOrderSuccessFragment> targetProvider) {
    return new HomeModule_InjectionGuestOrderSuccess_InjectGuestOrderSuccessFactory(module, factoryProvider, targetProvider);
  }

  public static HomeViewModel injectGuestOrderSuccess(HomeModule.InjectionGuestOrderSuccess instance,
      ViewModelProvider.Factory factory, GuestOrderSuccessFragment target) {
    // Wraps the module call so a null result raises NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.injectGuestOrderSuccess(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
