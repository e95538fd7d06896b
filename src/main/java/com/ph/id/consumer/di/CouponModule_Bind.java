/*
 * Registers how CouponFragment is injected. A subcomponent that installs
 * CouponModule.InjectViewModel is declared, and its factory is bound into a map keyed by
 * CouponFragment's class. dagger.android looks up that entry to create a subcomponent and inject
 * the fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.coupons.CouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_Bind.CouponFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class CouponModule_Bind {
  /**
   * The private constructor means the class is never instantiated. It exists only to declare
   * bindings.
   */
  private CouponModule_Bind() {
  }

  /**
   * The map key is CouponFragment.class. A second binding with the same key in the same graph
   * would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponFragmentSubcomponent.Factory builder);

  /**
   * Each injection goes through this subcomponent, which adds the CouponModule.InjectViewModel
   * bindings on top of the parent graph.
   */
  @Subcomponent(
      modules = CouponModule.InjectViewModel.class
  )
  public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponFragment> {
    }
  }
}
