package com.ph.id.consumer.view.home_page.menu.reservation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragments with the {@link
 * AndroidInjector.Factory} subcomponent.
 */

@dagger.Module(subcomponents = ReservationModule_Bind.ReservationFragmentSubcomponent.class)
public abstract class ReservationModule_Bind {

    /**
     * The private constructor, together with abstract, means nothing can instantiate this module;
     * it is only read for its annotations.
     */
    private ReservationModule_Bind() {
    }

    /**
     * This is a Dagger subcomponent. We use this to let Dagger auto-generate code to inject our
     * providable
     * objects
     */
    @Subcomponent(modules = {
            ReservationModule.InjectionViewModel.class
    })
    public interface ReservationFragmentSubcomponent extends AndroidInjector<ReservationFragment> {
        // Creates one subcomponent for each ReservationFragment passed in, with
        // ReservationModule.InjectionViewModel in its graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReservationFragment> {
        }
    }

    /**
     * Puts the factory into the class-keyed map under ReservationFragment. Without this entry,
     * DispatchingAndroidInjector has no factory for that fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ReservationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReservationFragmentSubcomponent.Factory builder);
}
