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

@dagger.Module(subcomponents = BookingConfirmationModule_BindInfo.BookingInformationFragmentSubcomponent.class)
public abstract class BookingConfirmationModule_BindInfo {

    /**
     * The private constructor, together with abstract, means nothing can instantiate this module;
     * it only carries annotations.
     */
    private BookingConfirmationModule_BindInfo() {
    }

    /**
     * This is a Dagger subcomponent. We use this to let Dagger auto-generate code to inject our
     * providable
     * objects
     */
    @Subcomponent(modules = {
            BookingConfirmationModule.InjectionInfoViewModel.class
    })
    public interface BookingInformationFragmentSubcomponent extends AndroidInjector<BookingInformationFragment> {
        // Creates one subcomponent for each BookingInformationFragment passed in, using
        // BookingConfirmationModule.InjectionInfoViewModel.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingInformationFragment> {
        }
    }

    /**
     * Keys the factory by BookingInformationFragment, which is a separate map entry from
     * BookingConfirmationFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BookingInformationFragmentSubcomponent.Factory builder);
}
