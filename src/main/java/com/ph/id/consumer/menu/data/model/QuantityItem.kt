/*
 * Stateless combo row marker whose item type is 3.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.ComboItemType

class QuantityItem : ComboItemType {
    override fun getItemType(): Int {
        return 3
    }
}
