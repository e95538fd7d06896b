/*
 * Registers ChooseOutletFragment for class-keyed injection. The abstract binding exposes this
 * subcomponent's factory under ChooseOutletFragment.class, and the subcomponent installs
 * InjectForChooseOutletFragment. That module's inject method, reached through
 * LocaliseModule_InjectForChooseOutletFragment_InjectFactory, turns a ViewModelProvider.Factory
 * and the fragment into a LocaliseViewModelImpl.
 */
package com.ph.id.consumer.localise.di;

import com.ph.id.consumer.localise.dialog.ChooseOutletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is to bind choose outlet fragment to dagger
 */
@Module(subcomponents = LocaliseModule_BindingChooseOutletFragment.ChooseOutletFragmentSubcomponent.class)
public abstract class LocaliseModule_BindingChooseOutletFragment {

    private LocaliseModule_BindingChooseOutletFragment() {
        // no-op
    }

    @Binds
    @IntoMap
    @ClassKey(ChooseOutletFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseOutletFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {LocaliseModule.InjectForChooseOutletFragment.class})
    public interface ChooseOutletFragmentSubcomponent extends AndroidInjector<ChooseOutletFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseOutletFragment> {
            // no-op
        }
    }
}
