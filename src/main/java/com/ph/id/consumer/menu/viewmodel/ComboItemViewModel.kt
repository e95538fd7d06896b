/*
 * Holds the state for a combo item screen, passing every injected dependency on to
 * BaseCustomMenuViewModel. The screen hands in its ComboItemFragmentParams through setParams and
 * asks whether the user is logged in. It also reports list views and item selections to analytics.
 * Each analytics call catches and prints any exception, so a logging failure never reaches the
 * caller.
 */
package com.ph.id.consumer.menu.viewmodel

import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.ComboItemFragmentParams
import com.ph.id.consumer.model.menu.Product

class ComboItemViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    pref: PreferenceStorage,
    addedToCartEvent: AddedToCartEvent,
    private val analytics: AppAnalytics,
    analyticsMenu: AnalyticsMenu,
    cartItemEventChange: CartItemEventChange
) : BaseCustomMenuViewModel(
    schedulerProvider, menuRepository, cartManager, pref,
    addedToCartEvent, analytics, analyticsMenu, cartItemEventChange
){
    /**
     * Stays null until setParams is called.
     */
    private var mParams: ComboItemFragmentParams? = null

    /**
     * Overrides the base class's pref with the constructor argument, so isLogged reads the same
     * storage that was handed to the base.
     */
    override val pref: PreferenceStorage = pref

    fun setParams(params: ComboItemFragmentParams) {
        mParams = params
    }

    fun isLogged(): Boolean {
        return pref.isLoggedIn
    }

    /**
     * The payload comes from the base class's generateParameterMenu, and the position is passed
     * through as given.
     */
    fun viewItemList(product: Product, position: Int) {
        try {
            analytics.logEvent(
                "view_item_list",
                generateParameterMenu(product, position)
            )
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }

    }

    fun selectItem(product: Product, position: Int) {
        try {
            analytics.logEvent(
                "select_item",
                generateParameterMenu(product, position)
            )
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }
}
