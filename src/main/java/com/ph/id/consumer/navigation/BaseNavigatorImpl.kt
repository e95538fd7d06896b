/*
 * Holds one nullable NavController: bind stores it, replacing any earlier one, unbind clears it,
 * and subclasses read it through getNavController, getting null before binding or after unbinding.
 */
package com.ph.id.consumer.navigation

import androidx.navigation.NavController

/**
 * Base implementation for [BaseNavigator]
 */
abstract class BaseNavigatorImpl : BaseNavigator {

    private var navController: NavController? = null

    protected fun getNavController(): NavController? = navController

    override fun bind(navController: NavController) {
        this.navController = navController
    }

    override fun unbind() {
        navController = null
    }
}
