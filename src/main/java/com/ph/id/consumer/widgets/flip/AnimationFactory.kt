package com.ph.id.consumer.widgets.flip

import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ViewAnimator

/**
 * Card-flip transition between the children of a ViewAnimator (used by DispositionFlipView).
 * The shown child folds away along the flip axis and the next child unfolds in its place.
 */
object AnimationFactory {

    private const val HALF_FLIP_MS = 250L

    enum class FlipDirection { BOTTOM_TOP }

    /**
     * Moves viewAnimator to its next child with a flip in direction dir. BOTTOM_TOP folds
     * vertically: the old child shrinks to its horizontal centre line, then the new one grows out.
     */
    @JvmStatic
    fun flipTransition(viewAnimator: ViewAnimator, dir: FlipDirection) {
        val pivot = Animation.RELATIVE_TO_SELF
        val out = ScaleAnimation(1f, 1f, 1f, 0f, pivot, 0.5f, pivot, 0.5f).apply { duration = HALF_FLIP_MS }
        val `in` = ScaleAnimation(1f, 1f, 0f, 1f, pivot, 0.5f, pivot, 0.5f).apply {
            duration = HALF_FLIP_MS
            startOffset = HALF_FLIP_MS
        }
        viewAnimator.outAnimation = out
        viewAnimator.inAnimation = `in`
        viewAnimator.showNext()
    }
}
