/*
 * Wires the rating feature into Dagger. ProvideViewModel builds a RatingService from the shared
 * Retrofit instance, wraps it in a RatingRepository and puts a RatingViewModel into the ViewModel
 * map under its class key. The subcomponent contributed for RatingFragment installs
 * InjectForRatingFragment, which resolves RatingViewModel through ViewModelProvider and the
 * injected factory.
 */
package com.ph.id.consumer.customer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.customer.api.RatingService
import com.ph.id.consumer.customer.repository.RatingRepository
import com.ph.id.consumer.customer.view.rating.RatingFragment
import com.ph.id.consumer.customer.viewmodel.RatingViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

@Module(includes = [RatingModule.ProvideViewModel::class])
abstract class RatingModule {

    @Module
    class ProvideViewModel {

        @Provides
        fun provideRatingService(retrofit: Retrofit): RatingService {
            return retrofit.create(RatingService::class.java)
        }

        @Provides
        fun provideRatingRepository(ratingService: RatingService) = RatingRepository(ratingService)

        @Provides
        @IntoMap
        @ViewModelKey(RatingViewModel::class)
        fun provideRatingViewModel(
            schedulerProvider: SchedulerProvider,
            preferenceStorage: PreferenceStorage,
            ratingRepository: RatingRepository,
            analytics: AppAnalytics
        ): ViewModel {
            // The constructor takes analytics before the repository, the reverse of this method's
            // parameter order.
            return RatingViewModel(
                schedulerProvider,
                preferenceStorage,
                analytics, ratingRepository
            )
        }
    }

    @Module
    class InjectForRatingFragment {
        @Provides
        fun inject(factory: ViewModelProvider.Factory, target: RatingFragment): RatingViewModel {
            // Scoping the provider to the fragment keeps one view model in the fragment's
            // ViewModelStore, so repeated injections into the same fragment get the stored
            // instance instead of a fresh one.
            val provider = ViewModelProvider(target, factory)
            return provider.get(RatingViewModel::class.java)
        }
    }

    @ContributesAndroidInjector(
        modules = [
            InjectForRatingFragment::class
        ]
    )
    abstract fun bindRatingFragment(): RatingFragment
}
