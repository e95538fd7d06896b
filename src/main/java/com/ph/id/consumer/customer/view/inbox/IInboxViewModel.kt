/*
 * Declares the inbox view-model actions: load the notification list, or load one notification's
 * detail.
 */
package com.ph.id.consumer.customer.view.inbox

interface IInboxViewModel {

    fun fetchNotifications()

    fun getDetailNotification(uuid:String?)
}
