/*
 * Fills the injectable fields of a ScanQrCodeFragment. The constructor or create fixes two
 * providers, and each injectMembers call reads them again and hands the results to the static
 * helpers of the two base-fragment injectors. Whether fragments share one view model therefore
 * depends on how the supplied provider is scoped.
 */
package com.ph.id.consumer.view.scan;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScanQrCodeFragment_MembersInjector implements MembersInjector<ScanQrCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ScanQrCodeViewModel> viewModelProvider;

  public ScanQrCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScanQrCodeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ScanQrCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ScanQrCodeViewModel> viewModelProvider) {
    return new ScanQrCodeFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ScanQrCodeFragment instance) {
    // The android injector is set before the view model, and each call fetches a new value from
    // both providers.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
