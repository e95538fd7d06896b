/*
 * Wires the order screens and dialogs into Dagger's Android injection and supplies the objects
 * their view models need. Each @ContributesAndroidInjector method makes a subcomponent for one
 * fragment or dialog. That subcomponent installs a tiny module that fetches the view model from
 * the target's own ViewModelStore through the injected factory. ProvideViewModel is included at
 * the top level and sits in the parent graph. It builds OrderService and OrderRepository, and it
 * registers OrderViewModel in the ViewModel map multibinding. Twelve targets get an OrderViewModel
 * and NoOutletDeliveryDialog gets a LocaliseViewModelImpl; each target gets its own instance, so
 * no state is shared across screens.
 */
package com.ph.id.consumer.di

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.api.OrderService
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.localise.dialog.NoOutletDeliveryDialog
import com.ph.id.consumer.localise.rxLocation.LocationRequestHandler
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.rating.RemoteConfigChecker
import com.ph.id.consumer.rating.RemoteConfigCheckerImpl
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.view.dialog.FilterTypeDialog
import com.ph.id.consumer.view.dialog.OrderTypeDialog
import com.ph.id.consumer.view.orders.detail.OrdersDetailFragment
import com.ph.id.consumer.view.orders.detail.OrdersDetailV2Fragment
import com.ph.id.consumer.view.orders.history.HistoryFragment
import com.ph.id.consumer.view.orders.history.HistoryTabFragment
import com.ph.id.consumer.view.orders.history.MyOrderFragment
import com.ph.id.consumer.view.orders.tracker.StateFragment
import com.ph.id.consumer.view.orders.tracker.TrackerDineInFragment
import com.ph.id.consumer.view.orders.tracker.TrackerFragment
import com.ph.id.consumer.view.orders.tracker_v2.OrderFailedFragment
import com.ph.id.consumer.view.orders.tracker_v2.OrderSuccessFragment
import com.ph.id.consumer.viewmodel.OrderViewModel
import com.ph.id.dependencies.ViewModelKey

import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * Listing ProvideViewModel in includes puts its bindings in the component that installs
 * OrderModule. The generated subcomponents then see them as parent bindings, so no per-screen
 * module repeats them.
 */
@dagger.Module(includes = [OrderModule.ProvideViewModel::class])
abstract class OrderModule {

    /**
     * dagger.android generates a subcomponent whose factory binds the HistoryTabFragment instance.
     * That binding is why the `target` parameter in InjectionViewModel can be resolved.
     */
    @ContributesAndroidInjector(modules = [InjectionViewModel::class])
    abstract fun bindHistoryTab(): HistoryTabFragment

    @ContributesAndroidInjector(modules = [InjectionTracker::class])
    abstract fun bindTracker(): TrackerFragment

    /**
     * InjectionTrackerDineIn has a method with the same name as the one in InjectionTracker. This
     * does not clash, because each module is installed only in its own subcomponent.
     */
    @ContributesAndroidInjector(modules = [InjectionTrackerDineIn::class])
    abstract fun bindTrackerDineIn(): TrackerDineInFragment

    @ContributesAndroidInjector(modules = [InjectionState::class])
    abstract fun bindState(): StateFragment

    @ContributesAndroidInjector(modules = [InjectionHistory::class])
    abstract fun bindHistoryFragment(): HistoryFragment

    @ContributesAndroidInjector(modules = [InjectionOrderSuccess::class])
    abstract fun bindOrderSuccess(): OrderSuccessFragment

    @ContributesAndroidInjector(modules = [InjectionOrderFailed::class])
    abstract fun bindOrderFailed(): OrderFailedFragment

    /**
     * Dialogs go through the same path as fragments. Passing them to ViewModelProvider needs them
     * to be ViewModelStoreOwners, which the compiled code requires.
     */
    @ContributesAndroidInjector(modules = [InjectOrderTypeDialogViewModel::class])
    abstract fun bindOrderTypeDialog(): OrderTypeDialog

    /**
     * This is the only binding here that resolves a view model other than OrderViewModel.
     */
    @ContributesAndroidInjector(modules = [InjectNoOutletDeliveryDialogViewModel::class])
    abstract fun bindNoOrderDeliveryDialogFragment(): NoOutletDeliveryDialog

    @ContributesAndroidInjector(modules = [InjectionOrderSummary::class])
    abstract fun bindSummary(): OrdersDetailFragment

    @ContributesAndroidInjector(modules = [InjectionOrderSummaryV2::class])
    abstract fun bindSummaryV2(): OrdersDetailV2Fragment

    @ContributesAndroidInjector(modules = [InjectionMyOrder::class])
    abstract fun bindMyOrderFragment(): MyOrderFragment

    @ContributesAndroidInjector(modules = [InjectFilterTypeDialogViewModel::class])
    abstract fun bindFilterTypeDialogFragment(): FilterTypeDialog

    /**
     * This module is installed only for HistoryTabFragment, despite its general name.
     */
    @dagger.Module
    class InjectionViewModel {
        @Provides
        fun injectHistoryTab(factory: ViewModelProvider.Factory, target: HistoryTabFragment): OrderViewModel {
            // On the first call for this fragment, the factory creates OrderViewModel and the
            // result is stored under its class key. Later calls while the fragment's store lives
            // return that same instance. HistoryFragment or TrackerFragment each get a separate
            // instance from their own stores.
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionTracker {
        @Provides
        fun injectTracker(factory: ViewModelProvider.Factory, target: TrackerFragment): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionTrackerDineIn {
        @Provides
        fun injectTracker(factory: ViewModelProvider.Factory, target: TrackerDineInFragment): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionState {
        @Provides
        fun injectState(factory: ViewModelProvider.Factory, target: StateFragment): OrderViewModel {
            // The view model is scoped to StateFragment itself, not to a parent or activity, so it
            // does not see the tracker fragment's state.
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionHistory {
        @Provides
        fun injectHistory(factory: ViewModelProvider.Factory, target: HistoryFragment): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionOrderSuccess {
        @Provides
        fun injectOrderSuccess(factory: ViewModelProvider.Factory, target: OrderSuccessFragment): OrderViewModel {
            // The success and failed screens each keep their own OrderViewModel, so any order data
            // has to be loaded again in each one.
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionOrderFailed {
        @Provides
        fun injectOrderFailed(factory: ViewModelProvider.Factory, target: OrderFailedFragment): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionOrderSummary {
        @Provides
        fun injectOrderSummary(factory: ViewModelProvider.Factory, target: OrdersDetailFragment): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionOrderSummaryV2 {
        @Provides
        fun injectOrderSummaryV2(factory: ViewModelProvider.Factory, target: OrdersDetailV2Fragment): OrderViewModel {
            // The V2 detail screen uses the same view model class as OrdersDetailFragment, but the
            // instance is separate and lives in its own store.
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectionMyOrder {
        @Provides
        fun injectMyOrder(factory: ViewModelProvider.Factory, target: MyOrderFragment): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectNoOutletDeliveryDialogViewModel {
        @Provides
        fun provideOrderTypeDialogViewModel(factory: ViewModelProvider.Factory, target: NoOutletDeliveryDialog): LocaliseViewModelImpl {
            // ProvideViewModel in this module adds only an OrderViewModel entry. Creating
            // LocaliseViewModelImpl depends on what the injected factory is able to build.
            return ViewModelProvider(target, factory).get(LocaliseViewModelImpl::class.java)
        }
    }

    @dagger.Module
    class InjectFilterTypeDialogViewModel {
        @Provides
        fun provideFilterTypeDialogViewModel(factory: ViewModelProvider.Factory, target: FilterTypeDialog): OrderViewModel {
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class InjectOrderTypeDialogViewModel {
        @Provides
        fun provideOrderTypeDialogViewModel(factory: ViewModelProvider.Factory, target: OrderTypeDialog): OrderViewModel {
            // Opening OrderTypeDialog from a fragment does not give it that fragment's
            // OrderViewModel. The dialog's own store gets a fresh one.
            return ViewModelProvider(target, factory).get(OrderViewModel::class.java)
        }
    }

    @dagger.Module
    class ProvideViewModel {

        @Provides
        fun provideOrderService(retrofit: Retrofit): OrderService {
            // Retrofit builds a proxy implementation of the OrderService interface from the shared
            // Retrofit instance. Its base URL and converters come from that instance.
            return retrofit.create(OrderService::class.java)
        }

        @Provides
        fun provideOrderRepository(orderService: OrderService): OrderRepository {
            // The repository wraps the service just provided above. A new repository is made each
            // time, since it has no scope.
            return OrderRepository(orderService)
        }

        @Provides
        fun provideFirebaseRemoteChecker(context: Context, pref: PreferenceStorage):
                RemoteConfigChecker {
            // RemoteConfigCheckerImpl is bound to the RemoteConfigChecker interface, and
            // OrderViewModel consumes it through provideOrderViewModel below.
            return RemoteConfigCheckerImpl(context, pref)
        }

        @Provides
        @IntoMap
        @ViewModelKey(OrderViewModel::class)
        fun provideOrderViewModel(schedulerProvider: SchedulerProvider,
                                  pref: PreferenceStorage,
                                  orderRepository: OrderRepository,
                                  homeRepository: HomeRepository,
                                  cartRepository: CartRepository,
                                  myLocationHandler: LocationRequestHandler,
                                  cartManager: CartManager,
                                  remoteConfigChecker: RemoteConfigChecker,
                                  analytics: AppAnalytics
        ): ViewModel {
            // The arguments are passed by position in the order the constructor expects.
            // OrderRepository and RemoteConfigChecker come from this module; the other
            // dependencies must be bound elsewhere in the graph.
            return OrderViewModel(
                schedulerProvider, pref, orderRepository, homeRepository, cartRepository, myLocationHandler,
                cartManager,remoteConfigChecker, analytics
            )
        }
    }
}
