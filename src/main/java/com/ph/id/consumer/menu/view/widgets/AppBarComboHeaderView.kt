/*
 * Collapsing app bar header that shows a combo's image, name and description, plus either a points
 * cost or a price with a struck-through original price. submit fills every part from one Combo and
 * then expands the bar. setPrice, setCrossPrice and setPoint can overwrite the price text
 * afterwards. setPrice and setPoint write into the same productPrice view, so the last call wins.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.setContentView

class AppBarComboHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppBarLayout(context, attrs) {
    init {
        setContentView(R.layout.appbar_combo_header_layout)
    }

    fun submit(combo: Combo) {

        // imageAlaCarte picks the image slot: 0 uses the regular product card and 1 the à la carte
        // card. Null or any other value changes neither card's visibility and binds no image.
        if (combo.imageAlaCarte != null && combo.imageAlaCarte == 0) {
            findViewById<MaterialCardView>(R.id.wrapperImageAlaCarte)?.visibility = View.GONE
            findViewById<MaterialCardView>(R.id.wrapperProductImage)?.visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.productImage)?.bindImage(combo.image)
        } else if (combo.imageAlaCarte == 1) {
            findViewById<MaterialCardView>(R.id.wrapperProductImage)?.visibility = View.GONE
            findViewById<MaterialCardView>(R.id.wrapperImageAlaCarte)?.visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.productImageAlaCarte)?.bindImage(combo.image)
        }

        findViewById<AppCompatTextView>(R.id.productTitle).text = combo.name
        findViewById<AppCompatTextView>(R.id.tvDescription).text = combo.description
        val tvStartFrom = findViewById<AppCompatTextView>(R.id.tvStartFrom)
        // The label is cleared rather than left alone, so a later submit without the flag removes
        // a previously set label.
        if (combo.isStartFromPrice == 1){
            tvStartFrom.text = "Start From"
        } else {
            tvStartFrom.text = ""
        }
        // Point combos show only the points text. The cross price is not touched in that branch,
        // so it keeps whatever it held before.
        if (combo.isPoint) {
            setPoint(combo.point ?: 0)
        } else {
            findViewById<AppCompatTextView>(R.id.productPrice).text = combo.getComboPrice().priceFormat()
            val productCrossPrice = findViewById<AppCompatTextView>(R.id.productCrossPrice)
            productCrossPrice.text = combo.subPrice.priceFormat()
            // OR-ing the flag keeps any existing paint flags, and repeated submits leave the
            // strike-through set.
            productCrossPrice.paintFlags = productCrossPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
        }
        // Expands the bar with animation so the new content is fully shown.
        setExpanded(true, true)
    }

    fun setNavigationBack(listener: OnClickListener) {
        findViewById<AppCompatImageView>(R.id.icon_navigation_back)?.setOnClickListener(listener)
    }

    /**
     * A null price is ignored and the previous text stays.
     */
    fun setPrice(price: Double?) {
        if (price == null) return
        findViewById<AppCompatTextView>(R.id.productPrice).text = price.priceFormat()
    }

    fun setCrossPrice(price: Double?) {
        if (price == null) return
        findViewById<AppCompatTextView>(R.id.productCrossPrice).text = price.priceFormat()
    }
    /**
     * point both chooses the plural form and fills the format argument. For example, 1 gives the
     * singular form showing 1, and 5 gives the plural form showing 5.
     */
    fun setPoint(point: Int) {
        findViewById<AppCompatTextView>(R.id.productPrice).text =
                resources.getQuantityString(
                        com.ph.id.consumer.widgets.R.plurals.numberOfPoint,
                        point,
                        point
                )
    }
}
