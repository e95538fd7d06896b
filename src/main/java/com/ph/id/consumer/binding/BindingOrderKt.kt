/*
 * Top-level data-binding adapter that fills a LinearLayout with one row per FooterCartItem, using
 * the order module's row layout and fonts. It keeps the same per-row rules as the dine-in footer
 * adapter: a resource or label title, bold fonts for totals, and a struck price beside zero for
 * type 5. JvmName fixes the generated Java class name.
 */
@file:JvmName("BindingOrderKt")

package com.ph.id.consumer.binding

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.ph.id.consumer.model.orders.FooterCartItem
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemFooterCartLayoutBinding
import com.ph.id.consumer.shared.extensions.priceFormat

@BindingAdapter(value = ["generateFooterDetails"])
fun LinearLayout.generateTotalView(prices: List<FooterCartItem>?) {
    val inflater = LayoutInflater.from(context)
    // Existing rows are removed on every bind, and a null list leaves the layout empty.
    removeAllViews()

    prices?.forEachIndexed { _, price ->
        val priceBinding = ItemFooterCartLayoutBinding.inflate(inflater, this, false)
        // A non-empty chargeLabel overrides this resource title.
        var title = context.getString(price.name)
        // The spannable is used only in the type 5 branch below.
        val spannableString = SpannableString(price.price.priceFormat())
        spannableString.setSpan(StrikethroughSpan(), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (price.chargeLabel != "") {
            title = price.chargeLabel
        }
        priceBinding.titleOf = title
        priceBinding.isTotalItem = price.isTotal

        if (price.isTotal) {
            priceBinding.price.typeface = ResourcesCompat.getFont(context, R.font.open_sans_bold)
            priceBinding.title.typeface = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        } else {
            priceBinding.title.typeface = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
            priceBinding.price.typeface = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        }
        // Type 5 shows the struck-through price followed by a zero price
        if (price.type == 5) {
            // For a price X this reads X struck through, then four spaces, then zero formatted
            // like X.
            priceBinding.price.text = TextUtils.concat(spannableString,
                    "    ", 0.0.priceFormat())
        } else {
            priceBinding.price.text = price.price.priceFormat()
        }

        addView(priceBinding.root)
    }
}
