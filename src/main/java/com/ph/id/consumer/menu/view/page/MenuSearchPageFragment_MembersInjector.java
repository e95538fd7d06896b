/*
 * Supplies a menu search page fragment's dependencies, using the same menu page view model type as
 * the plain page. It keeps the two providers from construction and asks them for values only
 * inside injectMembers, so nothing is resolved before a fragment is handed in.
 */
package com.ph.id.consumer.menu.view.page;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuSearchPageFragment_MembersInjector implements MembersInjector<MenuSearchPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MenuPageViewModel> viewModelProvider;

  public MenuSearchPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers can obtain the injector
   * without naming this class's constructor.
   */
  public static MembersInjector<MenuSearchPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuPageViewModel> viewModelProvider) {
    return new MenuSearchPageFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MenuSearchPageFragment instance) {
    // The base fragment's Android injector slot is filled first and the MVVM view model slot
    // second; each value comes from a fresh get call.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
