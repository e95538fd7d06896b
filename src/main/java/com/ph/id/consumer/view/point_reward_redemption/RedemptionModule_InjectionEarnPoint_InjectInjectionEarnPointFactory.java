/*
 * Builds the RedemptionViewModel that EarnPointFragment receives by calling
 * injectInjectionEarnPoint on RedemptionModule.InjectionEarnPoint with a ViewModelProvider.Factory
 * and the fragment itself. The get method pulls both values from their providers on every call and
 * passes them through the static helper, which rejects a null result.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.point_reward_redemption.earn_point.EarnPointFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_InjectionEarnPoint_InjectInjectionEarnPointFactory implements Factory<RedemptionViewModel> {
  private final RedemptionModule.InjectionEarnPoint module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides the EarnPointFragment being injected, so the view model is tied to that fragment
   * rather than created on its own.
   */
  private final Provider<EarnPointFragment> targetProvider;

  public RedemptionModule_InjectionEarnPoint_InjectInjectionEarnPointFactory(
      RedemptionModule.InjectionEarnPoint module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EarnPointFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  /**
   * No value is cached here; each get runs the module method again with newly resolved arguments.
   */
  @Override
  public RedemptionViewModel get() {
    return injectInjectionEarnPoint(module, factoryProvider.get(), targetProvider.get());
  }

  public static RedemptionModule_InjectionEarnPoint_InjectInjectionEarnPointFactory create(
      RedemptionModule.InjectionEarnPoint module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<EarnPointFragment> targetProvider) {
    return new RedemptionModule_InjectionEarnPoint_InjectInjectionEarnPointFactory(module, factoryProvider, targetProvider);
  }

  /**
   * Static so callers holding values rather than providers can invoke the module method directly
   * with the same null check.
   */
  public static RedemptionViewModel injectInjectionEarnPoint(
      RedemptionModule.InjectionEarnPoint instance, ViewModelProvider.Factory factory,
      EarnPointFragment target) {
    // A null return from the module surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.injectInjectionEarnPoint(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
