/*
 * Picks a logo drawable by store type, and loads an image from a URL with Glide. The loaded image
 * is not returned: it is published to the file-level imageUri LiveData, which observers read when
 * each load finishes, whether it succeeds or fails.
 */
package com.ph.id.consumer.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ph.id.consumer.core.R

/**
 * Every drawableFromUrl call shares this one holder, so concurrent loads overwrite each other and
 * the last one to finish wins.
 */
var imageUri = MutableLiveData<Drawable>()

fun Context.drawableByStore(store_type_id: Int): Drawable? =
    when (store_type_id) {
        // Only store type 1 gets this logo; every other id, including unknown ones, falls to the
        // other logo.
        1 -> this.getDrawable(R.drawable.phd_text_logo)
        else -> this.getDrawable(R.drawable.phr_text_logo)
    }


fun Context.drawableFromUrl(url: String?) {
    Glide.with(this)
        .asBitmap()
        .load(url)
        .error(R.drawable.phd_text_logo)
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?,
            ) {
                val image = BitmapDrawable(resources, resource)
                imageUri.value = image
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // errorDrawable is the logo passed to error(), so a failed or null URL still
                // publishes a fallback image.
                errorDrawable?.let { imageUri.value = it }
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}
