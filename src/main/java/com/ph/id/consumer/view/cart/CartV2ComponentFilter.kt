/*
 * Type-only predicate: any CartNavigation instance passes. toString supplies a fixed label naming
 * the wanted type.
 */
package com.ph.id.consumer.view.cart

import com.ph.id.consumer.navigator.CartNavigation

// Selects the CartNavigation component registered in XInjectionManager.
class CartV2ComponentFilter : (Any) -> Boolean {
    override fun invoke(component: Any): Boolean {
        return component is CartNavigation
    }

    override fun toString(): String {
        return "CartNavigation"
    }
}
