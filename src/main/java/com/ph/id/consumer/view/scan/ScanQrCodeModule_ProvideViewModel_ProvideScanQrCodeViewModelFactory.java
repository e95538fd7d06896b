/*
 * Builds the ViewModel returned by ScanQrCodeModule.ProvideViewModel.provideScanQrCodeViewModel
 * from five dependencies: a SchedulerProvider, a ScanQrCodeRepository, a CartManager, a
 * PreferenceStorage and an AppAnalytics. The result is typed as the base ViewModel, not
 * ScanQrCodeViewModel, so callers only see that type. The static helper passes the module instance
 * and the five values through and rejects a null result.
 */
package com.ph.id.consumer.view.scan;

import androidx.lifecycle.ViewModel;

import com.ph.id.consumer.core.analytics.AppAnalytics;
import com.ph.id.consumer.core.helper.SchedulerProvider;
import com.ph.id.consumer.core.transaction.CartManager;
import com.ph.id.consumer.local.preference.PreferenceStorage;
import com.ph.id.consumer.repository.ScanQrCodeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory implements Factory<ViewModel> {
  private final ScanQrCodeModule.ProvideViewModel module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ScanQrCodeRepository> scanQrCodeRepositoryProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<PreferenceStorage> prefProvider;

  private final Provider<AppAnalytics> analyticsProvider;

  public ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory(
      ScanQrCodeModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ScanQrCodeRepository> scanQrCodeRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> prefProvider, Provider<AppAnalytics> analyticsProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.scanQrCodeRepositoryProvider = scanQrCodeRepositoryProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.prefProvider = prefProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ViewModel get() {
    // The five providers are read in the order of the module method's parameters on every call. An
    // unscoped provider therefore yields a new dependency object for each ViewModel built here.
    return provideScanQrCodeViewModel(module, schedulerProvider.get(), scanQrCodeRepositoryProvider.get(), cartManagerProvider.get(), prefProvider.get(), analyticsProvider.get());
  }

  public static ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory create(
      ScanQrCodeModule.ProvideViewModel module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ScanQrCodeRepository> scanQrCodeRepositoryProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<PreferenceStorage> prefProvider, Provider<AppAnalytics> analyticsProvider) {
    return new ScanQrCodeModule_ProvideViewModel_ProvideScanQrCodeViewModelFactory(module, schedulerProvider, scanQrCodeRepositoryProvider, cartManagerProvider, prefProvider, analyticsProvider);
  }

  /**
   * Callers that already hold the five dependencies can use this static form to skip the
   * providers. Its arguments must follow the same order: scheduler, repository, cart, preferences,
   * analytics.
   */
  public static ViewModel provideScanQrCodeViewModel(
      ScanQrCodeModule.ProvideViewModel instance, SchedulerProvider schedulerProvider,
      ScanQrCodeRepository scanQrCodeRepository, CartManager cartManager,
      PreferenceStorage prefManager, AppAnalytics analyticsManager) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so get never hands out null.
    return Preconditions.checkNotNull(instance.provideScanQrCodeViewModel(schedulerProvider, scanQrCodeRepository, cartManager, prefManager, analyticsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
