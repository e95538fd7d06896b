/*
 * Registers LocationFragment in Dagger's per-class injector map. The @Binds method exposes the
 * subcomponent's Factory as the map's value type under the LocationFragment.class key, and the
 * subcomponent takes its bindings from InjectForLocationFragment. The Factory adds nothing to
 * AndroidInjector.Factory, so creation follows the standard create-then-inject path.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.location.LocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind location fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindLocationFragment.LocationFragmentSubcomponent.class)
public abstract class LocaliseModule_BindLocationFragment {

    private LocaliseModule_BindLocationFragment() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(LocationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForLocationFragment.class})
    public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationFragment> {
            // no-op
        }
    }
}
