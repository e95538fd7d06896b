/*
 * Drives the account toolbar binding. init wires the QR-code click to onQrCodeListener and copies
 * showQrCode into the binding, and the setText methods switch the left text and point views
 * between a member look and a guest look. Every access goes through the nullable binding, so with
 * a null binding all calls do nothing. showQrCode is copied only once, so it must be set before
 * init. The click listener, by contrast, calls whatever onQrCodeListener holds at click time.
 */
package com.ph.id.consumer.customer.widgets

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.PartialMyAccountToolbarLayoutBinding
import com.ph.id.consumer.shared.extensions.getColorCompat

class AccountToolbarHandler(
    val toolbarBinding: PartialMyAccountToolbarLayoutBinding?
) {
    /**
     * Read at click time, so reassigning it after init still changes what a click does.
     */
    var onQrCodeListener : () -> Unit = {}
    /**
     * Copied into the binding only by init; a later change needs another init call.
     */
    var showQrCode = false

    fun init() {
        toolbarBinding?.apply {
            onQrCodeClick = View.OnClickListener { onQrCodeListener.invoke() }
            isShowQrCode = showQrCode
        }
    }

    /**
     * Shows the name in bold 24sp black, reveals both point views, then writes the formatted point
     * count through setPoint.
     */
    fun setTextAsMember(context: Context, userName: String, point: Int) {
        toolbarBinding?.tvLeftText?.apply {
            text = userName
            typeface = ResourcesCompat.getFont(context, R.font.united_sans_semi_cond_bold)
            // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.text_size_24sp))
            setTextColor(context.getColorCompat(R.color.black))
        }

        toolbarBinding?.tvPoint?.visibility = View.VISIBLE
        toolbarBinding?.point?.visibility = View.VISIBLE
        setPoint(context, point)
    }

    /**
     * Hides both point views and replaces the name with the register suggestion text in regular
     * 14sp raven.
     */
    fun setTextAsGuest(context: Context) {
        toolbarBinding?.apply {
            tvPoint.visibility = View.GONE
            point.visibility = View.GONE
            tvLeftText.apply {
                text = context.getString(R.string.txt_register_suggest_my_account)
                typeface = ResourcesCompat.getFont(context, R.font.open_sans)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.text_size_14sp))
                setTextColor(context.getColorCompat(R.color.raven))
            }
        }
    }

    /**
     * Only updates the text; visibility is left to setTextAsMember or setTextAsGuest.
     */
    fun setPoint(context: Context, point: Int) {
        toolbarBinding?.tvPoint?.text = DefaultMessageFormatter().formatMenuPoint(context, point)
    }
}
