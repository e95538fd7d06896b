/*
 * Stateless combo row marker whose item type is 4.
 */
package com.ph.id.consumer.menu.data.model

import com.ph.id.consumer.model.ComboItemType

class NoteItem : ComboItemType {
    override fun getItemType(): Int {
        return 4
    }
}
