/*
 * Puts a DialogTreasure entry into Dagger's class-keyed map of AndroidInjector factories. A
 * DialogTreasure is therefore injected through DialogTreasureSubcomponent, whose bindings come
 * from TreasureHutModule.InjectionDialogTreasureViewModel, whatever the module's own class name
 * suggests.
 */
package com.ph.id.consumer.core.di;

import com.ph.id.consumer.core.dialog.DialogTreasure;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TreasureHutModule_BindDialogTreasureV2.DialogTreasureSubcomponent.class)
public abstract class TreasureHutModule_BindDialogTreasureV2 {

    /**
     * Private constructor, because the module holds only abstract bindings.
     */
    private TreasureHutModule_BindDialogTreasureV2() {
    }

    /**
     * Binds the injector factory of {@link DialogTreasureSubcomponent}.
     */
    @Binds
    @IntoMap
    @ClassKey(DialogTreasure.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(

            DialogTreasureSubcomponent.Factory builder);

    /**
     * Define Dagger to build subcomponent {@link DialogTreasureSubcomponent}.
     */
    @Subcomponent(modules = {TreasureHutModule.InjectionDialogTreasureViewModel.class})
    public interface DialogTreasureSubcomponent extends AndroidInjector<DialogTreasure> {

        // The factory receives the DialogTreasure instance being injected, making it available to
        // the subcomponent's providers.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DialogTreasure> {
        }

    }
}
