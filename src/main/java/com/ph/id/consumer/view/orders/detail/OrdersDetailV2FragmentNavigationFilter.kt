/*
 * A predicate that accepts only components implementing OrderNavigation, whose toString returns
 * that interface's name.
 */
package com.ph.id.consumer.view.orders.detail

import com.ph.id.consumer.navigator.OrderNavigation

class OrdersDetailV2FragmentNavigationFilter : (Any) -> Boolean {
    override fun toString(): String = "OrderNavigation"
    override fun invoke(component: Any): Boolean = component is OrderNavigation
}
