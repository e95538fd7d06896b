/*
 * Wires the cart, checkout, dine-in, address-detail, login, order-date and place-order
 * confirmation screens into Dagger so each can receive a CartViewModel. Each abstract method makes
 * Dagger generate a subcomponent for one screen type. That subcomponent binds the screen instance
 * and installs one small module, which asks ViewModelProvider for the view model with the screen
 * as owner and the injected factory. ProvideViewModel, pulled in through includes, builds the
 * Retrofit CartService and the CartRepository, and adds a CartViewModel entry to a multibound map
 * keyed by CartViewModel::class. Because the owner is the screen itself, each screen holds its own
 * CartViewModel, and no two screens share one through this module.
 */
package com.ph.id.consumer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ph.id.consumer.analytics.AnalyticsCartEvent
import com.ph.id.consumer.api.CartService
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.repository.PaymentRepository
import com.ph.id.consumer.view.cart.CartDineInFragment
import com.ph.id.consumer.view.cart.CartFragment
import com.ph.id.consumer.view.cart.CartLoginFragment
import com.ph.id.consumer.view.cart.CartV2Fragment
import com.ph.id.consumer.view.cart.ChangeAddressDetailFragment
import com.ph.id.consumer.view.cart.ChangeOrderDateFragment
import com.ph.id.consumer.view.checkout.SecureCheckoutFragment
import com.ph.id.consumer.viewmodel.CartViewModel
import com.ph.id.dependencies.ViewModelKey

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import retrofit2.Retrofit

/**
 * Adds a [ContributesAndroidInjector] for each cart screen; every screen gets a
 * [CartViewModel] scoped to itself.
 */
@Module(
    includes = [
        CartModule.ProvideViewModel::class
    ]
)
internal abstract class CartModule {
    /**
     * The generated subcomponent installs only InjectionCart, so its CartViewModel binding cannot
     * clash with the same return type provided by the other per-screen modules below.
     */
    @ContributesAndroidInjector(modules = [InjectionCart::class])
    abstract fun bindCartFragment(): CartFragment

    @ContributesAndroidInjector(modules = [InjectionCheckout::class])
    abstract fun bindCheckoutFragment(): SecureCheckoutFragment

    @ContributesAndroidInjector(modules = [InjectionCartDineIn::class])
    abstract fun bindCartDineIn(): CartDineInFragment

    @ContributesAndroidInjector(modules = [InjectionCartV2::class])
    abstract fun bindCartV2Fragment(): CartV2Fragment

    @ContributesAndroidInjector(modules = [InjectionChangeAddressDetail::class])
    abstract fun bindChangeAddressDetail(): ChangeAddressDetailFragment

    @ContributesAndroidInjector(modules = [InjectionCartLogin::class])
    abstract fun bindCartLogin(): CartLoginFragment

    /**
     * DialogConfirmPlaceOrder gets its own CartViewModel, separate from every fragment's instance,
     * because its provider passes the dialog itself as owner.
     */
    @ContributesAndroidInjector(modules = [InjectionDialogConfirmCartDineIn::class])
    abstract fun bindDialogCartDineIn(): DialogConfirmPlaceOrder

    @ContributesAndroidInjector(modules = [InjectionChangeOrderDate::class])
    abstract fun bindChangeOrderDate(): ChangeOrderDateFragment

    @Module
    class InjectionCart {
        /**
         * ViewModelProvider returns the instance already in the fragment's ViewModelStore if there
         * is one, which keeps it across configuration changes; only when the store has none does
         * it ask the factory to build one. A Fragment throws if its store is read while it is
         * detached, so this binding must be resolved after the fragment is attached.
         */
        @Provides
        fun injectCart(factory: ViewModelProvider.Factory, target: CartFragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionChangeOrderDate {
        @Provides
        fun injectChangeOrderDate(factory: ViewModelProvider.Factory, target: ChangeOrderDateFragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionCheckout {
        @Provides
        fun injectCheckout(factory: ViewModelProvider.Factory, target: SecureCheckoutFragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionCartDineIn {
        @Provides
        fun injectCartDineIn(factory: ViewModelProvider.Factory, target: CartDineInFragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionCartV2 {
        @Provides
        fun injectCartV2(factory: ViewModelProvider.Factory, target: CartV2Fragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionChangeAddressDetail {
        @Provides
        fun injectChangeAddressDetail(factory: ViewModelProvider.Factory, target: ChangeAddressDetailFragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionCartLogin {
        @Provides
        fun injectCartLogin(factory: ViewModelProvider.Factory, target: CartLoginFragment): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    @Module
    class InjectionDialogConfirmCartDineIn {
        /**
         * The method name repeats the one in InjectionCartDineIn; Dagger accepts this because the
         * two modules are installed in different subcomponents.
         */
        @Provides
        fun injectCartDineIn(factory: ViewModelProvider.Factory, target: DialogConfirmPlaceOrder): CartViewModel =
            ViewModelProvider(target, factory)[CartViewModel::class.java]
    }

    /**
     * Included by CartModule itself, so these bindings live in the parent graph where every
     * per-screen subcomponent can see them.
     */
    @Module
    class ProvideViewModel {

        /**
         * Unscoped: each request calls retrofit.create again and gets a new proxy for the
         * CartService interface.
         */
        @Provides
        fun provideCartService(retrofit: Retrofit): CartService =
            retrofit.create(CartService::class.java)

        /**
         * Also unscoped, so each request, including each CartViewModel built from the map entry,
         * gets a new CartRepository.
         */
        @Provides
        fun provideCartRepository(
            cartService: CartService,
            appVersion: AppVersion,
            pref: PreferenceStorage
        ): CartRepository =
            CartRepository(
                cartService, appVersion, pref
            )

        /**
         * Contributes a provider to a Dagger multibound map under the CartViewModel::class key.
         * The body runs each time that entry's provider is invoked, so every call creates a new
         * CartViewModel along with new instances of its unscoped dependencies. Arguments are
         * passed to the constructor by position, so their order must match CartViewModel's
         * constructor.
         */
        @Provides
        @IntoMap
        @ViewModelKey(CartViewModel::class)
        fun provideCartViewModel(
            schedulerProvider: SchedulerProvider,
            cartRepository: CartRepository,
            orderRepository: OrderRepository,
            paymentRepository: PaymentRepository,
            cartManager: CartManager,
            preferenceStorage: PreferenceStorage,
            analytics: AppAnalytics,
            analyticsCartEvent: AnalyticsCartEvent,
            changedQtyCartItemEvent: CartItemEventChange
        ): ViewModel =
            CartViewModel(
                schedulerProvider,
                cartRepository,
                orderRepository,
                paymentRepository,
                cartManager,
                preferenceStorage,
                analytics,
                analyticsCartEvent,
                changedQtyCartItemEvent
            )
    }
}
