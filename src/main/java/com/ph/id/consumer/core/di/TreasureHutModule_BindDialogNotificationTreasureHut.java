/*
 * Puts a DialogNotificationTreasureHut entry into Dagger's class-keyed map of AndroidInjector
 * factories. That dialog is therefore injected through its own subcomponent, whose bindings come
 * from TreasureHutModule.InjectionTreasureViewModel. Dagger uses the class key to find this
 * factory when the dialog asks to be injected.
 */
package com.ph.id.consumer.core.di;

import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TreasureHutModule_BindDialogNotificationTreasureHut.DialogNotificationTreasureHutSubcomponent.class)
public abstract class TreasureHutModule_BindDialogNotificationTreasureHut {

    /**
     * Private constructor, because the module holds only abstract bindings.
     */
    private TreasureHutModule_BindDialogNotificationTreasureHut() {
    }

    /**
     * Binds the injector factory of {@link DialogNotificationTreasureHutSubcomponent}.
     */
    @Binds
    @IntoMap
    @ClassKey(DialogNotificationTreasureHut.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

            DialogNotificationTreasureHutSubcomponent.Factory builder);

    /**
     * Define Dagger to build subcomponent {@link DialogNotificationTreasureHutSubcomponent}.
     */
    @Subcomponent(modules = {TreasureHutModule.InjectionTreasureViewModel.class})
    public interface DialogNotificationTreasureHutSubcomponent extends AndroidInjector<DialogNotificationTreasureHut> {

        // The factory receives the dialog instance being injected, making it available to the
        // subcomponent's providers.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DialogNotificationTreasureHut> {
        }

    }
}
