/*
 * Registers BankPromoFragment for dagger.android injection. Its subcomponent factory is stored in
 * the injector map under the BankPromoFragment class key. The subcomponent takes the fragment's
 * bindings from HomeModule.InjectBankPromoViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.banner.BankPromoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindBankPromo.BankPromoFragmentSubcomponent.class)
public abstract class HomeModule_BindBankPromo {
  private HomeModule_BindBankPromo() {}

  /**
   * The ClassKey must match the fragment class exactly, because the lookup uses the runtime class
   * of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BankPromoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankPromoFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = HomeModule.InjectBankPromoViewModel.class
  )
  public interface BankPromoFragmentSubcomponent extends AndroidInjector<BankPromoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankPromoFragment> {}
  }
}
