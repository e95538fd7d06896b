/*
 * Wires injection for an AddressDetailFragment. Its subcomponent factory is bound into a map under
 * AddressDetailFragment.class, so an injector looking up that class receives this factory and
 * builds a subcomponent that injects the fragment with bindings from
 * OrderTypeModule.InjectionAddressDetailViewModel.
 */
package com.ph.id.consumer.di;

import com.ph.id.consumer.view.type.address.AddressDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = OrderTypeModule_BindAddressDetail.AddressDetailFragmentSubcomponent.class
)
public abstract class OrderTypeModule_BindAddressDetail {
  /**
   * No instances are made; the module consists only of an abstract binding.
   */
  private OrderTypeModule_BindAddressDetail() {
  }

  /**
   * Exposes the subcomponent factory under the general AndroidInjector.Factory type so map entries
   * for different targets share one value type.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressDetailFragmentSubcomponent.Factory builder);

  /**
   * Injects AddressDetailFragment using the address detail view model module.
   */
  @Subcomponent(modules = OrderTypeModule.InjectionAddressDetailViewModel.class)
  public interface AddressDetailFragmentSubcomponent extends AndroidInjector<AddressDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressDetailFragment> {
    }
  }
}
