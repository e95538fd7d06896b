/*
 * A compound view that inflates image_selection_view_layout into itself and exposes setters for
 * its icon and name children. All three constructors run the same inflation, so the children exist
 * before any setter is called. Each setter looks its child up by id on every call rather than
 * caching it.
 */
package com.ph.id.consumer.widgets.flip

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.shared.binding.bindGiftImage
import com.ph.id.consumer.widgets.R

class ImageViewSelection : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        inflate(context, R.layout.image_selection_view_layout, this)
    }

    fun setIconOf(drawable: Drawable?) {
        // The drawable goes into the icon's background rather than its image content.
        findViewById<View>(R.id.icon).background = drawable
    }

    fun loadGiftIconById(imgId: Int) = findViewById<AppCompatImageView>(R.id.icon).bindGiftImage(imgId)

    fun setTextColor(colorStateList: ColorStateList?) {
        findViewById<TextView>(R.id.name).setTextColor(colorStateList)
    }

    fun setTextOf(titleOf: String?) {
        findViewById<TextView>(R.id.name).text = titleOf
    }
}
