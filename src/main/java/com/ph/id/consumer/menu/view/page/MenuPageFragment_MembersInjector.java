/*
 * Supplies a menu page fragment's dependencies by holding providers for an Android injector and a
 * menu page view model, then, on each injectMembers call, taking one value from each and passing
 * it to the matching base-class static injector.
 */
package com.ph.id.consumer.menu.view.page;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuPageFragment_MembersInjector implements MembersInjector<MenuPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MenuPageViewModel> viewModelProvider;

  public MenuPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the instance typed as a
   * MembersInjector for the fragment.
   */
  public static MembersInjector<MenuPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPageViewModel> viewModelProvider) {
    return new MenuPageFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MenuPageFragment instance) {
    // The Android injector is set before the view model, and both providers are queried anew on
    // every call instead of keeping earlier results.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
