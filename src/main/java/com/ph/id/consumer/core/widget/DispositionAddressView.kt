/*
 * Shows the formatted address of a disposition, with a change button and a continue-order button.
 * Both clicks are forwarded to a DispositionChangeListener that must be set through
 * setDispositionChangeCallback.
 */
package com.ph.id.consumer.core.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.core.R
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.model.disposition.Delivery
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.shared.extensions.getString

class DispositionAddressView : ConstraintLayout {

    /**
     * lateinit: a click on either button before setDispositionChangeCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: DispositionChangeListener

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        inflate(context, R.layout.disposition_change_layout, this)
        clipToPadding = false
        findViewById<AppCompatTextView>(R.id.tvChange).setOnClickListener {
            mListener.onChange()
        }
        findViewById<AppCompatTextView>(R.id.tvContinueOrder).setOnClickListener {
            mListener.onContinueOrder()
        }
    }

    fun showAddress(disposition : Disposition) {
        findViewById<AppCompatTextView>(R.id.tv_address_primary).text =
            DefaultMessageFormatter().formatAddress(context, disposition)

        // A Delivery gets the change-address label, and any other disposition gets the
        // change-outlet label.
        findViewById<AppCompatTextView>(R.id.tvChange).text =
            if(disposition is Delivery) getString(R.string.change_address) else getString(R.string.change_outlet)
    }

    fun setDispositionChangeCallback(listener: DispositionChangeListener) {
        mListener = listener
    }

    interface DispositionChangeListener {
        fun onChange()
        fun onContinueOrder()
    }
}
