/*
 * Shows a quantity stepper made of a minus button, a count and a plus button, with lower and upper
 * limits read from XML attributes (1 and 99 by default). Once setQtyChangeListener has wired the
 * buttons, each click clamps the count to the limits. The callback fires only when the count
 * actually changes, and the minus button is enabled only while the count is above the lower limit.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.ph.id.consumer.shared.extensions.setContentView

import kotlin.math.max
import kotlin.math.min

class QtyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    companion object {
        private const val MIN = 1
        private const val MAX = 99
    }

    private var _qty = 1
    private var _limitMin = MIN

    private var _limitMax = MAX

    init {
        setContentView(R.layout.partial_quantity_layout)
        val array = context.obtainStyledAttributes(attrs, R.styleable.QtyView)
        try {

            val minusWidth = array.getDimensionPixelSize(R.styleable.QtyView_minus_width, -1)
            val minusHeight = array.getDimensionPixelSize(R.styleable.QtyView_minus_height, -1)
            // Both attributes default to -1, so the pair applies only when both are given. The
            // pair sets this view's own minimum size, and the plus pair, read later, overrides it.
            if (minusWidth != -1 && minusHeight != -1 &&
                findViewById<TextView>(R.id.minus).layoutParams != null
            ) {
                minWidth = minusWidth
                minHeight = minusHeight
            }

            val plusWidth = array.getDimensionPixelSize(R.styleable.QtyView_plus_width, -1)
            val plusHeight = array.getDimensionPixelSize(R.styleable.QtyView_plus_height, -1)
            if (plusHeight != -1 && plusWidth != -1 &&
                findViewById<TextView>(R.id.plus).layoutParams != null
            ) {
                minWidth = plusWidth
                minHeight = plusHeight
            }
            // The limits are not checked against each other or against the current count.
            _limitMax = array.getInt(R.styleable.QtyView_limitMax, MAX)
            _limitMin = array.getInt(R.styleable.QtyView_limitMin, MIN)
        } finally {
            array.recycle()
        }
        findViewById<TextView>(R.id.tvQty).text = "$_qty"
    }

    /**
     * For example, with a lower limit of 1 and a count of 1, minus gives max(1, 0) = 1. The count
     * is unchanged, so there is no callback, and minus is disabled. A later plus click re-enables
     * it.
     */
    fun setQtyChangeListener(qty: (Int) -> Unit) {
        findViewById<TextView>(R.id.minus).setOnClickListener {
            val minPrev = _qty
            _qty = max(_limitMin, _qty - 1)
            if (minPrev != _qty) {
                findViewById<TextView>(R.id.tvQty).text = "$_qty"
                qty(_qty)
            }
            findViewById<TextView>(R.id.minus).isEnabled = _qty > _limitMin
        }
        findViewById<TextView>(R.id.plus).setOnClickListener {
            val prev = _qty
            _qty = min(_limitMax, _qty + 1)
            if (prev != _qty) {
                findViewById<TextView>(R.id.tvQty).text = "$_qty"
                qty(_qty)
            }
            findViewById<TextView>(R.id.minus).isEnabled = _qty > _limitMin
        }
    }

    /**
     * The setter writes the count without clamping, without calling the callback, and without
     * updating the minus button's enabled state.
     */
    var qty: Int
        get() = _qty
        set(qty) {
            this._qty = qty
            findViewById<TextView>(R.id.tvQty).text = this._qty.toString()
        }

    /**
     * New limits apply from the next click; the current count is left as it is.
     */
    fun setLimitedMax(max: Int) {
        _limitMax = max
    }

    fun setLimitedMin(min: Int) {
        _limitMin = min
    }
}
