/*
 * Registers, under the TreasureHutService class key, the factory of a subcomponent that injects
 * that service, letting the dagger.android injector map resolve it by the service's class.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.service.TreasureHutService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeTreasureService.TreasureHutServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeTreasureService {

    private ServiceBuilderModule_ContributeTreasureService() {
    }

    @Binds
    @IntoMap
    @ClassKey(TreasureHutService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TreasureHutServiceSubcomponent.Factory builder);

    /**
     * With no modules of its own, this subcomponent injects the service from parent bindings plus
     * the instance being injected.
     */
    @Subcomponent
    public interface TreasureHutServiceSubcomponent extends
            AndroidInjector<TreasureHutService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TreasureHutService> {
        }
    }
}
