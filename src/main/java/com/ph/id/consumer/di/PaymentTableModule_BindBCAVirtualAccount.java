/*
 * Registers an injector factory for BCAVirtualAccountTableFragment in the class-keyed map that
 * dagger.android uses to find the injector for a given type. The fragment gets its own
 * subcomponent, which installs PaymentTableModule.InjectViewModelForBCA, so bindings from that
 * module are visible only while injecting this fragment.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.table.payment.bca.BCAVirtualAccountTableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PaymentTableModule_BindBCAVirtualAccount.BCAVirtualAccountTableFragmentSubcomponent.class
)
public abstract class PaymentTableModule_BindBCAVirtualAccount {
  private PaymentTableModule_BindBCAVirtualAccount() {}

  /**
   * The subcomponent's Factory becomes the map value under the fragment's class key; a second
   * binding for the same key would stop the graph from building.
   */
  @Binds
  @ClassKey(BCAVirtualAccountTableFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BCAVirtualAccountTableFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules =  {
          PaymentTableModule.InjectViewModelForBCA.class
      }
  )
  public interface BCAVirtualAccountTableFragmentSubcomponent extends AndroidInjector<BCAVirtualAccountTableFragment> {
    // create(fragment) on this factory yields a subcomponent whose inject call fills the
    // fragment's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BCAVirtualAccountTableFragment> {
    }
  }
}
