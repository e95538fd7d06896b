/*
 * Predicate matching any component that is a TableNavigation, with a readable toString name.
 */
package com.ph.id.consumer.view.table

import com.ph.id.consumer.navigator.TableNavigation

class TableNavigationFilter : (Any) -> Boolean {
    override fun invoke(component: Any): Boolean = component is TableNavigation

    override fun toString(): String = "TableNavigation"
}
