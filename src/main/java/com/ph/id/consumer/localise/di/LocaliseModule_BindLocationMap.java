/*
 * Maps LocationMapFragment.class to a subcomponent factory whose subcomponent installs
 * InjectForLocationMapFragment. Injecting a LocationMapFragment through that subcomponent runs
 * LocationMapFragment_MembersInjector, which sets the dispatching injector and a
 * LocaliseViewModelImpl.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.delivery.LocationMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind location map fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindLocationMap.LocationMapFragmentSubcomponent.class)
public abstract class LocaliseModule_BindLocationMap {

    /**
     * The private constructor blocks instantiation; only the annotations and the abstract binding
     * are used.
     */
    private LocaliseModule_BindLocationMap() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(LocationMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationMapFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForLocationMapFragment.class})
    public interface LocationMapFragmentSubcomponent extends AndroidInjector<LocationMapFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationMapFragment> {
            // no-op
        }
    }
}
