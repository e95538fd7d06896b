/*
 * Binds the order-type flow screens (OrderTypeFragment, AddressDetailFragment and
 * OutletNearByDialog) to Dagger subcomponents. Each one gets an OrderTypeViewModel from its own
 * ViewModelStore through the injected factory. ProvideViewModel adds OrderTypeViewModel to the
 * ViewModel map, and Services builds OrderTypeRepository from LocaliseService.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.api.LocaliseService
import com.ph.id.consumer.localise.places.PlaceClientRepository
import com.ph.id.consumer.localise.repository.LocaliseRepository
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.repository.OrderTypeRepository
import com.ph.id.consumer.view.type.OrderTypeFragment
import com.ph.id.consumer.view.type.OrderTypeViewModel
import com.ph.id.consumer.view.type.address.AddressDetailFragment
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog
import com.ph.id.dependencies.ViewModelKey

import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Both Services and ProvideViewModel are included at the top level. OrderTypeRepository from
 * Services can then feed provideOrderTypeViewModel from the parent graph.
 */
@dagger.Module(includes = [OrderTypeModule.ProvideViewModel::class, OrderTypeModule.Services::class])
abstract class OrderTypeModule {

    @ContributesAndroidInjector(modules = [InjectionOrderTypeViewModel::class])
    abstract fun bind(): OrderTypeFragment

    @ContributesAndroidInjector(modules = [InjectionAddressDetailViewModel::class])
    abstract fun bindAddressDetail(): AddressDetailFragment

    /**
     * OutletNearByDialog gets its own subcomponent. Its view model comes from the dialog's store,
     * not from the fragment that shows it.
     */
    @ContributesAndroidInjector(modules = [InjectionOutletNearByViewModel::class])
    abstract fun bindOutletNearBy(): OutletNearByDialog

    @dagger.Module
    class InjectionAddressDetailViewModel {
        @Provides
        fun provideAddressDetailViewModel(factory: ViewModelProvider.Factory, target: AddressDetailFragment): OrderTypeViewModel {
            // AddressDetailFragment and OrderTypeFragment both ask for OrderTypeViewModel, but
            // from different stores. An address entered here does not reach the OrderTypeFragment
            // instance through this binding.
            return ViewModelProvider(target, factory).get(OrderTypeViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionOrderTypeViewModel {
        @Provides
        fun provideOrderTypeViewModel(factory: ViewModelProvider.Factory, target: OrderTypeFragment): OrderTypeViewModel {
            return ViewModelProvider(target, factory).get(OrderTypeViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionOutletNearByViewModel {
        @Provides
        fun provideOrderTypeViewModel(factory: ViewModelProvider.Factory, target: OutletNearByDialog): OrderTypeViewModel {
            // The method name matches the one in InjectionOrderTypeViewModel. There is no
            // conflict, because each module belongs to a separate subcomponent.
            return ViewModelProvider(target, factory).get(OrderTypeViewModel::class.java)
        }
    }

    @dagger.Module
    class ProvideViewModel {
        /**
         * This adds an OrderTypeViewModel::class entry to the ViewModel map multibinding, and the
         * factory injected above can create the view model from it.
         */
        @Provides
        @IntoMap
        @ViewModelKey(OrderTypeViewModel::class)
        fun provideOrderTypeViewModel(schedulerProvider: SchedulerProvider,
                                      cartManager: CartManager,
                                      pref: PreferenceStorage,
                                      orderTypeRepository: OrderTypeRepository,
                                      analytics: AppAnalytics,
                                      myLocationHandler: LocationRequestHandler,
                                      placeClientRepository: PlaceClientRepository,
                                      repo: LocaliseRepository,
                                      configUrlProvider: ConfigUrlProvider): ViewModel {
            // The constructor takes myLocationHandler second, not sixth as in the parameter list.
            // Because the arguments are positional, any reordering must follow the constructor.
            return OrderTypeViewModel(
                schedulerProvider,
                myLocationHandler,
                cartManager,
                pref,
                orderTypeRepository,
                analytics,
                placeClientRepository,
                repo,
                configUrlProvider
            )
        }
    }

    @dagger.Module
    class Services {
        /**
         * LocaliseService is not provided in this module, so it has to come from the enclosing
         * graph. The repository is unscoped and is rebuilt for each view model.
         */
        @Provides
        fun provideOrderTypeRepository(orderTypeService: LocaliseService): OrderTypeRepository {
            return OrderTypeRepository(orderTypeService)
        }

    }
}
