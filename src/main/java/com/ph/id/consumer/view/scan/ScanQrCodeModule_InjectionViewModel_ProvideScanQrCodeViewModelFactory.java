/*
 * Supplies a ScanQrCodeViewModel by calling provideScanQrCodeViewModel on a
 * ScanQrCodeModule.InjectionViewModel with a ViewModelProvider.Factory and the target
 * ScanQrCodeFragment. On every get call, get reads both arguments from their providers, so the
 * fragment passed is whatever targetProvider returns at that moment.
 */
package com.ph.id.consumer.view.scan;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory implements Factory<ScanQrCodeViewModel> {
  private final ScanQrCodeModule.InjectionViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * The fragment that receives the view model is itself an argument to the module method.
   */
  private final Provider<ScanQrCodeFragment> targetProvider;

  public ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory(
      ScanQrCodeModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ScanQrCodeFragment> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public ScanQrCodeViewModel get() {
    return provideScanQrCodeViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory create(
      ScanQrCodeModule.InjectionViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ScanQrCodeFragment> targetProvider) {
    return new ScanQrCodeModule_InjectionViewModel_ProvideScanQrCodeViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static ScanQrCodeViewModel provideScanQrCodeViewModel(
      ScanQrCodeModule.InjectionViewModel instance, ViewModelProvider.Factory factory,
      ScanQrCodeFragment target) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of reaching the fragment as a null view model.
    return Preconditions.checkNotNull(instance.provideScanQrCodeViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
