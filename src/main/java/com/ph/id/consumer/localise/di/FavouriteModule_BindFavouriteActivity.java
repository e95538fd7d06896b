/*
 * Registers how a FavouriteActivity gets injected. The abstract binding puts this subcomponent's
 * factory into the class-keyed multibound map under FavouriteActivity.class. A dispatching
 * injector can then look it up by the activity's class and build a subcomponent that uses the
 * InjectionFavourite module.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.favourite.FavouriteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind favourite activity to dagger
 */
@Module(subcomponents = FavouriteModule_BindFavouriteActivity.FavouriteActivitySubcomponent.class)
public abstract class FavouriteModule_BindFavouriteActivity {

    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations and the
     * abstract binding.
     */
    private FavouriteModule_BindFavouriteActivity() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(FavouriteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteActivitySubcomponent.Factory factory);

    @Subcomponent(modules = {FavouriteModule.InjectionFavourite.class})
    public interface FavouriteActivitySubcomponent extends AndroidInjector<FavouriteActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavouriteActivity> {
            // no-op
        }
    }
}
