/*
 * Lets map code read, reset and update a nearby-outlet list by position; getPosition may return
 * null, which callers must handle.
 */
package com.ph.id.consumer.localise.base

import com.ph.id.consumer.core.model.ItemOutlet

interface CollectionMapNearByOutletAdapterHandler {
    val size: Int

    fun reset()

    fun showOutletStatus(itemOutlet: ItemOutlet)

    fun getItemOutlet(position: Int): ItemOutlet

    fun getPosition(itemOutlet: ItemOutlet): Int?
}
