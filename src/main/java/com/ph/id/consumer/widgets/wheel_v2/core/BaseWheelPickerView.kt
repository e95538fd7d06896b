package com.ph.id.consumer.widgets.wheel_v2.core

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical wheel: a list that snaps one row to its centre. When scrolling stops, the row that
 * settled in the centre is reported to the [WheelPickerViewListener] (only when it changed).
 * Subclasses give the rows through an [Adapter] set with [setAdapter].
 */
abstract class BaseWheelPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface WheelPickerViewListener {
        fun onScrollStateChanged(state: Int) {}

        fun didSelectItem(picker: BaseWheelPickerView, index: Int)
    }

    abstract class ViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun onBindData(data: T)
    }

    /**
     * Rows of the wheel. Every row gets the wheel's row height so the centre row lines up.
     */
    abstract class Adapter<T, VH : ViewHolder<T>> : RecyclerView.Adapter<VH>() {
        internal var rowHeight = 0
        private var values: List<T> = emptyList()

        fun setValues(values: List<T>) {
            this.values = values
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = values.size

        override fun onBindViewHolder(holder: VH, position: Int) {
            holder.itemView.layoutParams = holder.itemView.layoutParams.apply { height = rowHeight }
            holder.onBindData(values[position])
        }
    }

    private val rowHeight = (ROW_HEIGHT_DP * resources.displayMetrics.density).toInt()
    private val recyclerView = RecyclerView(context)
    private val snapHelper = LinearSnapHelper()
    private var listener: WheelPickerViewListener? = null
    private var selectedIndex = 0

    init {
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Padding of half the wheel less half a row lets the first and last rows reach the centre.
        val padding = rowHeight * (VISIBLE_ROWS / 2)
        recyclerView.setPadding(0, padding, 0, padding)
        recyclerView.clipToPadding = false
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, rowHeight * VISIBLE_ROWS))
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                listener?.onScrollStateChanged(newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val center = snapHelper.findSnapView(recyclerView.layoutManager) ?: return
                    val index = recyclerView.getChildAdapterPosition(center)
                    if (index != RecyclerView.NO_POSITION && index != selectedIndex) {
                        selectedIndex = index
                        listener?.didSelectItem(this@BaseWheelPickerView, index)
                    }
                }
            }
        })
    }

    protected fun setAdapter(adapter: Adapter<*, *>) {
        adapter.rowHeight = rowHeight
        selectedIndex = 0
        recyclerView.adapter = adapter
    }

    fun setWheelListener(listener: WheelPickerViewListener?) {
        this.listener = listener
    }

    private companion object {
        const val ROW_HEIGHT_DP = 40
        const val VISIBLE_ROWS = 5
    }
}
