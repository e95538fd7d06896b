/*
 * Predicate that accepts a component only when it implements HomeNavigation, with a readable label
 * from toString.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.navigator.HomeNavigation

class HomeNavigationMatcher : Function1<Any, Boolean> {
    override fun invoke(component: Any): Boolean {
        return component is HomeNavigation
    }

    override fun toString(): String {
        return "HomeNavigation"
    }
}
