/*
 * Adds SaveInformationFragment to the class-keyed map of injector factories. When such a fragment
 * asks for injection, the subcomponent created through this factory installs
 * InjectForSaveInformationFragment and injects the fragment's members. A second binding under the
 * same class key in the same graph would be rejected by Dagger as a duplicate map key.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.favourite.SaveInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind save information fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindFavouriteFragment.SaveInformationFragmentSubcomponent.class)
public abstract class LocaliseModule_BindFavouriteFragment {

    private LocaliseModule_BindFavouriteFragment() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(SaveInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SaveInformationFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForSaveInformationFragment.class})
    public interface SaveInformationFragmentSubcomponent extends AndroidInjector<SaveInformationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SaveInformationFragment> {
            // no-op
        }
    }
}
