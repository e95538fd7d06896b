/*
 * Registers NoOutletNearByDialog for injection by class. The binding stores this subcomponent's
 * factory under NoOutletNearByDialog.class in the multibound map, and the subcomponent draws its
 * bindings from InjectionNoOutletNearByViewModel. The Factory is an empty subtype of
 * AndroidInjector.Factory, so the subcomponent is created from the dialog instance alone.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.dialog.NoOutletNearByDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind no outlet nearby dialog to dagger
 */
@Module(subcomponents = LocaliseModule_BindNoOutletNearBy.NoOutletNearByDialogSubcomponent.class)
public abstract class LocaliseModule_BindNoOutletNearBy {

    private LocaliseModule_BindNoOutletNearBy() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(NoOutletNearByDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoOutletNearByDialogSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectionNoOutletNearByViewModel.class})
    public interface NoOutletNearByDialogSubcomponent extends AndroidInjector<NoOutletNearByDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NoOutletNearByDialog> {
            // no-op
        }
    }
}
