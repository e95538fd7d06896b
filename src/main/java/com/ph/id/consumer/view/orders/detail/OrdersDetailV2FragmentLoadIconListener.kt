/*
 * Glide request listener that puts a loaded bitmap on a map Marker as its icon. It converts the
 * bitmap with BitmapDescriptorFactory and sets the icon through runOnMainDelayed.
 */
package com.ph.id.consumer.view.orders.detail

import android.graphics.Bitmap

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.ph.id.consumer.shared.extensions.runOnMainDelayed

class OrdersDetailV2FragmentLoadIconListener(private val marker: Marker) :
    RequestListener<Bitmap> {

    override fun onResourceReady(
        resource: Bitmap?,
        model: Any?,
        target: Target<Bitmap>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        // Returning true tells Glide the result was handled, so its target is not updated.
        // Returning false lets Glide continue normally.
        return if (resource != null) {
            val icon = resource.let {
                BitmapDescriptorFactory.fromBitmap(resource)
            }
            if (icon != null) {
                runOnMainDelayed({
                    marker.setIcon(icon)
                }, 100)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Returning false on failure leaves error handling to Glide, so the marker keeps its current
     * icon.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>?,
        isFirstResource: Boolean
    ): Boolean {
        return false
    }
}
