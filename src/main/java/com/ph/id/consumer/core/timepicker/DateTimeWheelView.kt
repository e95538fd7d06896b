/*
 * A wheel picker whose rows are Item values: construction builds one ItemAdapter and hands it to
 * the base wheel through setAdapter. Callers reach the rows through the public adapter field.
 */
package com.ph.id.consumer.core.timepicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ph.id.consumer.core.R
import com.ph.id.consumer.widgets.wheel_v2.core.BaseWheelPickerView

/**
 * Wheel of date/time labels (layout_time_picker_3's loopView). Rows use layout_wheel_picker_item
 * through [WheelViewHolder].
 */
class DateTimeWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseWheelPickerView(context, attrs, defStyleAttr) {

    /**
     * Pairs a key with the label text shown in a row. As a data class, two items with the same id
     * and text compare equal.
     */
    data class Item(val id: String, val text: String)

    class ItemAdapter : BaseWheelPickerView.Adapter<Item, WheelViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WheelViewHolder {
            // Inflates with attachToRoot false, so the wheel attaches each row view itself.
            return WheelViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_wheel_picker_item, parent, false)
            )
        }
    }

    val adapter = ItemAdapter()

    /**
     * Runs once per construction, so the wheel has its adapter before any caller can reach it.
     */
    init {
        setAdapter(adapter)
    }
}
