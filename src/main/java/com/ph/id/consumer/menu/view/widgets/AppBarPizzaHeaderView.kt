/*
 * Collapsing app bar header for a single product. It first loads the product image through Picasso
 * to inspect its pixel size, then picks which image view shows it. For the regular slot it also
 * shows the first tag's badge, which is loaded a second time through Glide so the badge view can
 * be sized to the bitmap's width. Text fields are set synchronously in submit, before any image
 * arrives. The price starts as a formatted zero until setPrice or setPoint replaces it.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.google.android.material.appbar.AppBarLayout
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.setContentView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class AppBarPizzaHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppBarLayout(context, attrs) {
    init {
        setContentView(R.layout.appbar_pizza_header_layout)
    }

    /**
     * Holds the latest Picasso target so it stays reachable while the load runs, since Picasso
     * keeps targets only weakly.
     */
    private var imageTarget: Target? = null

    fun submit(product: Product) {
        // A null or empty image skips all image work, leaving the image views as they were.
        if (product.image != null && product.image != "") {
            Picasso.get().load(product.image).into(object : Target {
                override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                }

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                }

                // A null bitmap makes width and height null, which falls through to the else
                // branch.
                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    val width = bitmap?.width
                    val height = bitmap?.height
                    // Images of exactly 718x308 are shown in the combo image slot
                    if (width == 718 && height == 308) {

                        findViewById<AppCompatImageView>(R.id.productImage).visibility = View.INVISIBLE
                        findViewById<AppCompatImageView>(R.id.mostLovedImage).visibility = View.INVISIBLE

                        findViewById<AppCompatImageView>(R.id.productImageCombo).visibility = View.VISIBLE
                        // The view gets the image through bindImage, which loads the same URL
                        // again; the Picasso bitmap is used only for its size.
                        findViewById<AppCompatImageView>(R.id.productImageCombo)?.bindImage(product.image)
                    } else {
                        findViewById<AppCompatImageView>(R.id.productImage).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.productImageCombo).visibility = View.INVISIBLE
                        findViewById<AppCompatImageView>(R.id.productImage).bindImage(product.image)
                        // These returns leave onBitmapLoaded only, after the product image is
                        // already bound. mostLovedImage keeps its earlier visibility.
                        if (product.tags == null) return
                        if (product.tags!!.size < 1) return
                        // Only the first tag is used. Its image is bound normally and is also
                        // fetched as a bitmap to read its width.
                        if (!product.tags!![0].image.isNullOrEmpty()) {
                            findViewById<AppCompatImageView>(R.id.mostLovedImage).visibility = View.VISIBLE
                            findViewById<AppCompatImageView>(R.id.mostLovedImage).bindImage(product.tags!![0].image)
                            Glide.with(context!!.applicationContext)
                                .asBitmap()
                                .load(product.tags!![0].image)
                                .listener(object : RequestListener<Bitmap> {
                                    override fun onLoadFailed(
                                        e: GlideException?,
                                        model: Any?,
                                        target: com.bumptech.glide.request.target.Target<Bitmap>?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // Returning false lets Glide carry on with its normal
                                        // failure handling.
                                        return false
                                    }

                                    override fun onResourceReady(
                                        resource: Bitmap?,
                                        model: Any?,
                                        target: com.bumptech.glide.request.target.Target<Bitmap>?,
                                        dataSource: DataSource?,
                                        isFirstResource: Boolean
                                    ): Boolean {
                                        // submit() calls back on Glide's thread, so the views
                                        // are changed on the main thread.
                                        if (resource != null) post {
                                            // The badge width is set to the bitmap's pixel width.
                                            // The bitmap then replaces the bindImage result, and
                                            // requestLayout applies the new width.
                                            findViewById<AppCompatImageView>(R.id.mostLovedImage).layoutParams.width =
                                                resource.width
                                            findViewById<AppCompatImageView>(R.id.mostLovedImage).setImageBitmap(
                                                resource
                                            )
                                            findViewById<AppCompatImageView>(R.id.mostLovedImage).requestLayout()
                                        }
                                        // Returning true marks the result as handled, so the
                                        // target returned by submit() is not given the bitmap.
                                        return true
                                    }
                                }).submit()
                        }
                    }
                }
            }.also { imageTarget = it })
        }
        // These run right away, not after the image loads.
        findViewById<AppCompatTextView>(R.id.productTitle).text = product.name
        if (product.isPoint()) {
            setPoint(product.point ?: 0)
        } else {
            // Non-point products show a formatted zero until setPrice is called.
            findViewById<AppCompatTextView>(R.id.productPrice).text = 0.0.priceFormat()
        }
        findViewById<AppCompatTextView>(R.id.tvDescription).text = product.description
    }

    fun setNavigationBack(listener: OnClickListener) {
        findViewById<AppCompatImageView>(R.id.icon_navigation_back)?.setOnClickListener(listener)
    }

    /**
     * Prices of zero or below show the free label instead. For example, 0.0 shows the free string
     * and 25000.0 shows its formatted price. The view is made visible in either case.
     */
    fun setPrice(price: Double) {
        if (price > 0.0) {
            findViewById<AppCompatTextView>(R.id.productPrice).text = price.priceFormat()
        } else {
            findViewById<AppCompatTextView>(R.id.productPrice).text = getString(R.string.txt_free)
        }
        findViewById<AppCompatTextView>(R.id.productPrice).visibility = View.VISIBLE
    }

    /**
     * point both chooses the plural form and fills its format argument.
     */
    fun setPoint(point: Int) {
        findViewById<AppCompatTextView>(R.id.productPrice).text =
                resources.getQuantityString(
                        com.ph.id.consumer.widgets.R.plurals.numberOfPoint,
                        point,
                        point
                )
    }
}
