/*
 * Puts a DialogGift entry into Dagger's class-keyed map of AndroidInjector factories. A DialogGift
 * is therefore injected through DialogGiftSubcomponent, whose bindings come from
 * TreasureHutModule.InjectionGiftViewModel.
 */
package com.ph.id.consumer.core.di;

import com.ph.id.consumer.core.dialog.DialogGift;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TreasureHutModule_BindDialogGift.DialogGiftSubcomponent.class)
public abstract class TreasureHutModule_BindDialogGift {

    /**
     * Private constructor, because the module holds only abstract bindings.
     */
    private TreasureHutModule_BindDialogGift() {
    }

    /**
     * Binds the injector factory of {@link DialogGiftSubcomponent}.
     */
    @Binds
    @IntoMap
    @ClassKey(DialogGift.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

            DialogGiftSubcomponent.Factory builder);

    /**
     * Define Dagger to build subcomponent {@link DialogGiftSubcomponent}.
     */
    @Subcomponent(modules = {TreasureHutModule.InjectionGiftViewModel.class})
    public interface DialogGiftSubcomponent extends AndroidInjector<DialogGift> {

        // The factory gets the DialogGift being injected, which is how the subcomponent's
        // view-model provider can take the dialog as its target.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DialogGift> {
        }

    }
}
