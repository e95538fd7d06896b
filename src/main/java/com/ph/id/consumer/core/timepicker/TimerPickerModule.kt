/*
 * Dagger wiring for the time picker. TimePickerViewModel is registered in the ViewModel map under
 * its class key, so the injected ViewModelProvider.Factory can build it with its scheduler, cart
 * and preference dependencies. Each dialog type gets an injector subcomponent whose module fetches
 * the view model through ViewModelProvider with that dialog as owner.
 */
package com.ph.id.consumer.core.timepicker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [TimerPickerModule.ProvideViewModel::class])
abstract class TimerPickerModule {

    @Module
    class ProvideViewModel {

        @ViewModelKey(TimePickerViewModel::class)
        @Provides
        @IntoMap
        fun provideTimerViewModel(
            schedulerProvider: SchedulerProvider,
            cartManager: CartManager,
            pref: PreferenceStorage
        ): ViewModel {
            return TimePickerViewModel(schedulerProvider, cartManager, pref)
        }
    }

    @Module
    class InjectionViewModel {
        @Provides
        fun provide(factory: ViewModelProvider.Factory, target: TimePickerDialog): TimePickerViewModel {
            // The fragment is the store owner, so the instance is scoped to the dialog rather than
            // to its activity and survives configuration changes.
            return ViewModelProvider(target, factory).get(TimePickerViewModel::class.java)
        }
    }

    @Module
    class InjectionTimePickerV2ViewModel {
        @Provides
        fun provide(factory: ViewModelProvider.Factory, target: TimePickerDialogV2): TimePickerViewModel {
            return ViewModelProvider(target, factory).get(TimePickerViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): TimePickerDialog

    @ContributesAndroidInjector(modules = [InjectionTimePickerV2ViewModel::class])
    abstract fun bindV2(): TimePickerDialogV2
}
