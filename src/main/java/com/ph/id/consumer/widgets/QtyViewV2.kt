/*
 * A quantity stepper that keeps its count in _qty and shows it in tvQty. setQtyChangeListener
 * wires the minus and plus text views; each click refreshes tvQty and reports the new count.
 * setPlusListener and setMinusListener wire the tvPlus and tvMinus icons instead; these change
 * _qty but never touch tvQty, so the caller must push the value back with setQty. All handlers
 * share _qty, so a click through one pair moves the count seen by the other.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.shared.extensions.setContentView
import kotlin.math.max
import kotlin.math.min

class QtyViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var _limitMax = MAX

    private var _qty: Int = 0

    init {
        setContentView(R.layout.partial_quantity_layout_v2)
        val array = context.obtainStyledAttributes(attrs, R.styleable.QtyView)
        try {
            // -1 is the default for a missing attribute, so a size is applied only when both width
            // and height are given.
            val minusWidth = array.getDimensionPixelSize(R.styleable.QtyView_minus_width, -1)
            val minusHeight = array.getDimensionPixelSize(R.styleable.QtyView_minus_height, -1)
            if (minusWidth != -1 && minusHeight != -1 && findViewById<TextView>(R.id.minus).layoutParams != null) {
                minWidth = minusWidth
                minHeight = minusHeight
            }
            val plusWidth = array.getDimensionPixelSize(R.styleable.QtyView_plus_width, -1)
            val plusHeight = array.getDimensionPixelSize(R.styleable.QtyView_plus_height, -1)
            // Both blocks assign this layout's own minWidth/minHeight, so when both pairs are set
            // the plus pair runs last and wins.
            if (plusHeight != -1 && plusWidth != -1 && findViewById<TextView>(R.id.plus).layoutParams != null) {
                minWidth = plusWidth
                minHeight = plusHeight
            }
            // Defaults to MAX (99) and caps only the plus button wired in setQtyChangeListener.
            _limitMax = array.getInt(R.styleable.QtyView_limitMax, MAX)
        } finally {
            array.recycle()
        }
        findViewById<TextView>(R.id.tvQty).setText(_qty.toString())
    }

    fun setQtyChangeListener(qty: (Int) -> Unit) {
        findViewById<TextView>(R.id.minus).setOnClickListener {
            val oldQty = _qty
            // At 0, max(0, -1) is 0, equal to the old value, so neither the text nor the callback
            // fires.
            val maxValue = max(MIN, _qty - 1)
            if (oldQty != maxValue) {
                _qty = maxValue
                findViewById<TextView>(R.id.tvQty).text = _qty.toString()
                qty.invoke(_qty)
            }
        }
        findViewById<TextView>(R.id.plus).setOnClickListener {
            val oldQty = _qty
            // With limitMax 5 and a count of 5, min(5, 6) is 5, so the click is ignored.
            val maxValue = min(_limitMax, _qty + 1)
            if (oldQty != maxValue) {
                _qty = maxValue
                findViewById<TextView>(R.id.tvQty).text = _qty.toString()
                qty.invoke(_qty)
            }
        }
    }

    fun setPlusListener(function: () -> Unit) {
        findViewById<AppCompatImageView>(R.id.tvPlus).setOnClickListener {
            val oldQty = _qty
            // This path caps at MAX, not _limitMax, and the callback gets no value.
            _qty = min(MAX, oldQty + 1)
            if (_qty != oldQty) {
                function.invoke()
            }
        }
    }


    fun setMinusListener(function: (oldNumber: Int) -> Unit) {
        findViewById<AppCompatImageView>(R.id.tvMinus).setOnClickListener {
            val oldQty = _qty
            // The callback receives the count from before the decrement, e.g. 3 when it drops to
            // 2.
            _qty = max(MIN, oldQty - 1)
            if (_qty != oldQty) {
                function.invoke(oldQty)
            }
        }
    }

    /**
     * No clamping to MIN or _limitMax and no listener call; the value is shown as given.
     */
    fun setQty(qty: Int) {
        _qty = qty
        findViewById<TextView>(R.id.tvQty).text = _qty.toString()
    }

    fun checkPromotion(promotion: String) {
        // Searches this view's own children, so it finds this stepper's tvPlus. Only the icon
        // changes, not the click handling.
        findViewById<AppCompatImageView>(R.id.tvPlus).apply {
            if (promotion.isEmpty()) {
                setImageResource(R.drawable.ic_add_qty)
            } else {
                setImageResource(R.drawable.ic_add_qty_disable)
            }
        }
    }

    fun getQty(): Int = _qty

    companion object {
        private const val MAX = 99
        private const val MIN = 0
    }
}
