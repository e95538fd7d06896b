/*
 * Registers how VoucherFragment is injected. A subcomponent that installs
 * CouponModule.InjectVoucherViewModel is declared, and its factory is bound into the injector map
 * under VoucherFragment.class. dagger.android uses that entry to create the subcomponent and
 * inject the fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.coupons.VoucherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CouponModule_BindVoucher.VoucherFragmentSubcomponent.class
)
@SuppressWarnings("ALL")
public abstract class CouponModule_BindVoucher {
  /**
   * The private constructor means the class is never instantiated. It only declares bindings.
   */
  private CouponModule_BindVoucher() {
  }

  /**
   * Keyed by VoucherFragment.class, this entry is what the injector resolves for that fragment
   * type. The key must not repeat in the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent extends the parent graph with the bindings from
   * CouponModule.InjectVoucherViewModel.
   */
  @Subcomponent(
      modules = CouponModule.InjectVoucherViewModel.class
  )
  public interface VoucherFragmentSubcomponent extends AndroidInjector<VoucherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherFragment> {
    }
  }
}
