/*
 * Registers, under the InformationRewardsFragment class key, the factory of a subcomponent that
 * injects that fragment, so the dagger.android injector map can build the fragment's injector from
 * its class.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.ui.information.InformationRewardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindInformationRewardFragment.InformationRewardsFragmentSubcomponent.class)
public abstract class MainModule_BindInformationRewardFragment {
    private MainModule_BindInformationRewardFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InformationRewardsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InformationRewardsFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent installs MainModule.InjectInformationRewardViewModel, so bindings from that
     * module are visible while the fragment is injected.
     */
    @Subcomponent(modules = {MainModule.InjectInformationRewardViewModel.class})
    public interface InformationRewardsFragmentSubcomponent extends AndroidInjector<InformationRewardsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InformationRewardsFragment> {
        }
    }
}
