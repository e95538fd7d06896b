/*
 * Shows a bottom sheet offering delivery, takeaway or dine-in and reports the choice to the given
 * listener. The dialog handles clicks on all four text views itself, and every click, cancel
 * included, ends by dismissing it.
 */
package com.ph.id.consumer.core.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ph.id.consumer.core.R

/**
 * Dialog to show Delivery/Takeaway
 */
class DeliveryTakeawayDialog(
    context: Context,
    private val listener: DeliveryTakeawayListener
) : BottomSheetDialog(context), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is set, so this call comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Dims what lies behind the sheet lightly and makes the width fill the screen while the
        // height follows the content.
        window?.apply {
            setDimAmount(0.3f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        setContentView(R.layout.dialog_delivery_takeaway)
        // With the !! operator, a view missing from the layout throws here instead of leaving that
        // option without a handler.
        findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tvDelivery)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tvTakeaway)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.tvDineIn)!!.setOnClickListener(this)
    }

    override fun show() {
        window
        super.show()
    }

    override fun onClick(v: View?) {
        // A click on cancel, or a null view, matches no branch, so the listener is not called and
        // the dialog only closes.
        when (v?.id) {
            R.id.tvDelivery -> {
                listener.onDeliveryClicked()
            }
            R.id.tvTakeaway -> {
                listener.onTakeawayClicked()
            }
            R.id.tvDineIn -> {
                listener.onDineInClicked()
            }
        }
        // The dialog is dismissed only after the listener call returns.
        dismiss()
    }
}

/**
 * Each call builds and shows a new dialog, and no reference to it is kept.
 */
fun showDeliveryTakeawayDialog(context: Context, listener: DeliveryTakeawayListener) {
    DeliveryTakeawayDialog(context, listener).show()
}
