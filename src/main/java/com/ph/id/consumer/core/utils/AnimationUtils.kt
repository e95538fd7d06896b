/*
 * Builds unstarted linear-interpolated ValueAnimators: one counts integers 0 to 100 over five
 * seconds, the other runs a float fraction 0 to 1 over four seconds.
 */
package com.ph.id.consumer.core.utils

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

object AnimationUtils {

    fun polylineAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofInt(0, 100)
        animator.interpolator = LinearInterpolator()
        animator.duration = 5000
        return animator
    }

    fun driverAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 4000
        animator.interpolator = LinearInterpolator()
        return animator
    }
}
