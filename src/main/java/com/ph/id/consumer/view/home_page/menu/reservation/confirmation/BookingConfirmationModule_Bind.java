package com.ph.id.consumer.view.home_page.menu.reservation.confirmation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragments with the {@link
 * AndroidInjector.Factory} subcomponent.
 */

@dagger.Module(subcomponents = BookingConfirmationModule_Bind.BookingConfirmationFragmentSubcomponent.class)
public abstract class BookingConfirmationModule_Bind {

    /**
     * The private constructor, together with abstract, means nothing can instantiate this module;
     * it only carries annotations.
     */
    private BookingConfirmationModule_Bind() {
    }

    /**
     * This is a Dagger subcomponent. We use this to let Dagger auto-generate code to inject our
     * providable
     * objects
     */
    @Subcomponent(modules = {
            BookingConfirmationModule.InjectionViewModel.class
    })
    public interface BookingConfirmationFragmentSubcomponent extends AndroidInjector<BookingConfirmationFragment> {
        // Creates one subcomponent for each BookingConfirmationFragment passed in, using
        // BookingConfirmationModule.InjectionViewModel.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingConfirmationFragment> {
        }
    }

    /**
     * Puts the factory into the class-keyed map under BookingConfirmationFragment. Without it,
     * that fragment cannot be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingConfirmationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BookingConfirmationFragmentSubcomponent.Factory builder);
}
