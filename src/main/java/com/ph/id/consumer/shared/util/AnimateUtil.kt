/*
 * Scales a view up to 1 and then shows it, or down to 0 and then sets it GONE. Each direction has
 * its own in-progress flag, raised when its animation starts and cleared on end or cancel, so a
 * repeat call in that direction is ignored while one runs. The flags live in the instance, so they
 * only guard calls made on the same AnimateUtil.
 */
package com.ph.id.consumer.shared.util

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.ph.id.consumer.shared.extensions.show
import timber.log.Timber

class AnimateUtil(val view: View) {
    private var animationStartIn = false
    private var animationStartOut = false
    private val INTERPOLATOR_IN = LinearOutSlowInInterpolator()

    fun animateIn(time: Long) {
        // Skipped when the view is already VISIBLE or an in animation is running; visibility
        // changes only once the scale reaches 1, in onAnimationEnd.
        if (view.visibility != View.VISIBLE && !animationStartIn)
            ViewCompat.animate(view)
                .scaleX(1.0f)
                .scaleY(1.0f)
                .setDuration(time)
                .setInterpolator(INTERPOLATOR_IN)
                .withLayer()
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationEnd(view: View) {
                        view.show()
                        animationStartIn = false
                    }

                    // Cancel clears the flag without calling show, so visibility stays as it was.
                    override fun onAnimationCancel(view: View) {
                        animationStartIn = false
                    }

                    override fun onAnimationStart(view: View) {
                        animationStartIn = true
                    }
                })
                .start()
    }

    fun animateOut(time: Long) {
        Timber.e("TAG - hideOutletNavigator: ${view.visibility} -- $animationStartOut")
        // INVISIBLE views still pass this check; only GONE or a running out animation skips it.
        if (view.visibility != View.GONE && !animationStartOut)
            ViewCompat.animate(view)
                .scaleX(0.0f)
                .scaleY(0.0f)
                .setDuration(time)
                .setInterpolator(INTERPOLATOR_IN)
                .withLayer()
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationEnd(view: View) {
                        view.visibility = View.GONE
                        animationStartOut = false
                    }

                    override fun onAnimationCancel(view: View) {
                        animationStartOut = false
                    }

                    override fun onAnimationStart(view: View) {
                        animationStartOut = true
                    }
                })
                .start()
    }
}
