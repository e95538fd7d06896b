/*
 * Wires the treasure feature for Dagger. Retrofit creates a BaseService, which feeds a
 * TreasureHutRespository. That repository, with the scheduler, preferences and analytics, builds a
 * TreasureHutViewModel. The view model is added to a multibound map under its class key. Each of
 * the four dialogs gets its own injector subcomponent. Each subcomponent's module asks a
 * ViewModelProvider, owned by that dialog, for the view model through the injected factory.
 */
package com.ph.id.consumer.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.api.BaseService
import com.ph.id.consumer.core.dialog.DialogGift
import com.ph.id.consumer.core.dialog.DialogGiftV2
import com.ph.id.consumer.core.dialog.DialogNotificationTreasureHut
import com.ph.id.consumer.core.dialog.DialogTreasure
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.repository.TreasureHutRespository
import com.ph.id.consumer.core.viewmodel.TreasureHutViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * The included modules place the map entry and the service bindings in the graph this module
 * joins.
 */
@Module(
	includes = [
		TreasureHutModule.ProvideTreasureHutViewModel::class,
		TreasureHutModule.Services::class
	]
)
abstract class TreasureHutModule {
	/**
	 * Each generated subcomponent installs a module that binds the view model to the dialog
	 * instance being injected.
	 */
	@ContributesAndroidInjector(modules = [InjectionDialogTreasureViewModel::class])
	abstract fun bindDialogTreasureV2(): DialogTreasure

	@ContributesAndroidInjector(modules = [InjectionGiftViewModel::class])
	abstract fun bindDialogGift(): DialogGift

	@ContributesAndroidInjector(modules = [InjectionGiftV2ViewModel::class])
	abstract fun bindDialogGiftV2(): DialogGiftV2

	@ContributesAndroidInjector(modules = [InjectionTreasureViewModel::class])
	abstract fun bindDialogNotificationTreasureHut(): DialogNotificationTreasureHut

	@Module
	class InjectionDialogTreasureViewModel {
		/**
		 * ViewModelProvider keyed by the dialog returns the same instance for repeated requests
		 * while that dialog's store lives.
		 */
		@Provides
		fun provideDialogTreasureViewModel(
			factory: ViewModelProvider.Factory,
			target: DialogTreasure
		): TreasureHutViewModel =
			ViewModelProvider(target, factory)[TreasureHutViewModel::class.java]
	}

	@Module
	class InjectionGiftViewModel {
		@Provides
		fun provideGiftViewModel(
			factory: ViewModelProvider.Factory,
			target: DialogGift
		): TreasureHutViewModel =
			ViewModelProvider(target, factory)[TreasureHutViewModel::class.java]
	}

	@Module
	class InjectionGiftV2ViewModel {
		@Provides
		fun provideGift2ViewModel(
			factory: ViewModelProvider.Factory,
			target: DialogGiftV2
		): TreasureHutViewModel =
			ViewModelProvider(target, factory)[TreasureHutViewModel::class.java]
	}

	@Module
	class InjectionTreasureViewModel {
		/**
		 * The dialog named here is used as the owner, so its view model is kept separately from
		 * the other dialogs' view models.
		 */
		@Provides
		fun provideTreasureViewModel(
			factory: ViewModelProvider.Factory,
			target: DialogNotificationTreasureHut
		): TreasureHutViewModel =
			ViewModelProvider(
				target,
				factory
			)[TreasureHutViewModel::class.java]
	}


	@Module
	class ProvideTreasureHutViewModel {
		/**
		 * IntoMap with ViewModelKey adds this constructor under the TreasureHutViewModel class in
		 * the Map<Class, ViewModel> multibinding.
		 */
		@ViewModelKey(TreasureHutViewModel::class)
		@Provides
		@IntoMap
		fun provideBaseViewModel(
			schedulerProvider: SchedulerProvider,
			pref: PreferenceStorage,
			treasureHutRepository: TreasureHutRespository,
			analytics: AppAnalytics
		): ViewModel {
			return TreasureHutViewModel(
				schedulerProvider,
				pref,
				treasureHutRepository,
				analytics
			)
		}
	}

	@Module
	class Services {
		/**
		 * This binding has no scope, so Dagger calls Retrofit.create again for each injection that
		 * requests a BaseService.
		 */
		@Provides
		fun provideBaseService(retrofit: Retrofit): BaseService {
			return retrofit.create(BaseService::class.java)
		}

		/**
		 * Also unscoped, so each consumer gets a new repository around a new service.
		 */
		@Provides
		fun provideTreasureHutRepository(
			baseService: BaseService
		): TreasureHutRespository {
			return TreasureHutRespository(baseService)
		}
	}
}
