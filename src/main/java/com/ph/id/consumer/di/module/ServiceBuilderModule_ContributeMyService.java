/*
 * Registers, under the FirebaseMsgService class key, the factory of a subcomponent that injects
 * that service, so the dagger.android service injector map can find it by class.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.service.FirebaseMsgService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_ContributeMyService.FirebaseMsgServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyService {

    private ServiceBuilderModule_ContributeMyService() {
    }

    @Binds
    @IntoMap
    @ClassKey(FirebaseMsgService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FirebaseMsgServiceSubcomponent.Factory builder);

    /**
     * No modules are listed, so the subcomponent sees only bindings inherited from its parent
     * component plus the service instance itself.
     */
    @Subcomponent
    public interface FirebaseMsgServiceSubcomponent extends
            AndroidInjector<FirebaseMsgService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirebaseMsgService> {
        }
    }
}
