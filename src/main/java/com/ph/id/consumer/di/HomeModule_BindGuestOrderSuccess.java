/*
 * Registers GuestOrderSuccessFragment for dagger.android injection. Its subcomponent factory goes
 * into the injector map under the fragment's class key. When that fragment is injected, the
 * subcomponent supplies its dependencies from HomeModule.InjectionGuestOrderSuccess.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.GuestOrderSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindGuestOrderSuccess.GuestOrderSuccessFragmentSubcomponent.class)
public abstract class HomeModule_BindGuestOrderSuccess {
  private HomeModule_BindGuestOrderSuccess() {}

  /**
   * Binds the subcomponent factory as a map entry, so adding or removing this module changes which
   * fragments can be injected without touching other code.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestOrderSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestOrderSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = HomeModule.InjectionGuestOrderSuccess.class
  )
  public interface GuestOrderSuccessFragmentSubcomponent extends AndroidInjector<GuestOrderSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestOrderSuccessFragment> {}
  }
}
