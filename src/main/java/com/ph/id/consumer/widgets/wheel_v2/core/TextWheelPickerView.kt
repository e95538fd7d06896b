package com.ph.id.consumer.widgets.wheel_v2.core

import android.content.Context
import android.util.AttributeSet

/**
 * Wheel of text rows: the left, middle and right pickers of triple_picker_view.
 */
class TextWheelPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseWheelPickerView(context, attrs, defStyleAttr)
