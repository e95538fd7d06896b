/*
 * Draws an animated shimmer: a horizontal gradient from baseColor to highLightColor and back,
 * rotated and slid across the bounds. onBoundsChange sizes the draw rect and builds the shader.
 * start runs an endless animator whose updates invalidate the drawable, and each draw offsets the
 * shader by the animator's current value.
 */
package com.ph.id.consumer.shared.extensions

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import kotlin.math.tan

class SimpleShimmer(private val baseColor: Int, private val highLightColor: Int) : Drawable(){

    private val mShimmerPaint = Paint()
    private val mDrawRect = Rect()
    private val mShaderMatrix = Matrix()
    private val mUpdateListener = ValueAnimator.AnimatorUpdateListener { invalidateSelf() }
    private var mValueAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        duration = 2000
        addUpdateListener(mUpdateListener)
    }
  /**
   * The coerce calls leave these stops unchanged. They give a narrow highlight band centred at
   * 0.5, with colour ramps starting at 0.25 and ending at 0.75.
   */
  private val mPositions: FloatArray =  floatArrayOf(
          0.25f.coerceAtLeast(0f), 0.4995f.coerceAtLeast(0f), 0.5005f.coerceAtMost(1f), 0.75f.coerceAtMost(1f))

    private var mColors = intArrayOf(baseColor, highLightColor, highLightColor, baseColor)

    init {
        mShimmerPaint.isAntiAlias = true
        mShimmerPaint.alpha = 102
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // This indexed set is equivalent to set(0, 0, width, height).
        mDrawRect[0, 0, bounds.width()] = bounds.height()
        mShimmerPaint.shader = LinearGradient(0f, 0f, bounds.width().toFloat(), 0f,
                mColors, mPositions, Shader.TileMode.CLAMP)
    }

    fun start() {
        // The isStarted guards make repeated calls to start or stop no-ops.
        if (!mValueAnimator.isStarted) mValueAnimator.start()

    }
    fun stop() {
        if (mValueAnimator.isStarted) mValueAnimator.cancel()
    }
    /**
     * onBoundsChange must have run first, because the paint's shader is created there.
     */
    override fun draw(canvas: Canvas) {
        canvas.save()
        mShaderMatrix.reset()
        val tan = tan(Math.toRadians(20.toDouble())).toFloat()
        // For example, 100x50 bounds give tan 20° ≈ 0.364 and translateWidth ≈ 118.2. The offset
        // then runs from -118.2 at value 0, through 0 at 0.5, to about 165.5 at 1.2.
        val translateWidth = mDrawRect.width() + tan * mDrawRect.height()
        mShaderMatrix.setRotate(20.toFloat(), mDrawRect.width() / 2f, mDrawRect.height() / 2f)
        mShaderMatrix.postTranslate(offset(-translateWidth, translateWidth), 0f)
        mShimmerPaint.shader.setLocalMatrix(mShaderMatrix)
        canvas.drawRect(mDrawRect, mShimmerPaint)
        canvas.restore()
    }
    private fun offset(start: Float, end: Float): Float {
        return start + (end - start) * percent
    }

    private val percent: Float
        get() = mValueAnimator.animatedValue as Float

    override fun setAlpha(alpha: Int) {

    }
    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    companion object {
        private const val ROTATE = 20f
    }
}
