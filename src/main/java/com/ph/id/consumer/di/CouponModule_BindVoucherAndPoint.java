/*
 * Registers how VoucherPointFragment is injected. A subcomponent that installs
 * CouponModule.InjectVoucherAndPointViewModel is declared, and its factory is bound into the
 * injector map keyed by VoucherPointFragment.class. dagger.android looks that key up to create the
 * subcomponent and inject the fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.VoucherPointFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_BindVoucherAndPoint.VoucherPointFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class CouponModule_BindVoucherAndPoint {
  /**
   * The private constructor prevents instantiation. The class exists only to carry binding
   * declarations.
   */
  private CouponModule_BindVoucherAndPoint() {
  }

  /**
   * The map key is VoucherPointFragment.class, so only that exact class resolves to this factory.
   * A duplicate key would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherPointFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherPointFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's module, CouponModule.InjectVoucherAndPointViewModel, supplies the
   * CouponViewModel this fragment receives.
   */
  @Subcomponent(
      modules = CouponModule.InjectVoucherAndPointViewModel.class
  )
  public interface VoucherPointFragmentSubcomponent extends AndroidInjector<VoucherPointFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherPointFragment> {
    }
  }
}
