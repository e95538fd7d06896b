/*
 * Helpers for ImageView: plain and rounded-corner Glide loading from a string source, and setting
 * the view's aspect ratio inside its ConstraintLayout parent.
 */
package com.ph.id.consumer.shared.extensions

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

fun ImageView.GlideLoad(res: String?) {
    Glide.with(this.context).load(res).into(this)

}
/**
 * CenterCrop runs first, so the corners are rounded on the cropped image. radius, 16 by default,
 * is given to RoundedCorners in pixels.
 */
fun ImageView.glideLoadRound(res: String?, radius: Int = 16) {
    val requestBuilder = Glide.with(this.context).load(res)
    val requestOptions = RequestOptions()
    requestOptions.transform(CenterCrop(), RoundedCorners(radius))
    requestBuilder.apply(requestOptions).into(this)
}


/**
 * The parent must be a ConstraintLayout, or the cast throws, and the view needs an id. ratio uses
 * dimension-ratio syntax such as "16:9".
 */
fun ImageView.setConstraintRatio(ratio: String) {
    this.apply {
        val parent = this.parent as ConstraintLayout
        val set = ConstraintSet()
        // The set is cloned from the parent's current constraints, so applying it changes only
        // this view's ratio.
        set.clone(parent)
        set.setDimensionRatio(this.id, ratio)
        set.applyTo(parent)
    }
}
