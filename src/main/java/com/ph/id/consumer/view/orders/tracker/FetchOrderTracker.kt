/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.ph.id.consumer.view.orders.tracker

class FetchOrderTracker {
    companion object
}
