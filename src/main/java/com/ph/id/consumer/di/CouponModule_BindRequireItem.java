/*
 * Registers how RequireFragment is injected. A subcomponent that installs
 * CouponModule.InjectRequireViewModel is declared, and its factory is bound into the injector map
 * keyed by RequireFragment.class. dagger.android creates that subcomponent to inject the fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.coupons.RequireFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_BindRequireItem.RequireFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class CouponModule_BindRequireItem {
  /**
   * The private constructor prevents instantiation. The class serves only as a holder of bindings.
   */
  private CouponModule_BindRequireItem() {
  }

  /**
   * The map entry is keyed by RequireFragment.class, and the key must be unique within the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RequireFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequireFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds CouponModule.InjectRequireViewModel, which provides the fragment's
   * CouponViewModel.
   */
  @Subcomponent(
      modules = CouponModule.InjectRequireViewModel.class
  )
  public interface RequireFragmentSubcomponent extends AndroidInjector<RequireFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequireFragment> {
    }
  }
}
