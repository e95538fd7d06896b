/*
 * Wheel row holder that shows an item's label with each colon replaced by four spaces, so "19:30"
 * is displayed as "19    30".
 */
package com.ph.id.consumer.core.timepicker

import android.view.View
import android.widget.TextView
import com.ph.id.consumer.core.R
import com.ph.id.consumer.widgets.wheel_v2.core.BaseWheelPickerView

class WheelViewHolder(itemView: View) :
    BaseWheelPickerView.ViewHolder<DateTimeWheelView.Item>(itemView) {
    private val textView: TextView = itemView.findViewById(R.id.text_view)

    override fun onBindData(data: DateTimeWheelView.Item) {
        textView.text = data.text.replace(":", "    ")
    }
}
