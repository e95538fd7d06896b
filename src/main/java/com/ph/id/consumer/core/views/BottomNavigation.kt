/*
 * Lets a host show or hide its bottom navigation view on request.
 */
package com.ph.id.consumer.core.views

interface BottomNavigation {
    fun showBottomNavView()
    fun hideBottomNavView()
}
