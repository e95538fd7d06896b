/*
 * Fills the two injected fields of a SaveInformationFragment. The dispatching Android injector
 * goes in through the BaseFragmentInject helper, and the LocaliseViewModelImpl goes in through the
 * BaseFragmentMVVM helper. The injector can be built with the constructor or with create. It holds
 * the two providers and reads them only when injectMembers runs, once per fragment.
 */
package com.ph.id.consumer.localise.favourite;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SaveInformationFragment_MembersInjector implements MembersInjector<SaveInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocaliseViewModelImpl> viewModelProvider;

  public SaveInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SaveInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocaliseViewModelImpl> viewModelProvider) {
    return new SaveInformationFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * The Android injector is set before the view model. Each value is taken from its provider
   * during this call, not cached by the injector.
   */
  @Override
  public void injectMembers(SaveInformationFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
