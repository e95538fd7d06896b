/*
 * App bar header for split pizza combos. It inflates its layout in init, and submit binds the
 * combo's image, name and description. It shows no price.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.appbar.AppBarLayout
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.setContentView

class AppBarSplitPizzaHeaderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppBarLayout(context, attrs) {
    init {
        setContentView(R.layout.appbar_split_pizza_header_layout)
    }

    /**
     * Each call overwrites all three views, so no values from an earlier combo remain.
     */
    fun submit(combo: Combo) {
        findViewById<ImageView>(R.id.productImage).bindImage(combo.image)
        findViewById<AppCompatTextView>(R.id.productTitle).text = combo.name
        findViewById<AppCompatTextView>(R.id.tvDescription).text = combo.description
    }

    fun setNavigationBack(listener: OnClickListener) {
        findViewById<AppCompatImageView>(R.id.icon_navigation_back).setOnClickListener(listener)
    }
}
