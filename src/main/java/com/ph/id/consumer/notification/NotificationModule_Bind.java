/*
 * Declares a Dagger module that binds a factory for a NotificationFragment subcomponent into a map
 * keyed by NotificationFragment.class, so an Android injector can find it by the fragment's class.
 */
package com.ph.id.consumer.notification;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationModule_Bind.NotificationFragmentSubcomponent.class)
public abstract class NotificationModule_Bind {
    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent installs only NotificationModule.InjectionViewModel, which supplies the
     * fragment's NotificationViewModel.
     */
    @Subcomponent(modules = {NotificationModule.InjectionViewModel.class})
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
    }

    /**
     * The private constructor prevents instances of this module class.
     */
    private NotificationModule_Bind() {}
}
