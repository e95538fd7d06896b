/*
 * Fills the two injected fields of a ChooseOutletFragment: the dispatching Android injector goes
 * in through the BaseFragmentInject helper, and the LocaliseViewModelImpl goes in through the
 * BaseFragmentMVVM helper. Dagger builds one injector from two providers, using either the
 * constructor or create. It then calls injectMembers for each fragment, and the providers are read
 * only at that call.
 */
package com.ph.id.consumer.localise.dialog;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChooseOutletFragment_MembersInjector implements MembersInjector<ChooseOutletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  public ChooseOutletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChooseOutletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    return new ChooseOutletFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * Pulls one value from each provider at call time, so a provider that returns a new object on
   * every get() gives each fragment its own view model.
   */
  @Override
  public void injectMembers(ChooseOutletFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
