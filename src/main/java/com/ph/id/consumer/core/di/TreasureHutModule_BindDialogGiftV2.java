/*
 * Puts a DialogGiftV2 entry into Dagger's class-keyed map of AndroidInjector factories. A
 * DialogGiftV2 is therefore injected through DialogGiftV2Subcomponent, whose bindings come from
 * TreasureHutModule.InjectionGiftV2ViewModel.
 */
package com.ph.id.consumer.core.di;

import com.ph.id.consumer.core.dialog.DialogGiftV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TreasureHutModule_BindDialogGiftV2.DialogGiftV2Subcomponent.class)
public abstract class TreasureHutModule_BindDialogGiftV2 {

    /**
     * Private constructor, because the module holds only abstract bindings.
     */
    private TreasureHutModule_BindDialogGiftV2() {
    }

    /**
     * Binds the injector factory of {@link DialogGiftV2Subcomponent}.
     */
    @Binds
    @IntoMap
    @ClassKey(DialogGiftV2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

            DialogGiftV2Subcomponent.Factory builder);

    /**
     * Define Dagger to build subcomponent {@link DialogGiftV2Subcomponent}.
     */
    @Subcomponent(modules = {TreasureHutModule.InjectionGiftV2ViewModel.class})
    public interface DialogGiftV2Subcomponent extends AndroidInjector<DialogGiftV2> {

        // The factory receives the DialogGiftV2 instance being injected, making it available to
        // the subcomponent's providers.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DialogGiftV2> {
        }

    }
}
