/*
 * Data-binding adapters: startShimmer shows or hides a shimmer layout and starts or stops its
 * animation to match, and strikeThrough sets or clears strike-through on a TextView.
 */
package com.ph.id.consumer.menu.binding

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout

@BindingAdapter("startShimmer")
fun startShimmer(view: ShimmerFrameLayout, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
    if (show) view.startShimmer() else view.stopShimmer()
}

@BindingAdapter("strikeThrough")
fun strikeThrough(textView: TextView, strikeThrough: Boolean) {
    if (strikeThrough) {
        // The bitwise or and and-not change only the strike-through bit, so other paint flags keep
        // their values.
        textView.paintFlags =
            textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags =
            textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
