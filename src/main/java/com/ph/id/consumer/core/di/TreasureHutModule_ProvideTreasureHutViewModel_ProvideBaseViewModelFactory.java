/*
 * Builds a ViewModel from four dependencies, a scheduler provider, preference storage, the
 * treasure hut repository and analytics, by passing them to
 * ProvideTreasureHutViewModel.provideBaseViewModel. The module instance and the four providers are
 * fixed at construction. Each get call pulls a value from every provider and calls the module
 * again, so no instance is cached here. The result is typed as the base ViewModel rather than a
 * specific subclass, so whoever consumes it sees only that type. The static create and provide
 * methods allow use without an instance.
 */
package com.ph.id.consumer.core.di;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.repository.TreasureHutRespository;
import com.ph.id.consumer.local.preference.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared as a Factory of the plain ViewModel type, which is the only type this binding exposes.
 */
public final class TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory implements Factory<ViewModel> {
  private final TreasureHutModule.ProvideTreasureHutViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<TreasureHutRespository> treasureHutRepositoryProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory(
      TreasureHutModule.ProvideTreasureHutViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<TreasureHutRespository> treasureHutRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.prefProvider = prefProvider;
    this.treasureHutRepositoryProvider = treasureHutRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // The providers are resolved in the same order as the module method's parameters, once per get
    // call.
    return provideBaseViewModel(module, schedulerProvider.get(), prefProvider.get(), treasureHutRepositoryProvider.get(), analyticsProvider.get());
  }

  public static TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory create(
      TreasureHutModule.ProvideTreasureHutViewModel module,
      Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceStorage> prefProvider,
      Provider<TreasureHutRespository> treasureHutRepositoryProvider,
      Provider<AppAnalytics> analyticsProvider) {
    return new TreasureHutModule_ProvideTreasureHutViewModel_ProvideBaseViewModelFactory(module, schedulerProvider, prefProvider, treasureHutRepositoryProvider, analyticsProvider);
  }

  /**
   * The parameter names end in Provider but carry already-resolved values, not Provider objects.
   */
  public static ViewModel provideBaseViewModel(
      TreasureHutModule.ProvideTreasureHutViewModel instance, SchedulerProvider schedulerProvider,
      PreferenceStorage prefProvider, TreasureHutRespository treasureHutRepositoryProvider,
      AppAnalytics analyticsProvider) {
    // A null from the module method stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBaseViewModel(schedulerProvider, prefProvider, treasureHutRepositoryProvider, analyticsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
