/*
 * Registers BankPromoDetailFragment for dagger.android injection. The @Binds @IntoMap method keys
 * this subcomponent's factory by the fragment class. The subcomponent installs
 * HomeModule.InjectBankPromoDetailViewModel, whose HomeViewModel provider is the factory class at
 * the end of this package.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.banner.BankPromoDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindBankPromoDetail.BankPromoDetailFragmentSubcomponent.class)
public abstract class HomeModule_BindBankPromoDetail {
  private HomeModule_BindBankPromoDetail() {}

  @Binds
  @IntoMap
  @ClassKey(BankPromoDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankPromoDetailFragmentSubcomponent.Factory builder);

  /**
   * Only this subcomponent installs the detail module, so its HomeViewModel binding is visible
   * only while BankPromoDetailFragment is being injected.
   */
  @Subcomponent(
      modules = HomeModule.InjectBankPromoDetailViewModel.class
  )
  public interface BankPromoDetailFragmentSubcomponent extends AndroidInjector<BankPromoDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankPromoDetailFragment> {}
  }
}
