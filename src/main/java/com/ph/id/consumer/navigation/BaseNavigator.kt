package com.ph.id.consumer.navigation

import androidx.navigation.NavController

/**
 * Navigation helper that works on a bound [NavController].
 */
interface BaseNavigator {

    /**
     * Binds the [navController] to this [BaseNavigator].
     */
    fun bind(navController: NavController)

    /**
     * Unbinds the [NavController] from this [BaseNavigator].
     */
    fun unbind()
}
