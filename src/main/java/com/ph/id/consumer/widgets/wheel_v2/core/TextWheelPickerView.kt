package com.ph.id.consumer.widgets.wheel_v2.core

import android.content.Context
import android.util.AttributeSet

/**
 * The wheel type of R.layout.triple_picker_view (its left, mid and right pickers), a plain
 * [BaseWheelPickerView]; only TriplePickerViewBinding names it.
 */
class TextWheelPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseWheelPickerView(context, attrs, defStyleAttr)
