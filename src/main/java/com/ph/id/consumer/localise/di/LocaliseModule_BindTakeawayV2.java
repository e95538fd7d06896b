/*
 * Registers TakeawayMapFragmentV2 under its own class key, pointing at a subcomponent that
 * installs InjectForTakeawayFragmentV2. Because this entry is separate from TakeawayMapFragment's,
 * each fragment gets the bindings of its own module.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.takeaway.TakeawayMapFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind takeaway V2 map fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindTakeawayV2.TakeawayMapFragmentV2Subcomponent.class)
public abstract class LocaliseModule_BindTakeawayV2 {

    /**
     * The private constructor blocks instantiation; only the annotations and the abstract binding
     * matter.
     */
    private LocaliseModule_BindTakeawayV2() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(TakeawayMapFragmentV2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TakeawayMapFragmentV2Subcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForTakeawayFragmentV2.class})
    public interface TakeawayMapFragmentV2Subcomponent extends AndroidInjector<TakeawayMapFragmentV2> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TakeawayMapFragmentV2> {
            // no-op
        }
    }
}
