/*
 * Declares a Dagger module that puts a factory for a NotificationDetailFragment subcomponent into
 * a map keyed by the fragment's class. An Android injector can then look up, by the fragment's
 * class, how to build that subcomponent.
 */
package com.ph.id.consumer.notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.class)
public abstract class NotificationDetailModule_Bind {
    @Binds
    @IntoMap
    @ClassKey(NotificationDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationDetailFragmentSubcomponent.Factory builder);

    /**
     * Only NotificationDetailModule.InjectionViewModel is installed, so the fragment's view model
     * comes from that module's provider method.
     */
    @Subcomponent(modules = {NotificationDetailModule.InjectionViewModel.class})
    public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {}
    }

    /**
     * The private constructor keeps this module class from being instantiated.
     */
    private NotificationDetailModule_Bind() {}
}
