/*
 * Data-binding adapters for layout attributes. startShimmer ties the shimmer view's visibility to
 * its animation, and setHintSearchView is bound for two search view classes, chosen by the view's
 * type.
 */
package com.ph.id.consumer.localise.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout
import com.ph.id.consumer.localise.widgets.SearchAddressView
import com.ph.id.consumer.localise.widgets.SearchAddressViewV2

@BindingAdapter("startShimmer")
fun ShimmerFrameLayout.startShimmer(show: Boolean) {
    // GONE removes the view from layout as well as hiding it.
    visibility = if (show) View.VISIBLE else View.GONE
    if (show) startShimmer() else stopShimmer()
}

@BindingAdapter("setHintSearchView")
fun SearchAddressView.setHintSearchView(hintText: String) {
    setHint(hintText)
}

@BindingAdapter("setHintSearchView")
fun SearchAddressViewV2.setHintSearchView(hintText: String) {
    setHint(hintText)
}
