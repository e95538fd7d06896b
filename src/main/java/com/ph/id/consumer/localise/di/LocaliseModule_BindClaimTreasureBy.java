/*
 * Lets ClaimTreasureByDialog be injected through the class-keyed injector map. The binding maps
 * ClaimTreasureByDialog.class to its subcomponent factory, and that subcomponent installs the
 * InjectionClaimTreasureByViewModel module. The dialog's members are then drawn from that module
 * plus the parent graph.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.dialog.ClaimTreasureByDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind claim treasure dialog to dagger
 */
@Module(subcomponents = LocaliseModule_BindClaimTreasureBy.ClaimTreasureByDialogSubcomponent.class)
public abstract class LocaliseModule_BindClaimTreasureBy {

    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations and the
     * abstract binding.
     */
    private LocaliseModule_BindClaimTreasureBy() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(ClaimTreasureByDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClaimTreasureByDialogSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectionClaimTreasureByViewModel.class})
    public interface ClaimTreasureByDialogSubcomponent extends AndroidInjector<ClaimTreasureByDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClaimTreasureByDialog> {
            // no-op
        }
    }
}
