/*
 * Supplies a RedemptionViewModel to the dependency graph by asking the InjectionTermsConditions
 * module to build it from a ViewModelProvider.Factory and the TermsConditionsFragment it serves.
 * Each get() resolves both providers at call time and passes them to the static
 * injectTermsConditions, which rejects a null result.
 */
package com.ph.id.consumer.view.point_reward_redemption;

import androidx.lifecycle.ViewModelProvider;

import com.ph.id.consumer.view.point_reward_redemption.terms_conditions.TermsConditionsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_InjectionTermsConditions_InjectTermsConditionsFactory implements Factory<RedemptionViewModel> {
  /**
   * Module instance whose injectTermsConditions method does the actual construction; this factory
   * only forwards arguments to it.
   */
  private final RedemptionModule.InjectionTermsConditions module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<TermsConditionsFragment> targetProvider;

  public RedemptionModule_InjectionTermsConditions_InjectTermsConditionsFactory(
      RedemptionModule.InjectionTermsConditions module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TermsConditionsFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public RedemptionViewModel get() {
    // Both providers are queried on every call and nothing is cached here, so whatever the graph
    // binds for the factory and fragment at that moment is used.
    return injectTermsConditions(module, factoryProvider.get(), targetProvider.get());
  }

  public static RedemptionModule_InjectionTermsConditions_InjectTermsConditionsFactory create(
      RedemptionModule.InjectionTermsConditions module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<TermsConditionsFragment> targetProvider) {
    return new RedemptionModule_InjectionTermsConditions_InjectTermsConditionsFactory(module, factoryProvider, targetProvider);
  }

  public static RedemptionViewModel injectTermsConditions(RedemptionModule.InjectionTermsConditions instance,
      ViewModelProvider.Factory factory, TermsConditionsFragment target) {
    // A null from the module becomes a NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.injectTermsConditions(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
