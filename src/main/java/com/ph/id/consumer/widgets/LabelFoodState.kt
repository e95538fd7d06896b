/*
 * An image view that shows a food label by loading the drawable resource held by the given
 * ImageStatus value.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class LabelFoodState @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    fun setImageByStatus(status: ImageStatus) {
        setImageResource(status.resourceId)
    }
}
