/*
 * Dagger wiring for FavouriteActivity. The included ProvideViewModel adds a FavouriteViewModel
 * constructor to the ViewModel map, keyed by its class. The activity's subcomponent, generated by
 * ContributesAndroidInjector, installs InjectionFavourite, which obtains the instance through
 * ViewModelProvider so that it is owned by the activity.
 */
package com.ph.id.consumer.localise.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.favourite.FavouriteActivity
import com.ph.id.consumer.localise.viewmodel.FavouriteViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        FavouriteModule.ProvideViewModel::class,
    ]
)
abstract class FavouriteModule {

    @ContributesAndroidInjector(
        modules = [
            InjectionFavourite::class,
        ]
    )
    /**
     * Dagger generates a subcomponent for this activity that contains only the listed modules.
     */
    abstract fun bindFavouriteActivity(): FavouriteActivity

    @Module
    class ProvideViewModel {
        /**
         * Registered under FavouriteViewModel's class key; a second IntoMap entry with the same
         * key would make Dagger fail at compile time.
         */
        @ViewModelKey(FavouriteViewModel::class)
        @Provides
        @IntoMap
        fun provideFavouriteViewModel(
            schedulerProvider: SchedulerProvider,
            localStorage: PreferenceStorage,
        ): ViewModel = FavouriteViewModel(schedulerProvider, localStorage)
    }

    @Module
    class InjectionFavourite {
        /**
         * Going through ViewModelProvider with the activity as owner returns the existing instance
         * for that activity, rather than building a new one each time. The graph must bind
         * ViewModelProvider.Factory for this to resolve.
         */
        @Provides
        fun injectFavourite(
            factory: ViewModelProvider.Factory,
            target: FavouriteActivity,
        ): FavouriteViewModel = ViewModelProvider(target, factory).get(FavouriteViewModel::class.java)
    }
}
