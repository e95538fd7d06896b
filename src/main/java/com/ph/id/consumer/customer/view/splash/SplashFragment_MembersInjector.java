/*
 * Fills the fields of a SplashFragment with an Android injector and a SplashViewModel.
 * SplashViewModel shares this package, so it needs no import. The providers are stored at
 * construction. injectMembers resolves them per call and forwards each value to the matching
 * static setter of the fragment's base classes.
 */
package com.ph.id.consumer.customer.view.splash;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashViewModel> viewModelProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The view model provider is expected to be SplashModule_Inject_InjectViewModelFactory or an
    // equivalent binding. That factory itself needs the SplashFragment, so both must be resolvable
    // inside the same subcomponent.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
