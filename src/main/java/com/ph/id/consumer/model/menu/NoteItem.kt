package com.ph.id.consumer.model.menu

import com.ph.id.consumer.model.ItemType

class NoteItem() : ItemType {

    /**
     * A fixed type tells notes apart from other ItemType rows.
     */
    override val itemType: Int get() {
        return ItemType.NOTE_ITEM
    }
}
