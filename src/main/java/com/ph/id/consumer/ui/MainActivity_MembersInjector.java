/*
 * Fills the injected fields of a MainActivity from two Dagger providers, one for a
 * DispatchingAndroidInjector and one for MainViewModel. injectMembers asks each provider for a
 * value and hands it to the static setter of the base class that owns that field. Each injection
 * calls get() once per provider, so the providers' scoping decides whether instances are shared
 * between activities.
 */
package com.ph.id.consumer.ui;

import com.ph.id.consumer.core.views.BaseActivityBindingInjection_MembersInjector;
import com.ph.id.consumer.core.views.BaseActivityMVVM_MembersInjector;
import com.ph.id.consumer.viewmodel.MainViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MainViewModel> viewModelProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MainViewModel> viewModelProvider) {
    // Only stores the providers. Nothing is fetched until injectMembers runs.
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The android injector goes to the binding-injection base first, then the view model goes to
    // the MVVM base.
    BaseActivityBindingInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivityMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
