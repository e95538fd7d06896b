/*
 * Base account item whose itemType simply returns the constructor-supplied type.
 */
package com.ph.id.consumer.model.account

open class ItemAccountImpl(val type: Int) : ItemAccount {
    override val itemType: Int get() = type
}
