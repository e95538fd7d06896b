/*
 * Registers, under the MainActivity class key, the factory of a subcomponent that injects
 * MainActivity, letting the dagger.android injector map find it by the activity's class.
 */
package com.ph.id.consumer.di.module;

import com.ph.id.consumer.ui.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class MainModule_BindMainActivity {

    private MainModule_BindMainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainModule_BindMainActivity.MainActivitySubcomponent.Factory builder);

    /**
     * Bindings from MainModule.InjectionMain, such as the activity's MainViewModel, join this
     * activity's subcomponent.
     */
    @Subcomponent(modules = {MainModule.InjectionMain.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
