/*
 * Section pairing a string title with the child items listed under it.
 */
package com.ph.id.consumer.model

data class SectionOrder(val title: String, val childItems: List<ItemType>)
