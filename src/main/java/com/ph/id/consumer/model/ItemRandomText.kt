package com.ph.id.consumer.model

data class ItemRandomText(
    var wordings: List<String?>,
) : ItemHome {
    /**
     * Always the same type, whatever the wordings list holds, including null entries.
     */
    override val itemType: Int get() {
        return ItemHome.ITEM_HOME_RANDOM_TEXT
    }
}
