/*
 * Event-name constants shared by menu analytics calls in this package.
 */
package com.ph.id.consumer.menu.analytics

const val VIEW_ITEM_LIST = "view_item_list"
const val VIEW_CART_EVENT = "view_cart"
