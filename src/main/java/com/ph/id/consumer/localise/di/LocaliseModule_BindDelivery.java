/*
 * Wires DeliveryFragment into AndroidInjector by declaring a subcomponent and putting its factory
 * into the class-keyed injector-factory map, so looking up DeliveryFragment's class yields the
 * factory that builds its injector.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.delivery.DeliveryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that registers the subcomponent injecting {@link DeliveryFragment} through {@link
 * AndroidInjector}.
 */
@dagger.Module(
        subcomponents = {
                LocaliseModule_BindDelivery.DeliveryFragmentSubcomponent.class,
        }
)

public abstract class LocaliseModule_BindDelivery {
    private LocaliseModule_BindDelivery() {
    }

    // The map key must be exactly DeliveryFragment.class; a second binding under the same key
    // fails Dagger's graph validation.
    @Binds
    @IntoMap
    @ClassKey(DeliveryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeliveryFragmentSubcomponent.Factory builder);

    // Inside this subcomponent, the fragment sees InjectForDeliveryFragment's bindings plus those
    // of its parent component.
    @Subcomponent(modules = {LocaliseModule.InjectForDeliveryFragment.class})
    public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {

        // Dagger generates this factory, which receives the fragment instance when it creates the
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeliveryFragment> {

        }
    }
}
