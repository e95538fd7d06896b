/*
 * Helpers that show or hide views from a Boolean, slide views in and out with property animations,
 * rotate or pulse them with view animations, fit app bar margins under the status bar, and inflate
 * layouts. The slide-out helpers move a view by its own size but leave its visibility and alpha
 * alone. rotate keeps its last target angle in the view's tag.
 */
package com.ph.id.consumer.shared.extensions

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.text.TextUtilsCompat
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator

import com.google.android.material.appbar.AppBarLayout
import com.ph.id.consumer.shared.util.StatusBarUtil

import java.util.Locale

fun Boolean.show(view: View) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    view.visibility = if (this) View.VISIBLE else View.GONE
}

fun Boolean.show(views: List<View>) {
    // Inside the lambda, show(it) is Boolean.show(view) on the same receiver, so every view gets
    // the same visibility.
    views.forEach { show(it) }
}

fun View.showFromBottom() {
    show()

    animate()
        .translationY(0F)
        .alpha(1.0f)
        .setListener(null)
}

fun View.goneToBottom() {
    // Height is 0 before the first layout, so calling this earlier moves nothing; the view stays
    // visible, only shifted down by its height.
    animate()
        .translationY(height.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

fun View.showFromLeft() {
    show()

    animate()
        .translationX(0F)
        .alpha(1.0f)
        .setListener(null)
}

fun View.goneToLeft() {
    // Negative width shifts the view left by exactly its width, the mirror of goneRight.
    animate()
        .translationX(-width.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

fun View.showFromRight() {
    show()

    animate()
        .translationX(0F)
        .alpha(1.0f)
        .setListener(null)
}

fun View.goneRight() {
    animate()
        .translationX(width.toFloat())
        .alpha(1.0f)
        .setListener(null)
}

fun View.rotate(
    from: Float = 0f,
    to: Float = 0f,
    duration: Long = 300
) {
    // The tag holds the last target angle so the same rotation is not replayed
    if (tag == to) return

    // Storing the boxed target in the tag means rotateUp called twice animates only once, but it
    // replaces any other tag set on the view.
    tag = to
    val rotation = RotateAnimation(
        from,
        to,
        RotateAnimation.RELATIVE_TO_SELF,
        0.5f,
        RotateAnimation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        interpolator = LinearInterpolator()
        this.duration = duration
        // A RotateAnimation does not change the view's real rotation, so fillAfter is what keeps
        // it at the end angle.
        fillAfter = true
    }
    startAnimation(rotation)
}

fun View.rotateUp() {
    rotate(0f, 180f)
}

fun View.rotateDown() {
    rotate(180f, 0f)
}

fun View.scale() {
    val rotation = ScaleAnimation(
        1f,
        0.9f,
        1f,
        0.9f,
        ScaleAnimation.RELATIVE_TO_SELF,
        0.5f,
        ScaleAnimation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        // Repeats until the view's animation is cleared, shrinking to 90% around the centre each
        // second.
        repeatCount = ScaleAnimation.INFINITE
        interpolator = LinearInterpolator()
        duration = 1000
        fillAfter = true
    }
    startAnimation(rotation)
}

fun View?.setMarginAppBar() {
    // Only views whose parent is an AppBarLayout are changed; for any other view, or null, nothing
    // happens.
    val params = (this?.layoutParams as? AppBarLayout.LayoutParams)
    params?.let {
        it.topMargin = StatusBarUtil.statusBar(this?.context)
    }
    params?.let {
        it.leftMargin = 0
    }
    params?.let {
        it.rightMargin = 0
    }
    // Setting layoutParams again makes the view apply the new margins.
    params?.let { this?.layoutParams = it }
}

/**
 * Reads the default locale, not the view's resolved layout direction.
 */
fun isLayoutDirectionRtl(): Boolean =
    (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL)

private val INTERPOLATOR_IN = LinearOutSlowInInterpolator()

operator fun View.plus(view: View): List<View> = arrayListOf(this, view)

fun <E : View> List<E>.moveUp(
    height: Float,
    delay: Int = 600,
    onEndListener: (() -> Unit)? = null
) {
    // A single value is the end value, so each view moves up by height together, starting after
    // delay ms and lasting 1000 ms.
    val animator = ValueAnimator.ofFloat(-height)
    animator.interpolator = DecelerateInterpolator(1.2f)
    animator.startDelay = delay.toLong()
    animator.duration = 1000
    animator.addUpdateListener { animation ->
        forEach { it.translationY = animation.animatedValue as Float }
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            // The listener removes itself, so onEndListener runs once.
            animator.removeListener(this)
            if (onEndListener != null) onEndListener.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}
    })
    animator.start()
}

fun ViewGroup.setContentView(
    @LayoutRes id: Int
) {
    // attachToRoot true adds the inflated views as children of this group.
    LayoutInflater.from(context).inflate(id, this, true)
}

fun View.getString(@StringRes resId: Int): String = context.resources.getString(resId)

fun getMarginTop(context: Context, margin: Int): LinearLayout.LayoutParams {
    // The margin is passed through convertDpToPixel, because setMargins takes pixels.
    val mergin = context.convertDpToPixel(margin)
    val params = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    params.setMargins(0, mergin, 0, 0)
    return params
}
