/*
 * Dagger wiring that creates an injector for InboxDetailFragment. Its nested module supplies the
 * InboxViewModel, built through the injected factory and scoped to that fragment.
 */
package com.ph.id.consumer.customer.view.inbox.detail

import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.customer.view.inbox.InboxViewModel
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
abstract class InboxDetailModule {

    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bind(): InboxDetailFragment

    @Module
    class InjectionViewModel {

        @Provides
        fun provideViewModel(
            factory: ViewModelProvider.Factory, target: InboxDetailFragment
        ): InboxViewModel {
            // The provider is keyed to the target fragment, so repeated lookups within that
            // fragment return the same view model instance.
            return ViewModelProvider(target, factory)[InboxViewModel::class.java]
        }
    }
}
