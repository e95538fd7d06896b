package com.ph.id.consumer.core.analytics.appsflyer

import java.util.Locale

class MenuCategoryTracking(private val _eventName: String) : BaseTrackingBuilder() {

    override fun getEventName(): String {
        // For example, "Best Sellers" gives "show_menu_best_sellers". Lowercasing does not
        // depend on the device's locale.
        return AF_SHOW_MENU + _eventName.lowercase(Locale.ROOT).replace(" ", "_")
    }

    /**
     * The payload keeps the raw, unformatted name.
     */
    override fun build(): AppflyerPayload {
        return MenuCategoryEvent(_eventName)
    }

    companion object {
        const val AF_SHOW_MENU = "show_menu_"
    }
}
