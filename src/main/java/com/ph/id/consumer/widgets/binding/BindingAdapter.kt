/*
 * Data-binding adapters that map a Boolean layout attribute onto a widget: one swaps the eye icon
 * of a password toggle, the other shows or removes a clear-text control.
 */
package com.ph.id.consumer.widgets.binding

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ph.id.consumer.widgets.R

object BindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter("statusPassword")
    fun statusPassword(image: ImageView, isShow: Boolean) {
        image.setImageDrawable(
            ContextCompat.getDrawable(
                image.context,
                if (isShow) R.drawable.icon_seen else R.drawable.icon_unseen
            )
        )
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("statusClearText")
    fun statusClearText(view: View, isShow: Boolean) {
        // GONE also frees the control's layout space.
        view.visibility = if (isShow) View.VISIBLE else View.GONE
    }

}
