/*
 * Registers OurDealsFragment for dagger.android injection. The subcomponent factory is added to
 * the injector map under the OurDealsFragment class key. The subcomponent takes its bindings from
 * HomeModule.InjectOurDealsViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.banner.OurDealsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindOurDeals.OurDealsFragmentSubcomponent.class)
public abstract class HomeModule_BindOurDeals {
  private HomeModule_BindOurDeals() {}

  @Binds
  @IntoMap
  @ClassKey(OurDealsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OurDealsFragmentSubcomponent.Factory builder);

  /**
   * Declaring the subcomponent here keeps the bindings of InjectOurDealsViewModel scoped to
   * injection of this one fragment.
   */
  @Subcomponent(
      modules = HomeModule.InjectOurDealsViewModel.class
  )
  public interface OurDealsFragmentSubcomponent extends AndroidInjector<OurDealsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OurDealsFragment> {}
  }
}
