/*
 * Registers SaveAddressFragment in Dagger's class-keyed map of AndroidInjector factories. The
 * subcomponent behind that entry installs CustomerModule.InjectForSaveLocationsFragment.
 */
package com.ph.id.consumer.customer.di;

import com.ph.id.consumer.customer.view.favourite.SaveAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerModule_BindSaveLocations.SaveAddressFragmentSubcomponent.class)
public abstract class CustomerModule_BindSaveLocations {
  /**
   * The constructor is private because Dagger needs only the annotated members.
   */
  private CustomerModule_BindSaveLocations() {}

  /**
   * The map key is SaveAddressFragment.class, so a class lookup for that fragment returns this
   * factory, which builds the fragment's subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SaveAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SaveAddressFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CustomerModule.InjectForSaveLocationsFragment.class)
  public interface SaveAddressFragmentSubcomponent extends AndroidInjector<SaveAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaveAddressFragment> {}
  }
}
