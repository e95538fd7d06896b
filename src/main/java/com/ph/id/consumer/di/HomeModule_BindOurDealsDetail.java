/*
 * Registers OurDealsDetailFragment for dagger.android injection. Its subcomponent factory is keyed
 * in the injector map by the fragment class. The subcomponent installs
 * HomeModule.InjectOurDealsDetailViewModel, whose HomeViewModel provider is the last factory class
 * in this package.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.home_page.banner.OurDealsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindOurDealsDetail.OurDealsDetailFragmentSubcomponent.class)
public abstract class HomeModule_BindOurDealsDetail {
  private HomeModule_BindOurDealsDetail() {}

  @Binds
  @IntoMap
  @ClassKey(OurDealsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OurDealsDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = HomeModule.InjectOurDealsDetailViewModel.class
  )
  public interface OurDealsDetailFragmentSubcomponent extends AndroidInjector<OurDealsDetailFragment> {
    /**
     * The empty Factory interface takes its create method from AndroidInjector.Factory, which
     * receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OurDealsDetailFragment> {}
  }
}
