/*
 * Maps DeliveryFragment.class to the factory of a subcomponent built on InjectForDeliveryFragment,
 * so a dispatching injector can find it by the fragment's class. That module's inject method,
 * reached via LocaliseModule_InjectForDeliveryFragment_InjectFactory, yields a
 * LocaliseMapViewModelImpl. That is the type DeliveryFragment_MembersInjector sets on the
 * fragment.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.delivery.DeliveryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind delivery map fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindDeliveryMap.DeliveryFragmentSubcomponent.class)
public abstract class LocaliseModule_BindDeliveryMap {

    private LocaliseModule_BindDeliveryMap() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(DeliveryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeliveryFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForDeliveryFragment.class})
    public interface DeliveryFragmentSubcomponent extends AndroidInjector<DeliveryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeliveryFragment> {
            // no-op
        }
    }
}
