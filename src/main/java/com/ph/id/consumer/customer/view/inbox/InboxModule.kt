/*
 * Dagger wiring for the inbox screen. ProvideViewModel adds InboxViewModel's construction to the
 * multibound ViewModel map under its class key. InjectionViewModel, installed in the fragment's
 * generated injector, gets the instance through a ViewModelProvider tied to the fragment.
 */
package com.ph.id.consumer.customer.view.inbox

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.customer.repository.RatingRepository
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [InboxModule.ProvideViewModel::class])
abstract class InboxModule {
    /**
     * Generates an injector for InboxFragment whose graph includes InjectionViewModel.
     */
    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): InboxFragment

    @Module
    class InjectionViewModel {
        @Provides
        fun provideCartViewModel(factory: ViewModelProvider.Factory, target: InboxFragment): InboxViewModel {
            // ViewModelProvider returns the instance already stored for this fragment and only
            // uses the factory the first time.
            return ViewModelProvider(target, factory).get(InboxViewModel::class.java)
        }
    }

    @Module
    class ProvideViewModel {
        @Provides
        @IntoMap
        @ViewModelKey(InboxViewModel::class)
        fun provideCartViewModel(
            schedulerProvider: SchedulerProvider,
            cartManager: CartManager,
            pref: PreferenceStorage,
            notificationRepository: RatingRepository,
            context: Context,
        ): ViewModel {
            // The RatingRepository binding serves as the notification repository.
            return InboxViewModel(schedulerProvider, cartManager, pref, notificationRepository, context)
        }
    }
}
