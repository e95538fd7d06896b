package com.ph.id.consumer.widgets.topmessage

import android.content.Context
import android.util.AttributeSet
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout

/**
 * Holder of a top bar's content (R.id.viewTopMessage in top_bar_message). It slides down into view
 * with a small bounce when shown and slides back up out of view when dismissed.
 */
class TopMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var isDown = false

    /** Slides down from above the screen, unless it is already down (a repeated show only rebinds). */
    fun bounceSlideDownIfNeeded() {
        if (isDown) return
        isDown = true
        animate().cancel()
        post {
            if (!isDown) return@post
            translationY = -height.toFloat()
            animate().translationY(0f).setInterpolator(OvershootInterpolator()).setDuration(DURATION).start()
        }
    }

    /** Slides up out of view, then calls [onEnd]. */
    fun bounceSlideUp(onEnd: () -> Unit) {
        isDown = false
        animate().cancel()
        animate().translationY(-height.toFloat()).setDuration(DURATION).withEndAction { onEnd() }.start()
    }

    companion object {
        private const val DURATION = 300L
    }
}
