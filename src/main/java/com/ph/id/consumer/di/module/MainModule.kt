/*
 * Registers MainActivity and InformationRewardsFragment for Android injection. Each has a
 * per-screen module that fetches its ViewModel through ViewModelProvider and the shared factory.
 * ProvideViewModel adds a MainViewModel builder to the multibound ViewModel map under
 * MainViewModel's class key, which is how the factory can create it. Services turns Retrofit into
 * a SystemApi and wraps it in SystemRepositoryImpl for that builder. ProvideViewModel and Services
 * are included at component level, while InjectionMain and InjectInformationRewardViewModel apply
 * only inside the injectors of their screens.
 */
package com.ph.id.consumer.di.module

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ph.id.consumer.api.SystemApi
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.SystemRepository
import com.ph.id.consumer.repository.SystemRepositoryImpl
import com.ph.id.consumer.ui.MainActivity
import com.ph.id.consumer.ui.information.InformationRewardsFragment
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.viewmodel.MainViewModel
import com.ph.id.dependencies.ViewModelKey
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import retrofit2.Retrofit

/**
 * The main activity, the rewards information page it hosts, and MainViewModel with the system
 * (config, min-version, notifications) repository behind it.
 */
@dagger.Module(includes = [MainModule.ProvideViewModel::class, MainModule.Services::class])
abstract class MainModule {

    @ContributesAndroidInjector(modules = [InjectionMain::class])
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [InjectInformationRewardViewModel::class])
    abstract fun bindInformationRewardFragment(): InformationRewardsFragment

    @dagger.Module
    class InjectionMain {
        /**
         * ViewModelProvider(target, factory).get returns the MainViewModel already held in the
         * activity's ViewModelStore if there is one. The factory is consulted only when none is
         * stored, so repeated injection into the same activity yields the same instance.
         */
        @Provides
        fun injectMain(factory: ViewModelProvider.Factory, target: MainActivity): MainViewModel =
            ViewModelProvider(target, factory).get(MainViewModel::class.java)
    }

    @dagger.Module
    class InjectInformationRewardViewModel {
        /**
         * Keyed to the fragment's own ViewModelStore, so this page gets a PHRewardsViewModel
         * separate from those held by other fragments or the activity.
         */
        @Provides
        fun provideInformationRewardViewModel(factory: ViewModelProvider.Factory, target: InformationRewardsFragment): PHRewardsViewModel =
            ViewModelProvider(target, factory).get(PHRewardsViewModel::class.java)
    }

    @dagger.Module
    class ProvideViewModel {
        /**
         * Unscoped: each time this map entry is invoked, a new MainViewModel is built from the
         * seven dependencies.
         */
        @Provides
        @IntoMap
        @ViewModelKey(MainViewModel::class)
        fun provideMainViewModel(schedulerProvider: SchedulerProvider,
                                 cartManager: CartManager,
                                 repo: SystemRepository,
                                 preferenceStorage: PreferenceStorage,
                                 appVersion: AppVersion,
                                 analytics: AppAnalytics,
                                 context: Context): ViewModel =
            MainViewModel(schedulerProvider, cartManager, repo, preferenceStorage, appVersion, analytics, context)
    }

    @dagger.Module
    class Services {
        /**
         * Each injection calls retrofit.create, returning a new SystemApi proxy.
         */
        @Provides
        fun provideSystemService(retrofit: Retrofit): SystemApi = retrofit.create(SystemApi::class.java)

        @Provides
        fun provideSystemRepository(systemApi: SystemApi): SystemRepository = SystemRepositoryImpl(systemApi)
    }
}
