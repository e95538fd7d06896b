/*
 * Registers how CouponDetailFragment is injected. A subcomponent that installs
 * CouponModule.InjectCouponDetailViewModel is declared, and its factory is bound into the injector
 * map under CouponDetailFragment.class. dagger.android looks up that key to create the
 * subcomponent and inject the fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.coupons.CouponDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_BindCouponDetail.CouponDetailFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class CouponModule_BindCouponDetail {
  /**
   * The private constructor means the class is never instantiated. It only declares bindings.
   */
  private CouponModule_BindCouponDetail() {
  }

  /**
   * Maps CouponDetailFragment.class to the subcomponent factory below. Reusing this key elsewhere
   * in the graph would fail the build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CouponDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent extends the parent graph with the bindings from
   * CouponModule.InjectCouponDetailViewModel.
   */
  @Subcomponent(
      modules = CouponModule.InjectCouponDetailViewModel.class
  )
  public interface CouponDetailFragmentSubcomponent extends AndroidInjector<CouponDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDetailFragment> {
    }
  }
}
