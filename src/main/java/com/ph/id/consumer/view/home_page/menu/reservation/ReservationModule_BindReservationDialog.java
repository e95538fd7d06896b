package com.ph.id.consumer.view.home_page.menu.reservation;

import com.ph.id.consumer.dialog.ReservationPeopleDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragments with the {@link
 * AndroidInjector.Factory} subcomponent.
 */

@dagger.Module(subcomponents = ReservationModule_BindReservationDialog.ReservationPeopleDialogSubcomponent.class)
public abstract class ReservationModule_BindReservationDialog {

    /**
     * The private constructor, together with abstract, means nothing can instantiate this module;
     * it only carries annotations.
     */
    private ReservationModule_BindReservationDialog() {
    }

    /**
     * This is a Dagger subcomponent. We use this to let Dagger auto-generate code to inject our
     * providable
     * objects
     */
    @Subcomponent(modules = {
            ReservationModule.InjectionReservationDialogViewModel.class
    })
    public interface ReservationPeopleDialogSubcomponent extends AndroidInjector<ReservationPeopleDialog> {
        // Creates one subcomponent for each ReservationPeopleDialog passed in, using
        // ReservationModule.InjectionReservationDialogViewModel.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReservationPeopleDialog> {
        }
    }

    /**
     * Keys the factory by ReservationPeopleDialog. A second binding under the same key in one map
     * would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(ReservationPeopleDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ReservationPeopleDialogSubcomponent.Factory builder);
}
