/*
 * Fills the injectable fields of a MenuMasterFragment. The constructor only keeps three providers,
 * and nothing is fetched until injectMembers runs. That method takes one value from each provider
 * and passes it to a static setter. The Android injector and the view model go through the
 * base-fragment injectors' setters, and the add-to-cart event goes through this class's own
 * injectAddToCartEvent.
 */
package com.ph.id.consumer.menu.view;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.AddedToCartEvent;
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuMasterFragment_MembersInjector implements MembersInjector<MenuMasterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MenuMasterViewModel> viewModelProvider;

  private final Provider<AddedToCartEvent> addToCartEventProvider;

  public MenuMasterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuMasterViewModel> viewModelProvider,
      Provider<AddedToCartEvent> addToCartEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.addToCartEventProvider = addToCartEventProvider;
  }

  public static MembersInjector<MenuMasterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MenuMasterViewModel> viewModelProvider,
      Provider<AddedToCartEvent> addToCartEventProvider) {
    return new MenuMasterFragment_MembersInjector(androidInjectorProvider, viewModelProvider, addToCartEventProvider);
  }

  @Override
  public void injectMembers(MenuMasterFragment instance) {
    // Base-class fields are filled before the fragment's own field. Each provider is queried once
    // per call, and injecting the same fragment again queries them all again.
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectAddToCartEvent(instance, addToCartEventProvider.get());
  }

  public static void injectAddToCartEvent(MenuMasterFragment instance,
      AddedToCartEvent addToCartEvent) {
    // Writes the field directly, which works only because the field is not private and the
    // fragment is in this package.
    instance.addToCartEvent = addToCartEvent;
  }
}
