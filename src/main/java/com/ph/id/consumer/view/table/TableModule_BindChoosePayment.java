package com.ph.id.consumer.view.table;

import com.ph.id.consumer.view.table.payment.ChoosePaymentMethodDineInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds a factory for a ChoosePaymentMethodDineInFragment subcomponent to dagger.android's
 * class-keyed injector map. The subcomponent installs TableModule.InjectionChoosePaymentViewModel,
 * whose provider factory returns a TableViewModel for this fragment. The payment fragment
 * therefore works with the same view-model type as the other table screens.
 */
@dagger.Module(subcomponents = TableModule_BindChoosePayment.ChoosePaymentMethodDineInFragmentSubcomponent.class)
public abstract class TableModule_BindChoosePayment {
  private TableModule_BindChoosePayment() {}

  @Binds
  @IntoMap
  @ClassKey(ChoosePaymentMethodDineInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePaymentMethodDineInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TableModule.InjectionChoosePaymentViewModel.class)
  public interface ChoosePaymentMethodDineInFragmentSubcomponent extends AndroidInjector<ChoosePaymentMethodDineInFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePaymentMethodDineInFragment> {}
  }
}
