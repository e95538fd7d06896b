/*
 * Groups notification rows under one date string; either value may be null.
 */
package com.ph.id.consumer.model.notification

class NotificationDateItem (
    var date: String?,
    var notificationItems: List<Row>?
)
