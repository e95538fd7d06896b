/*
 * Tests whether a component implements MenuNavigation. toString gives that interface's simple name
 * for readable descriptions.
 */
package com.ph.id.consumer.menu.view

import com.ph.id.consumer.menu.navigator.MenuNavigation

/**
 * Matches components that implement [MenuNavigation].
 */
internal class MenuNavigationComponentMatcher : (Any) -> Boolean {
    override fun invoke(component: Any): Boolean =
        component is MenuNavigation

    override fun toString(): String =
        MenuNavigation::class.java.simpleName
}
