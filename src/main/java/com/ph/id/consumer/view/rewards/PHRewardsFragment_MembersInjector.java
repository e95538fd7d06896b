/*
 * Fills the injectable members of a PHRewardsFragment. The two base-class helpers set the Android
 * injector and the PHRewardsViewModel, then this class assigns an AddedToCartEvent directly to the
 * fragment's own field. All three providers are resolved on each injectMembers call.
 */
package com.ph.id.consumer.view.rewards;

import com.ph.id.consumer.core.views.BaseFragmentInject_MembersInjector;
import com.ph.id.consumer.core.views.BaseFragmentMVVM_MembersInjector;
import com.ph.id.consumer.menu.events.AddedToCartEvent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PHRewardsFragment_MembersInjector implements MembersInjector<PHRewardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the PHRewardsViewModel type that the benefit fragment's injector also uses.
   */
  private final Provider<PHRewardsViewModel> viewModelProvider;

  /**
   * The only dependency declared on PHRewardsFragment itself rather than on a base class.
   */
  private final Provider<AddedToCartEvent> addToCartEventProvider;

  public PHRewardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider,
      Provider<AddedToCartEvent> addToCartEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.addToCartEventProvider = addToCartEventProvider;
  }

  public static MembersInjector<PHRewardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PHRewardsViewModel> viewModelProvider,
      Provider<AddedToCartEvent> addToCartEventProvider) {
    return new PHRewardsFragment_MembersInjector(androidInjectorProvider, viewModelProvider, addToCartEventProvider);
  }

  @Override
  public void injectMembers(PHRewardsFragment instance) {
    BaseFragmentInject_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentMVVM_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Runs after both base-class assignments, so the subclass field is set last.
    injectAddToCartEvent(instance, addToCartEventProvider.get());
  }

  /**
   * Writes the field directly from another class in the same package, so addToCartEvent must not
   * be private. Renaming or hiding that field breaks this assignment.
   */
  public static void injectAddToCartEvent(PHRewardsFragment instance,
      AddedToCartEvent addToCartEvent) {
    instance.addToCartEvent = addToCartEvent;
  }
}
