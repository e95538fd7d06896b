/*
 * Adds a Glide request step that puts an animated shimmer behind an ImageView while the image
 * loads. It puts the view's original background back once loading ends, whether the load succeeds
 * or fails.
 */
package com.ph.id.consumer.shared.extensions

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ph.id.consumer.shared.R

// shimmer background while the picture loads
fun RequestBuilder<Drawable>.loading(view: ImageView): RequestBuilder<Drawable> {
    // The original background is saved so that onStop can restore it instead of leaving the
    // shimmer in place.
    val old = view.background
    val bg = SimpleShimmer(
            ContextCompat.getColor(view.context, R.color.placeholder_bg),
            Color.WHITE
    )
    bg.start()
    view.background = bg

    // The cross-fade lets the image fade in over the shimmer, and on failure the placeholder color
    // is shown as the error image.
    return this.transition(DrawableTransitionOptions.withCrossFade()).addListener(object : RequestListener<Drawable> {
        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
            onStop()
            // Returning false lets Glide go on with its normal handling and set the drawable on
            // the target.
            return false
        }

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
            onStop()
            return false
        }

        // Both outcomes call this, so the shimmer is stopped and never left running behind the
        // image.
        private fun onStop() {
            view.background = old
            bg.stop()
        }
    }).error(R.color.placeholder_bg)
}
