/*
 * A menu category payload that keeps the name it was given, unchanged, and always reports an empty
 * map.
 */
package com.ph.id.consumer.core.analytics.appsflyer

class MenuCategoryEvent(private val _eventName: String) : EventPayLoad {
    override fun getEventName(): String {
        return _eventName
    }

    override fun getMapData(): Map<String, Any?> {
        return emptyMap()
    }
}
