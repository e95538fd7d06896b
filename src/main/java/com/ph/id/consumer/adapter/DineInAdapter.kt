/*
 * Creates each page on demand as an ImageView filled from images, and removes it when the pager
 * lets it go; the view also serves as the page's key object.
 */
package com.ph.id.consumer.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide

/**
 * Pages of the dine-in screen's pager: one image per banner URL.
 */
class DineInAdapter(
    private val context: Context,
    private val images: List<String>
) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // Glide loads asynchronously, so the page is added at once and shows the image when it
        // arrives.
        Glide.with(context).load(images[position]).into(imageView)
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
