/*
 * Null-tolerant NavController extensions and NavOptions builders. The safeNavigate overloads
 * navigate only when the current destination has a matching action id, while safeNavigateId
 * navigates without that check. The getNavOptions helpers supply the slide or navigation-UI
 * animations used as default arguments.
 */
@file:JvmName("NavigationExtKt")

package com.ph.id.consumer.navigation

import android.os.Bundle
import android.view.View

import com.ph.id.consumer.R

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigation

import timber.log.Timber

// Navigates only when the current destination declares the requested action.
fun NavController?.safeNavigate(navDirections: NavDirections) {
    this?.currentDestination?.getAction(navDirections.actionId)?.let { this?.navigate(navDirections) }
}

/**
 * The destination id is looked up as an action id on the current destination, so nothing happens
 * unless an action with that id exists there.
 */
fun NavController?.safeNavigate(destinationId: Int, bundle: Bundle? = null) {
    this?.currentDestination?.getAction(destinationId)?.let { this?.navigate(destinationId, bundle) }
}

fun NavController?.safeNavigate(destinationId: Int, bundle: Bundle? = null, navOptions: NavOptions? = getNavOptions()) {
    val action = this?.currentDestination?.getAction(destinationId)
    if (action != null) {
        this?.navigate(destinationId, bundle, navOptions)
    } else {
        // Logs the skipped navigation only when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d("ACTION was null")
        }
    }
}

/**
 * Only a null controller is skipped, so an id the current destination cannot reach goes straight
 * to navigate.
 */
fun NavController?.safeNavigateId(res: Int, bundle: Bundle? = null, navOptions: NavOptions = getNavOptions()) {
    this?.navigate(res, bundle, navOptions)
}

fun NavController?.safePopBackStack() {
    this?.currentDestination?.id?.let { this?.popBackStack() }
}

fun getNavOptions(setPopUpTo: Int? = null, usePopAnim: Boolean = false, inclusive: Boolean = true, singleTop: Boolean = false): NavOptions {
    val navOptions = NavOptions.Builder().setLaunchSingleTop(singleTop)
    // popUpTo is applied only when an id is given; with the default inclusive = true,
    // getNavOptions(x) also pops x itself.
    setPopUpTo?.let { navOptions.setPopUpTo(it, inclusive) }
    navOptions.setEnterAnim(R.anim.slide_in_right)
        .setExitAnim(R.anim.slide_out_left)
    if (usePopAnim) {
        navOptions.setPopEnterAnim(android.R.anim.slide_in_left)
        navOptions.setPopExitAnim(android.R.anim.slide_out_right)
    }
    return navOptions.build()
}

fun getNavOptionsNavigationView(setPopUpTo: Int? = null): NavOptions {
    val navOptions = NavOptions.Builder().setLaunchSingleTop(true)
        .setEnterAnim(androidx.navigation.ui.R.anim.nav_default_enter_anim)
        .setExitAnim(androidx.navigation.ui.R.anim.nav_default_exit_anim)
        .setPopEnterAnim(androidx.navigation.ui.R.anim.nav_default_pop_enter_anim)
        .setPopExitAnim(androidx.navigation.ui.R.anim.nav_default_pop_exit_anim)
    // Unlike getNavOptions, popUpTo here keeps the target destination on the stack.
    setPopUpTo?.let { navOptions.setPopUpTo(it, false) }
    return navOptions.build()
}

fun View.findNavController(): NavController {
    return Navigation.findNavController(this)
}
