package com.ph.id.consumer.model

class InfoDineInOutlet(
    var url: String?,
    var name: String?,
    var table: String?
) : ItemTableType {
    /**
     * Every dine-in outlet item reports the same type, whatever its fields.
     */
    override val itemType get() = ItemTableType.ITEM_INFORMATION_OUTLET
}
