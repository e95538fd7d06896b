/*
 * Data-binding adapters for a sliding wording widget and for the dine-in cart footer. The footer
 * adapter clears a LinearLayout and then inflates one row per FooterCartItem. For each row it
 * picks the title, the font weight and the price text.
 */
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
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemFooterCartDineInLayoutBinding
import com.ph.id.consumer.widgets.SlideRandomTextView

object BindingAdapters {


    @BindingAdapter("submitWordings")
    @JvmStatic
    fun submitWordings(slideRandomTextView: SlideRandomTextView, wordings: List<String>) {
        slideRandomTextView.submitListWordings(wordings)
    }

    @BindingAdapter("generateFooterDineInDetails")
    @JvmStatic
    fun LinearLayout.generateTotalDineInView(prices: List<FooterCartItem>?) {
        val inflater = LayoutInflater.from(context)
        // Clearing first means each rebinding replaces the rows instead of appending to them, and
        // a null list leaves the layout empty.
        removeAllViews()
        prices?.forEachIndexed { _, price ->

            val priceBinding = ItemFooterCartDineInLayoutBinding.inflate(inflater, this, false)
            // The title defaults to the string resource in name, and any non-empty chargeLabel
            // replaces it.
            var title = context.getString(price.name)
            // The struck-through price is built for every row but shown only when type is 5.
            val spannableString = SpannableString(price.price.priceFormat())
            spannableString.setSpan(StrikethroughSpan(), 0, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (price.chargeLabel != ""){
                title = price.chargeLabel
            }
            priceBinding.titleOf = title
            priceBinding.isTotalItem = price.isTotal

            // Total rows get bold fonts for both title and price, and every other row gets
            // semi-bold.
            if (price.isTotal) {
                priceBinding.price.typeface = ResourcesCompat.getFont(context, R.font.open_sans_bold)
                priceBinding.title.typeface = ResourcesCompat.getFont(context, R.font.open_sans_bold)
            } else {
                priceBinding.title.typeface = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
                priceBinding.price.typeface = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
            }
            // Type 5 shows the struck-through price followed by a zero price
            if (price.type == 5){
                // For a price X the text reads X struck through, then four spaces, then zero
                // formatted the same way as X.
                priceBinding.price.text = TextUtils.concat(spannableString,
                        "    ", 0.0.priceFormat())
            } else {
                priceBinding.price.text = price.price.priceFormat()
            }

            addView(priceBinding.root)
        }
    }
}
