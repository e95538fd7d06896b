/*
 * Builds styled Spannable text for the app's address lines, greeting, account labels and loyalty
 * point counts, using Spanner with text appearances from shared styles. formatAddress dispatches
 * on the Disposition subtype to one of three protected layout methods. The delivery layout also
 * depends on two overridable hooks for its prefix and its second line. The class is open, and
 * those members are open, so subclasses can change parts of the layout without reimplementing the
 * dispatch.
 */
package com.ph.id.consumer.core.helper

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.core.content.res.ResourcesCompat
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.shared.R
import com.ph.id.consumer.widgets.spanner.Spanner
import com.ph.id.consumer.widgets.spanner.Spans

open class DefaultMessageFormatter : MessageFormatter {

    override fun formatAddress(
        context: Context,
        disposition: Disposition,
        hasPrefix: Boolean
    ): Spannable {
        // Any Disposition that is neither Delivery nor TakeAway is cast to DineIn, so any other
        // subtype makes the cast throw ClassCastException.
        return when (disposition) {
            is Delivery -> formatDeliveryAddress(context, disposition, hasPrefix)
            is TakeAway -> formatCollectionAddress(context, disposition, hasPrefix)
            else -> formatDineInAddress(context, disposition as DineIn, hasPrefix)
        }
    }

    /**
     * Hook for subclasses: formatDeliveryAddress uses it only when hasPrefix is true.
     */
    protected open fun getDeliveryPrefix(context: Context): CharSequence {
        return context.getString(R.string.txt_delivery_address_format)
    }

    /**
     * Hook for the delivery layout's second line; a null full_address becomes an empty string.
     */
    protected open fun getDeliveryDisplayAddress(disposition: Delivery): CharSequence {
        return disposition.full_address.orEmpty()
    }

    protected open fun formatDeliveryAddress(
        context: Context,
        disposition: Delivery,
        hasPrefix: Boolean,
    ): Spannable {

        val prefix: CharSequence = when {
            hasPrefix -> getDeliveryPrefix(context)
            else -> ""
        }
        // Get styles to format.
        val dispositionCtrl = Spans.appearance(context, R.style.DispositionPrefixStyle)
        val address = disposition.getGetAddress()
        val addressCtrl = Spans.appearance(context, R.style.OutletNameStyle)
        // Produces "building ," (only when buildingName is non-empty), then the prefix, a space,
        // the address, a newline and the display address. For buildingName "Tower A" and address
        // "X" this gives "Tower A ,prefix X" on the first line.
        return Spanner()
            .append(if ( disposition.buildingName == null || disposition.buildingName == "") ""
            else disposition.buildingName + " ," , addressCtrl)
            .append(prefix, dispositionCtrl).append(" ")
            .append(address, addressCtrl).append("\n")
            .append(getDeliveryDisplayAddress(disposition), dispositionCtrl)
    }

    /**
     * Layout is "prefix outletName" on the first line and the address on the second. The prefix is
     * blank when hasPrefix is false, but the leading space is still appended.
     */
    protected open fun formatCollectionAddress(
        context: Context,
        disposition: TakeAway,
        hasPrefix: Boolean,
    ): Spannable {
        // Pick a prefix.
        val prefix: CharSequence = when {
            hasPrefix -> context.getString(R.string.txt_collection_address_format)
            else -> ""
        }

        val dispositionCtrl = Spans.appearance(context, R.style.DispositionPrefixStyle)
        val outletName = disposition.getGetOutletName()
        val outletNameCtrl = Spans.appearance(context, R.style.OutletNameStyle)
        return Spanner()
            .append(prefix, dispositionCtrl).append(" ")
            .append(outletName, outletNameCtrl).append("\n")
            .append(disposition.getGetAddress(), dispositionCtrl)
    }

    /**
     * hasPrefix is ignored here, the line starts with a space, and the address line is appended
     * without any style.
     */
    protected open fun formatDineInAddress(
        context: Context,
        disposition: DineIn,
        hasPrefix: Boolean,
    ): Spannable {
        // Get styles to format.
        val outletName = disposition.getGetOutletName()
        val outletNameCtrl = Spans.appearance(context, R.style.OutletNameStyle)
        return Spanner()
            .append(" ")
            .append(outletName, outletNameCtrl).append("\n")
            .append(disposition.getGetAddress())
    }

    /**
     * The display name is drawn in the bold font resource. The Typeface may be null, and it is
     * passed through as is.
     */
    override fun formatHelloText(context: Context, displayName: String?): Spannable {
        ResourcesCompat.getFont(context, R.font.sharp_sans_bold)
        val font: Typeface? = ResourcesCompat.getFont(context, R.font.sharp_sans_bold)
        return Spanner()
            .append(displayName, Spans.customFont(font))


    }

    override fun formatGuestTextAccount(context: Context, leftText: String): Spannable {
        return Spanner()
            .append(leftText, Spans.appearance(context, R.style.GuestAccountTextStyle))


    }

    override fun formatMemberNameAccount(context: Context, memberName: String): Spannable {
        return Spanner()
            .append(memberName, Spans.appearance(context, R.style.MemberAccountNameStyle))


    }

    /**
     * The name gets both the home point appearance and an underline.
     */
    override fun formatSingInSignUp(context: Context, displayName: String?): Spannable {
        return Spanner()
            .append(displayName, Spans.appearance(context, R.style.PointStyleHome), Spans.underline())


    }

    /**
     * Only values above 1 take the plural string: 2 uses txt_points, while 1, 0 and negative
     * values use txt_point.
     */
    override fun formatMenuPoint(context: Context, point: Int): Spannable {
        val pointCtrl = Spans.appearance(context, R.style.PointStyle)
        val labelCtrl = Spans.appearance(context, R.style.PointLabelStyle)

        val label = if (point > 1) {
            context.getString(R.string.txt_points)
        } else {
            context.getString(R.string.txt_point)
        }
        return Spanner()
            .append("$point", pointCtrl)
            .append(" ").append(label, labelCtrl)

    }

    /**
     * Same number-plus-label logic as formatMenuPoint; only the two home styles differ.
     */
    override fun formatHomePoint(context: Context, point: Int): Spannable {
        val pointCtrl = Spans.appearance(context, R.style.PointStyleHome)
        val labelCtrl = Spans.appearance(context, R.style.PointLabelStyleHome)

        val label = if (point > 1) {
            context.getString(R.string.txt_points)
        } else {
            context.getString(R.string.txt_point)
        }
        return Spanner()
            .append("$point", pointCtrl)
            .append(" ").append(label, labelCtrl)

    }

}
