/*
 * Clips the image to a rectangle with rounded corners the size of the view, rebuilding the path on
 * every draw. attrs must be non-null, so it is meant for XML inflation.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    val path = android.graphics.Path()

    var cornerRadius = 10f

    override fun onDraw(canvas: Canvas) {
        // Eight values are the x and y radii of the four corners, in pixels. A new cornerRadius
        // shows only on the next draw, since setting it does not invalidate.
        val radius = floatArrayOf(
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius)
        path.reset()
        path.addRoundRect(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            radius,
            android.graphics.Path.Direction.CW
        )
        // The clip must come before super.onDraw so the image is cut. The background is drawn
        // before onDraw and is not clipped.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
