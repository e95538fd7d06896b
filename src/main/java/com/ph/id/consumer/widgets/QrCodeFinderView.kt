/*
 * Draws the scanner viewfinder overlay as an IViewFinder for the barcodescanner library. initView
 * inflates a layout holding an image view and derives a fixed framing rectangle from that view's
 * layout size: centred horizontally on the display, with its top at 450 px. Each onDraw covers the
 * whole view in translucent gray and clears a rounded window over the frame. It then strokes a
 * border that is white, or orange once updateData has flagged a failed scan, and writes
 * instruction text above the frame and failure text below it. Finally it schedules a repaint of
 * the frame region, so drawing keeps repeating while the view is shown.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.ph.id.consumer.shared.extensions.getDisplayWidth
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.view.R

import me.dm7.barcodescanner.core.IViewFinder

class QrCodeFinderView : RelativeLayout, IViewFinder {
    companion object {
        /**
         * Delay in milliseconds before the repaint that onDraw posts at its end, which gives about
         * ten repaints of the frame region per second.
         */
        private const val ANIMATION_DELAY = 100L
        private val SCANNER_ALPHA = intArrayOf(0, 64, 128, 192, 255, 192, 128, 64)
    }

    private val mContext: Context
    private var ivQrCode: ImageView? = null
    private val OPAQUE = 0xFF
    private val mPaint: Paint = Paint()
    private val mLaserColor: Int
    private val mTextColor: Int
    private val mMaskColor: Int
    private val mFrameColor: Int
    private val mFocusThick: Int = 1
    private val mAngleThick: Int = 8
    private val mAngleLength = 40
    private var mScannerAlpha: Int
    /**
     * Built once by initView; it stays null in edit mode, so onDraw returns early and
     * getFramingRect returns null.
     */
    private var mFrameRect: Rect? = null

    /**
     * The three constructors resolve the same colours and then call initView last, so that they
     * set up identical state.
     */
    constructor(context: Context) : super(context) {
        mLaserColor = ContextCompat.getColor(getContext(), R.color.white)
        mContext = context
        mTextColor = ContextCompat.getColor(getContext(), R.color.white)
        mMaskColor = ContextCompat.getColor(getContext(), R.color.blackTrans50)
        mFrameColor = ContextCompat.getColor(getContext(), R.color.blackTrans50)
        mScannerAlpha = 0
        initView(context)
    }

    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes) {
        mLaserColor = ContextCompat.getColor(getContext(), R.color.white)
        mContext = context
        mTextColor = ContextCompat.getColor(getContext(), R.color.white)
        mMaskColor = ContextCompat.getColor(getContext(), R.color.blackTrans50)
        mFrameColor = ContextCompat.getColor(getContext(), R.color.blackTrans50)
        mScannerAlpha = 0
        initView(context)
    }

    constructor(context: Context, attributes: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributes,
        defStyleAttr
    ) {
        mLaserColor = ContextCompat.getColor(getContext(), R.color.white)
        mContext = context
        mTextColor = ContextCompat.getColor(getContext(), R.color.white)
        mMaskColor = ContextCompat.getColor(getContext(), R.color.blackTrans50)
        mFrameColor = ContextCompat.getColor(getContext(), R.color.blackTrans50)
        mScannerAlpha = 0
        initView(context)
    }

    private fun initView(context: Context) {
        // In the layout preview nothing is inflated, which leaves ivQrCode and mFrameRect null.
        if (this.isInEditMode) return
        // A ViewGroup skips onDraw by default, and clearing this flag makes the overlay drawing
        // run.
        this.setWillNotDraw(false)
        // Inflating with this view as the root attaches the layout and returns this view, which is
        // why the cast to RelativeLayout holds.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_qr_code_scanner, this)
        ivQrCode = (view as RelativeLayout).findViewById<View>(R.id.qrCodeScanner) as ImageView
        mFrameRect = Rect()
        (ivQrCode?.layoutParams as LayoutParams).let {
            // Forcing the top margin moves the image view and the frame's top edge together, so
            // the drawn window lines up with the image.
            it.topMargin = 450
            mFrameRect!!.left = (getDisplayWidth(context) - it.width) / 2
            mFrameRect!!.top = it.topMargin
            mFrameRect!!.right = mFrameRect!!.left + it.width
            mFrameRect!!.bottom = mFrameRect!!.top + it.height
        }
    }

    /**
     * updateData sets this to true; it is public, so callers can clear it. It turns the border
     * orange and makes drawTextFailed print the failure message.
     */
    var isScanFailed = false

    public override fun onDraw(canvas: Canvas) {
        if (isInEditMode) return
        if (mFrameRect == null) return
        // The canvas size is used rather than the frame, so the gray overlay covers the whole
        // view.
        val width = canvas.width
        val height = canvas.height

        mPaint.color = ContextCompat.getColor(context, R.color.tranparent_gray_70)
        mPaint.style = Paint.Style.FILL
        mPaint.strokeWidth = 1f

        val backgroundPaint = Paint().apply {
            color = mPaint.color
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        val borderPaint = Paint().apply {
            color = if (isScanFailed) {
                ContextCompat.getColor(context, R.color.primary_orange)
            } else {
                ContextCompat.getColor(context, R.color.white)
            }
            style = Paint.Style.STROKE
            strokeWidth = 5f
            isAntiAlias = true
        }

        val transparentPaint = Paint().apply {
            // CLEAR erases the pixels under the path to full transparency, which turns the scan
            // window into a hole in the gray overlay.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            isAntiAlias = true
        }
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        val radius = 20f
        // Tạo một hình chữ nhật với các góc bo tròn
        val scanAreaRect = RectF(
            mFrameRect!!.left.toFloat(), mFrameRect!!.top.toFloat(),
            mFrameRect!!.right.toFloat(), mFrameRect!!.bottom.toFloat()
        )

        // Vẽ một đường viền bo tròn
        val roundedRectPath = Path().apply {
            addRoundRect(scanAreaRect, radius, radius, Path.Direction.CW)
        }
        // The order of steps matters: fill, then clear, then stroke. Stroking after the clear
        // keeps the border from being erased.
        canvas.drawPath(roundedRectPath, transparentPaint)
        canvas.drawPath(roundedRectPath, borderPaint)
        // This does not draw on this canvas; it replaces the bitmap of the image view.
        drawFocusRect()
        drawTitle(canvas, mFrameRect!!)
        drawTextFailed(canvas, mFrameRect!!)
        // Only the frame bounds are repainted. Because every onDraw posts another repaint, the
        // loop keeps going while the view is being drawn.
        postInvalidateDelayed(
            ANIMATION_DELAY,
            mFrameRect!!.left,
            mFrameRect!!.top,
            mFrameRect!!.right,
            mFrameRect!!.bottom
        )
    }

    private val maskPaint = Paint()

    /**
     * Each call creates a new 600x300 ARGB bitmap. It draws a rounded rectangle inset by 50 px,
     * from (50,50) to (550,250), in the transparent colour, and sets the bitmap on the image view.
     */
    private fun drawFocusRect() {
        // Đặt màu sắc
        maskPaint.color = ContextCompat.getColor(context, R.color.transparent)

        // Tạo Bitmap
        val bitmap = Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Vẽ hình chữ nhật với bo góc
        val rect = RectF(50f, 50f, (canvas.width - 50).toFloat(), (canvas.height - 50).toFloat())
        val cornerRadius = 20f
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint)

        // Hiển thị hình ảnh trong ImageView
        this.ivQrCode?.setImageBitmap(bitmap)
    }

    private fun drawAngle(canvas: Canvas, frame: Rect) {
        val top = frame.top.toFloat()
        val bottom = frame.bottom.toFloat()
        val left = frame.left.toFloat()
        val right = frame.right.toFloat()

        mPaint.color = ContextCompat.getColor(context, R.color.white)
        mPaint.style = Paint.Style.FILL
        mPaint.alpha = OPAQUE
        mPaint.strokeWidth = mAngleThick.toFloat()

        val curveLength = (frame.width() * 0.1).toInt()

        var curveRadius = (curveLength * 0.25).toInt()
        if (curveRadius > 15) {
            curveRadius = 15
        }
        val radius = curveRadius.toFloat()

        val marginAngle = 10f
        val customMarginY = 30f

        // draw top left angle
        canvas.drawRect(
            left - radius - marginAngle,
            top - customMarginY,
            (left - customMarginY),
            top + curveLength - marginAngle,
            mPaint
        )

        canvas.drawRect(
            left - radius - marginAngle,
            top - radius - marginAngle,
            left + curveLength - marginAngle,
            top - customMarginY,
            mPaint
        )

        // draw bottom right angle
        canvas.drawRect(
            right + customMarginY,
            bottom - (curveLength.toFloat()) + marginAngle,
            right + radius + marginAngle + 0f,
            bottom + customMarginY,
            mPaint
        )

        canvas.drawRect(
            (right - curveLength.toFloat()) + marginAngle,
            bottom + customMarginY,
            right + radius + marginAngle + 0f,
            bottom + radius + marginAngle,
            mPaint
        )
    }

    private fun drawText(canvas: Canvas, rect: Rect) {
        mPaint.color = mTextColor
        mPaint.textSize = resources.getDimension(R.dimen.text_size_14sp)

        val text = getString(R.string.scan_qr_code_failed)

        val fontMetrics = mPaint.fontMetrics
        val fontTotalHeight = fontMetrics.bottom - fontMetrics.top
        val offY = fontTotalHeight / 2 - fontMetrics.bottom
        val newY: Float = rect.bottom.toFloat() + 100 + offY
        val scale: Float = mContext.resources.displayMetrics.density
        val newX: Float =
            ((getDisplayWidth(mContext) - mPaint.textSize * text.length) / 2F + 100F * scale) * 2F
        canvas.drawText(text, newX, newY, mPaint)
        val title = getString(R.string.scan_qr_code_title)
        canvas.drawText(title, newX, rect.top.toFloat() - 100 - offY, mPaint)
    }


    /**
     * offY is half the font's total height minus its bottom, which centres the text on the target
     * line. For example, a top of -20 and a bottom of 5 give a total of 25 and an offY of 7.5. The
     * text is centred on the frame's horizontal centre, about 100 px below the frame. When no scan
     * has failed, an empty string is drawn.
     */
    private fun drawTextFailed(canvas: Canvas, rect: Rect) {
        val borderColor = ContextCompat.getColor(context, R.color.primary_orange)
        mPaint.color = borderColor
        mPaint.textSize = resources.getDimension(R.dimen.text_size_14sp)

        val text =
            if (isScanFailed) getString(R.string.scan_qr_code_failed) else ""

        val fontMetrics: Paint.FontMetrics = mPaint.fontMetrics
        val fontTotalHeight = fontMetrics.bottom - fontMetrics.top
        val offY = fontTotalHeight / 2 - fontMetrics.bottom
        val newY: Float = rect.bottom + 100F + offY
        val width: Float = mPaint.measureText(text)
        val newX: Float = rect.centerX() - width / 2
        canvas.drawText(text, newX, newY, mPaint)

    }

    /**
     * Two fixed lines are centred on the frame's horizontal centre. The first line's baseline sits
     * 100 px plus offY above the frame top, and the second line sits one font height plus 10 px
     * below the first.
     */
    private fun drawTitle(canvas: Canvas, rect: Rect) {
        mPaint.color = mTextColor
        mPaint.textSize = resources.getDimension(R.dimen.text_size_14sp)
        val fontMetrics: Paint.FontMetrics = mPaint.fontMetrics
        val fontTotalHeight = fontMetrics.bottom - fontMetrics.top
        val offY = fontTotalHeight / 2 - fontMetrics.bottom
        val newY: Float = rect.top - 100F - offY

        val text1 = "Please make sure the QR Code"
        val text2 = "is clearly visible"
        val width1: Float = mPaint.measureText(text1)
        val width2: Float = mPaint.measureText(text2)
        val newX1: Float = rect.centerX() - width1 / 2
        val newX2: Float = rect.centerX() - width2 / 2
        canvas.drawText(text1, newX1, newY, mPaint)
        canvas.drawText(text2, newX2, newY + fontTotalHeight + 10, mPaint)
    }

    /**
     * invalidate repaints the whole view, so the orange border and the failure text appear right
     * away rather than waiting for the frame-only repaint.
     */
    fun updateData() {
        isScanFailed = true
        invalidate()
    }

    private fun drawLaser(canvas: Canvas, rect: Rect) {
        mPaint.color = mLaserColor
        mPaint.alpha = SCANNER_ALPHA[mScannerAlpha]
        mScannerAlpha = (mScannerAlpha + 1) % SCANNER_ALPHA.size
        val middle = rect.height() / 2 + rect.top
        val padding = 2
        canvas.drawRect(
            (rect.left + padding).toFloat(),
            (middle - 1).toFloat(),
            (rect.right - 1).toFloat(),
            (middle + 2).toFloat(),
            mPaint
        )
    }

    /**
     * The scanner receives the rectangle computed in initView, in view coordinates.
     */
    override fun getFramingRect(): Rect? {
        return mFrameRect
    }

    override fun setLaserColor(laserColor: Int) {
    }

    override fun setLaserEnabled(isLaserEnabled: Boolean) {
    }

    override fun setBorderColor(borderColor: Int) {
    }

    override fun setBorderStrokeWidth(borderStrokeWidth: Int) {
    }

    override fun setBorderLineLength(borderLineLength: Int) {
    }

    override fun setMaskColor(maskColor: Int) {
    }

    override fun setBorderCornerRounded(isBorderCornersRounded: Boolean) {
    }

    override fun setBorderAlpha(borderAlpha: Float) {
    }

    override fun setBorderCornerRadius(borderCornersRadius: Int) {
    }

    override fun setViewFinderOffset(offset: Int) {
    }

    override fun setSquareViewFinder(isSquareViewFinder: Boolean) {
    }

    override fun setupViewFinder() {
    }
}
