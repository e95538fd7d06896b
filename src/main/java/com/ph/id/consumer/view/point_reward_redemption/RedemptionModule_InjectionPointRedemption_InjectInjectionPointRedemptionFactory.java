/*
 * Produces the RedemptionViewModel for PointRedemptionFragment by calling
 * injectInjectionPointRedemption on RedemptionModule.InjectionPointRedemption. It combines the
 * ViewModelProvider.Factory and the fragment being injected, both taken from providers at the time
 * get is called, and it rejects a null result so that a missing view model shows up during
 * injection rather than later in the fragment.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.point_reward_redemption.point.PointRedemptionFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_InjectionPointRedemption_InjectInjectionPointRedemptionFactory implements Factory<RedemptionViewModel> {
  private final RedemptionModule.InjectionPointRedemption module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the PointRedemptionFragment under injection; the module uses it together with the
   * factory to obtain the view model.
   */
  private final Provider<PointRedemptionFragment> targetProvider;

  public RedemptionModule_InjectionPointRedemption_InjectInjectionPointRedemptionFactory(
      RedemptionModule.InjectionPointRedemption module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PointRedemptionFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * Resolves the factory before the fragment, since Java evaluates arguments left to right; if
   * either provider throws, the module method is not called.
   */
  @Override
  public RedemptionViewModel get() {
    return injectInjectionPointRedemption(module, factoryProvider.get(), targetProvider.get());
  }

  /**
   * Static factory matching the constructor; it stores the providers and does not call them.
   */
  public static RedemptionModule_InjectionPointRedemption_InjectInjectionPointRedemptionFactory create(
      RedemptionModule.InjectionPointRedemption module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<PointRedemptionFragment> targetProvider) {
    return new RedemptionModule_InjectionPointRedemption_InjectInjectionPointRedemptionFactory(module, factoryProvider, targetProvider);
  }

  public static RedemptionViewModel injectInjectionPointRedemption(
      RedemptionModule.InjectionPointRedemption instance, ViewModelProvider.Factory factory,
      PointRedemptionFragment target) {
    // Enforces that the module method never hands back null; if it does, a NullPointerException
    // with this message is thrown.
    return Preconditions.checkNotNull(instance.injectInjectionPointRedemption(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
