/*
 * Connects these screens to Dagger so that each receives a HomeViewModel: the home page, the
 * welcome dialog, the guest-order-success page, the bank promo and deals list and detail pages,
 * and the system banner dialog. Each abstract method produces a subcomponent for one screen type.
 * Its module asks ViewModelProvider for HomeViewModel with the screen as owner, so every screen
 * holds a separate instance that survives configuration changes. The included Services module
 * builds the Retrofit CustomerService, the HomeRepository around it and a HomeMenuProviderImpl.
 * ProvideViewModel feeds these, together with other graph bindings, into the HomeViewModel entry
 * of the multibound view model map.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.analytics.HomeLoadEvent
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.dialog.SystemBannerDialog
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.dialog.WelcomeHomeDialogFragment
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.view.home_page.GuestOrderSuccessFragment
import com.ph.id.consumer.view.home_page.HomeFragment
import com.ph.id.consumer.view.home_page.HomeMenuProvider
import com.ph.id.consumer.view.home_page.HomeMenuProviderImpl
import com.ph.id.consumer.view.home_page.HomeViewModel
import com.ph.id.consumer.view.home_page.banner.BankPromoDetailFragment
import com.ph.id.consumer.view.home_page.banner.BankPromoFragment
import com.ph.id.consumer.view.home_page.banner.OurDealsDetailFragment
import com.ph.id.consumer.view.home_page.banner.OurDealsFragment
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * Adds a [ContributesAndroidInjector] for each home screen; every screen gets a
 * [HomeViewModel] scoped to itself.
 */
@Module(includes = [
    HomeModule.ProvideViewModel::class,
    HomeModule.Services::class]
)
internal abstract class HomeModule {

    /**
     * Only InjectViewModel is installed in this subcomponent, so HomeFragment's HomeViewModel
     * binding does not collide with the other screens' bindings of the same type.
     */
    @ContributesAndroidInjector(modules = [InjectViewModel::class])
    abstract fun bind(): HomeFragment

    @ContributesAndroidInjector(modules = [InjectionWelcomeHomeDialogViewModel::class])
    abstract fun bindWelcomeHomeDialog(): WelcomeHomeDialogFragment

    @ContributesAndroidInjector(modules = [InjectionGuestOrderSuccess::class])
    abstract fun bindGuestOrderSuccess(): GuestOrderSuccessFragment

    @ContributesAndroidInjector(modules = [InjectBankPromoViewModel::class])
    abstract fun bindBankPromo(): BankPromoFragment

    @ContributesAndroidInjector(modules = [InjectBankPromoDetailViewModel::class])
    abstract fun bindBankPromoDetail(): BankPromoDetailFragment

    @ContributesAndroidInjector(modules = [InjectOurDealsViewModel::class])
    abstract fun bindOurDeals(): OurDealsFragment

    @ContributesAndroidInjector(modules = [InjectOurDealsDetailViewModel::class])
    abstract fun bindOurDealsDetail(): OurDealsDetailFragment

    /**
     * SystemBannerDialog is bound through the same map entry as the home screens, so it also gets
     * a full HomeViewModel with all of its dependencies built.
     */
    @ContributesAndroidInjector(modules = [InjectSystemBannerViewModel::class])
    abstract fun bindSystemBanner(): SystemBannerDialog

    @Module
    class InjectViewModel {
        @Provides
        fun provideHomeViewModel(factory: ViewModelProvider.Factory, target: HomeFragment): HomeViewModel {
            // Indexing with [] calls ViewModelProvider.get, so this form and the .get(...) form in
            // the modules below do the same thing. A Fragment throws if its ViewModelStore is read
            // while it is detached, so this binding must be resolved while the target is attached.
            return ViewModelProvider(target, factory)[HomeViewModel::class.java]
        }
    }
    @Module
    class InjectionWelcomeHomeDialogViewModel {

        @Provides
        fun provideWelcomeHomeViewModel(
            factory: ViewModelProvider.Factory,
            target: WelcomeHomeDialogFragment
        ): HomeViewModel {
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectionGuestOrderSuccess {
        @Provides
        fun injectGuestOrderSuccess(
            factory: ViewModelProvider.Factory,
            target: GuestOrderSuccessFragment
        ): HomeViewModel {
            // Each page has its own instance, so state set in HomeFragment's HomeViewModel is not
            // visible here through this binding.
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectOurDealsDetailViewModel {
        @Provides
        fun provideOurDealsDetailViewModel(factory: ViewModelProvider.Factory, target: OurDealsDetailFragment): HomeViewModel {
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectSystemBannerViewModel {
        @Provides
        fun provideSystemBannerViewModel(factory: ViewModelProvider.Factory, target: SystemBannerDialog): HomeViewModel {
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectOurDealsViewModel {
        @Provides
        fun provideOurDealsViewModel(factory: ViewModelProvider.Factory, target: OurDealsFragment): HomeViewModel {
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectBankPromoViewModel {
        @Provides
        fun provideBankPromoViewModel(factory: ViewModelProvider.Factory, target: BankPromoFragment): HomeViewModel {
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class InjectBankPromoDetailViewModel {
        @Provides
        fun provideBankPromoDetailViewModel(factory: ViewModelProvider.Factory, target: BankPromoDetailFragment): HomeViewModel {
            return ViewModelProvider(target, factory).get(HomeViewModel::class.java)
        }
    }

    @Module
    class Services {
        /**
         * Unscoped: each HomeRepository request triggers a new retrofit.create call and a new
         * CustomerService proxy.
         */
        @Provides
        fun provideHomeService(retrofit: Retrofit): CustomerService =
            retrofit.create(CustomerService::class.java)

        @Provides
        fun provideCustomerRepository(paymentService: CustomerService): HomeRepository =
            HomeRepository(paymentService)

        /**
         * Unscoped, so each HomeViewModel that is built gets a new HomeMenuProviderImpl, and no
         * two view models share one through this binding.
         */
        @Provides
        fun provideHomeMenuProvider(): HomeMenuProvider =
                HomeMenuProviderImpl()
    }

    @Module
    class ProvideViewModel {
        /**
         * The parameters list homeMenuProvider before homeLoadEvent, but the constructor call
         * passes homeLoadEvent first. Arguments are positional, so reorder them only to match
         * HomeViewModel's constructor. ConfigUrlProvider, AppVersion and the other types not
         * provided in this file must be bound elsewhere in the component graph.
         */
        @Provides
        @IntoMap
        @ViewModelKey(HomeViewModel::class)
        fun provideHomeViewModel(
            schedulerProvider: SchedulerProvider,
            cartManager: CartManager,
            pref: PreferenceStorage,
            homeRepository: HomeRepository,
            analytics: AppAnalytics,
            homeMenuProvider: HomeMenuProvider,
            homeLoadEvent: HomeLoadEvent,
            myLocationHandler: LocationRequestHandler,
            appVersion: AppVersion,
            configUrlProvider: ConfigUrlProvider
        ): ViewModel =
            HomeViewModel(
                schedulerProvider,
                cartManager,
                pref,
                homeRepository,
                analytics,
                homeLoadEvent,
                homeMenuProvider,
                myLocationHandler,
                appVersion,
                configUrlProvider
            )
    }
}
