/*
 * Compound control for a menu item that switches between an add label, a redeem label and a
 * quantity stepper. It inflates its layout once in init. Callers then choose what shows with
 * showView or showUI and wire actions through the listener setters. Each of these looks up the
 * child view by id on every call. The count itself is kept in the QtyViewV2 child, and this class
 * only forwards values and callbacks to it.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.shared.extensions.setContentView
import com.ph.id.consumer.widgets.QtyViewV2

class AddAndQtyChangeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        setContentView(R.layout.partial_add_qty_view_pasta)
    }

    /**
     * Both branches leave tvAdd visible and the stepper INVISIBLE, so the stepper still reserves
     * its space. The count is still passed to the stepper so it holds the right value if it is
     * shown later.
     */
    fun showView(qty: Int, isSingle: Boolean) {
        if (qty >= 1 && isSingle) {
            findViewById<AppCompatTextView>(R.id.tvAdd).visibility = View.VISIBLE
            findViewById<QtyViewV2>(R.id.qtyView).visibility = View.INVISIBLE
        } else {
            findViewById<QtyViewV2>(R.id.qtyView).visibility = View.INVISIBLE
            findViewById<AppCompatTextView>(R.id.tvAdd).visibility = View.VISIBLE
        }
        setQty(qty)
    }

    /**
     * Works like the two-argument form, but hides the stepper with GONE, so it takes no space in
     * the ConstraintLayout.
     */
    fun showView(qty: Int) {
        if (qty >= 1) {
            findViewById<AppCompatTextView>(R.id.tvAdd).visibility = View.VISIBLE
            findViewById<QtyViewV2>(R.id.qtyView).visibility = View.GONE
        } else {
            findViewById<QtyViewV2>(R.id.qtyView).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tvAdd).visibility = View.VISIBLE
        }
        setQty(qty)
    }

    /**
     * Exactly one of the add and redeem labels is visible after this call, and the stepper is left
     * as it was.
     */
    fun showUI(isShowRedeem: Boolean) {
        if (isShowRedeem){
            findViewById<AppCompatTextView>(R.id.tvAdd).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.tvRedeem).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatTextView>(R.id.tvAdd).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvRedeem).visibility = View.GONE
        }

    }

    /**
     * Both labels get the same callback, so whichever one showUI left visible triggers the same
     * action.
     */
    fun setAddItemToCartListener(functions: () -> Unit) {
        findViewById<AppCompatTextView>(R.id.tvAdd).setOnClickListener {
            functions()
        }

        findViewById<AppCompatTextView>(R.id.tvRedeem).setOnClickListener {
            functions()
        }
    }

    fun setPlusListener(functions: () -> Unit) {
        findViewById<QtyViewV2>(R.id.qtyView).setPlusListener(function = functions)
    }

    fun setMinusListener(functions: (qty: Int) -> Unit) {
        findViewById<QtyViewV2>(R.id.qtyView).setMinusListener(function = functions)
    }

    fun setQty(qty: Int) {
        findViewById<QtyViewV2>(R.id.qtyView).setQty(qty)
    }
}
