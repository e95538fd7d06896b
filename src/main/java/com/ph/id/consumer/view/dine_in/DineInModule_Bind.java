/*
 * Registers an injector factory for SecureCheckoutDineInFragment in Dagger's class-keyed map of
 * AndroidInjector factories. The factory comes from a subcomponent built on
 * DineInModule.InjectionCheckoutDineIn.
 */
package com.ph.id.consumer.view.dine_in;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DineInModule_Bind.SecureCheckoutDineInFragmentSubcomponent.class)
public abstract class DineInModule_Bind {
    private DineInModule_Bind() {

    }

    /**
     * Keyed by the fragment class, so a dispatching injector picks this factory when handed a
     * SecureCheckoutDineInFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(SecureCheckoutDineInFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SecureCheckoutDineInFragmentSubcomponent.Factory builder
    );

    /**
     * The subcomponent's single module is DineInModule.InjectionCheckoutDineIn, so the fragment's
     * DineInViewModel binding resolves through that module.
     */
    @Subcomponent(modules = DineInModule.InjectionCheckoutDineIn.class)
    public interface SecureCheckoutDineInFragmentSubcomponent extends AndroidInjector<SecureCheckoutDineInFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecureCheckoutDineInFragment> {}
    }
}
