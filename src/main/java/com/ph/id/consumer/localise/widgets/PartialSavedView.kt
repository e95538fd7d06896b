/*
 * Row view that inflates a fixed layout, copies its title attribute into the address text view and
 * passes clicks to a lambda the caller supplies.
 */
package com.ph.id.consumer.localise.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.shared.extensions.setContentView

class PartialSavedView(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {

    init {
        setContentView(R.layout.partial_saved_view)

        context.obtainStyledAttributes(attributeSet, R.styleable.PartialSavedView).run {
            try {
                val title = getString(R.styleable.PartialSavedView_title)

                findViewById<AppCompatTextView>(R.id.tvSavedAddress).text = title

                getInt(R.styleable.PartialSavedView_orderType, 0)
            } finally {
                // In finally, so the TypedArray is returned to the system even if reading an
                // attribute throws.
                recycle()
            }
        }
    }

    /**
     * Each call replaces the previous click listener.
     */
    fun onViewClick(job: () -> Unit) {
        setOnClickListener {
            job()
        }
    }
}
