/*
 * Maps TakeawayMapFragment.class to a subcomponent factory, so a dispatching injector can inject
 * that fragment; the subcomponent installs InjectForTakeawayFragment. Lookup uses the exact class,
 * so TakeawayMapFragmentV2 needs its own entry and does not share this one.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.takeaway.TakeawayMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind takeaway map fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindTakeaway.TakeawayMapFragmentSubcomponent.class)
public abstract class LocaliseModule_BindTakeaway {

    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations and the
     * abstract binding.
     */
    private LocaliseModule_BindTakeaway() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(TakeawayMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeawayMapFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForTakeawayFragment.class})
    public interface TakeawayMapFragmentSubcomponent extends AndroidInjector<TakeawayMapFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TakeawayMapFragment> {
            // no-op
        }
    }
}
