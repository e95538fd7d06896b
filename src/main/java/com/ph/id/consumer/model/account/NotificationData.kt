/*
 * Wraps either a notification or a header row for a list, plus optional child ids.
 */
package com.ph.id.consumer.model.account

data class NotificationData(
    val id: Int,
    val notification: NotificationModel? = null,
    override val isHeader: Boolean = false,
    override val headerValue: String? = null,
    val childId: MutableList<Int>? = null
): IHeader<String?>
