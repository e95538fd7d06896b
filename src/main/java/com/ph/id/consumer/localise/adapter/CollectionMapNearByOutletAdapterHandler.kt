/*
 * Lets callers look up the map outlet list by item or position, read its size and clear it.
 */
package com.ph.id.consumer.localise.adapter

import com.ph.id.consumer.core.model.ItemOutlet

interface CollectionMapNearByOutletAdapterHandler {
    fun getPosition(itemOutlet: ItemOutlet): Int?
    fun getItemOutlet(position: Int): ItemOutlet?
    fun getSize(): Int
    fun reset()
}
