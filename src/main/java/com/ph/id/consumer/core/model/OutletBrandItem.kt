/*
 * Holds a brand name with a mutable selection flag that starts unselected.
 */
package com.ph.id.consumer.core.model

class OutletBrandItem(
    val name : String,
    var isSelected : Boolean = false
) {
}
