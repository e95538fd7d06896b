/*
 * A predicate that accepts only components implementing OrderTypeNavigation. toString gives the
 * filter a readable name.
 */
package com.ph.id.consumer.view.type

import com.ph.id.consumer.navigator.OrderTypeNavigation

class OrderTypeNavigationComponentFilter : Function1<Any, Boolean> {
    override fun invoke(component: Any): Boolean {
        return component is OrderTypeNavigation
    }

    override fun toString(): String {
        return "OrderTypeNavigation"
    }
}
