/*
 * Supplies a quick reorder fragment's dependencies, using the menu page view model type for its
 * view model. The two providers are stored at construction and read once per injectMembers call,
 * and each result goes to the base fragment classes' static injectors.
 */
package com.ph.id.consumer.menu.view.reorder;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class QuickReorderFragment_MembersInjector implements MembersInjector<QuickReorderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MenuPageViewModel> viewModelProvider;

  public QuickReorderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as a
   * MembersInjector for the reorder fragment.
   */
  public static MembersInjector<QuickReorderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPageViewModel> viewModelProvider) {
    return new QuickReorderFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QuickReorderFragment instance) {
    // The Android injector is injected first and the view model second, and the provider values
    // are fetched again on every call instead of being kept.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
