/*
 * Fills the injected members of a BankPromoDetailFragment. It uses the same HomeViewModel type as
 * the home_page fragments, and the base-fragment injectors set the Android injector first and the
 * view model second.
 */
package com.ph.id.consumer.view.home_page.banner;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.view.home_page.HomeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BankPromoDetailFragment_MembersInjector implements MembersInjector<BankPromoDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  public BankPromoDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call creates a separate injector; the providers are kept unresolved until injectMembers.
   */
  public static MembersInjector<BankPromoDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider) {
    return new BankPromoDetailFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(BankPromoDetailFragment instance) {
    // One get() per provider per injection; whether the HomeViewModel is shared depends on what
    // viewModelProvider returns.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
