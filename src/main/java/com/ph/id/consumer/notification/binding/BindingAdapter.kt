/*
 * Binds a notification's status icon on an ImageView from two data-binding attributes, isEdit and
 * notification. It picks the read or unread icon in edit mode and a delete icon otherwise.
 */
package com.ph.id.consumer.notification.binding

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ph.id.consumer.model.account.NotificationModel
import com.ph.id.consumer.notification.R
import kotlin.jvm.JvmStatic

object BindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter("bind:isEdit", "bind:notification")
    fun iconStatusNotification(view: ImageView, isEdit: Boolean?, notifition: NotificationModel?) {
        // A null isEdit falls to the else branch like false. When isEdit is true but the
        // notification is null, the current image is left unchanged.
        when (isEdit) {
            true -> {
                if (notifition != null) {
                    val iconRead = if (notifition.isRead) R.drawable.icon_read else R.drawable.icon_unread
                    view.setImageDrawable(ContextCompat.getDrawable(view.context , iconRead))
                }
            }
            else -> {
                view.setImageDrawable(ContextCompat.getDrawable(view.context , R.drawable.icon_delete))
            }
        }
    }
}
