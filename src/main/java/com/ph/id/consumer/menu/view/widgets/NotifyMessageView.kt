/*
 * Shows a short-lived message banner that attaches itself to a parent, scales in, fades in its
 * text and close icon, then dismisses itself. setMessage sets the text and close action and posts
 * MSG_SHOW to a main-looper handler, which runs animateViewIn. When the scale-in ends,
 * runnableTimeOut is scheduled for 2500 ms later and posts MSG_DISMISS, which runs animateViewOut
 * and finally detaches the view. The shared mAnimationStarted flag decides whether the scale-out
 * hides and removes the view.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListenerAdapter
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.shared.extensions.hide
import com.ph.id.consumer.shared.extensions.setContentView
import com.ph.id.consumer.shared.extensions.show

class NotifyMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * True from setMessage until the scale-in ends; while it is true, animateViewOut neither fades
     * the children nor detaches the view.
     */
    private var mAnimationStarted = false
    private val INTERPOLATOR_IN = LinearOutSlowInInterpolator()
    /**
     * The no-argument constructor binds it to the looper of the thread that builds the view; it
     * carries only the timeout runnable.
     */
    private val mHandlerTimeOut = Handler()
    /**
     * Created on first use; returning false also lets Handler.handleMessage run, which is not
     * overridden here.
     */
    private val mHandler: Handler by lazy {
        Handler(
            Looper.getMainLooper(),
            Handler.Callback { msg ->
                when (msg.what) {
                    MSG_SHOW -> animateViewIn()
                    MSG_DISMISS -> animateViewOut()
                }
                false

            })
    }

    companion object {
        private const val ANIMATION_DURATION = 250
        private const val ANIMATION_FADE_DURATION = 180
        private const val TIME_OUT = 2500L
        private const val MSG_SHOW = 0
        private const val MSG_DISMISS = 1
    }

    init {
        setContentView(R.layout.snackbar_custom_view)
    }

    /**
     * Dismissal goes through mHandler, so animateViewOut runs on the main looper.
     */
    private val runnableTimeOut = Runnable {
        mHandler.sendMessage(
            mHandler.obtainMessage(MSG_DISMISS, this)
        )
    }

    private fun animateViewIn() {
        ViewCompat.animate(this)
            .scaleX(1.0f).scaleY(1.0f)
            .setInterpolator(INTERPOLATOR_IN)
            .withLayer()
            .setDuration(ANIMATION_DURATION.toLong()).setListener(object :
                ViewPropertyAnimatorListenerAdapter() {
                override fun onAnimationStart(view: View) {
                    mAnimationStarted = true
                    show()
                    // The children start fading after 250 - 180 = 70 ms and take 180 ms, so they
                    // finish together with the 250 ms scale.
                    animateChildrenIn(
                        ANIMATION_DURATION - ANIMATION_FADE_DURATION,
                        ANIMATION_FADE_DURATION
                    )
                }

                override fun onAnimationEnd(view: View) {
                    mAnimationStarted = false
                    show()

                    // Schedule the automatic dismissal
                    mHandlerTimeOut.removeCallbacks(runnableTimeOut)
                    // Dropping any pending runnable first keeps a repeated show from queuing two
                    // dismissals.
                    mHandlerTimeOut.postDelayed(runnableTimeOut, TIME_OUT)

                }
            }
            ).start()
    }


    private fun animateViewOut() {
        ViewCompat.animate(this)
            .scaleX(0.0f).scaleY(0.0f)
            .setInterpolator(INTERPOLATOR_IN)
            .setDuration(ANIMATION_DURATION.toLong())
            .setListener(object :
                ViewPropertyAnimatorListenerAdapter() {
                override fun onAnimationStart(view: View) {
                    // Skipped when a new setMessage has set the flag, so an already queued
                    // dismissal does not fade out or remove the new content.
                    if (!mAnimationStarted) {
                        animateChildrenOut(0, ANIMATION_FADE_DURATION)
                    }
                }

                override fun onAnimationEnd(view: View) {
                    if (!mAnimationStarted) {
                        hide()
                        onViewHidden()
                    }
                }
            }).start()
    }

    /**
     * Alpha is set to 0 before animating so the fade always starts from transparent; the close
     * icon is animated only when it is visible. delay and duration are in milliseconds.
     */
    fun animateChildrenIn(delay: Int, duration: Int) {
        findViewById<AppCompatTextView>(R.id.tvMsg).alpha = 0f
        ViewCompat.animate(findViewById<View>(R.id.tvMsg))
            .alpha(1f)
            .setDuration(duration.toLong())
            .setStartDelay(delay.toLong()).start()

        if (findViewById<AppCompatImageView>(R.id.iconClose).visibility == View.VISIBLE) {
            findViewById<AppCompatImageView>(R.id.iconClose).alpha = 0f
            ViewCompat.animate(findViewById<View>(R.id.iconClose))
                .alpha(1f)
                .setDuration(duration.toLong())
                .setStartDelay(delay.toLong()).start()
        }
    }

    fun animateChildrenOut(delay: Int, duration: Int) {
        findViewById<AppCompatTextView>(R.id.tvMsg).alpha = 1f
        ViewCompat.animate(findViewById<View>(R.id.tvMsg))
            .alpha(0f)
            .setDuration(duration.toLong())
            .setStartDelay(delay.toLong()).start()

        if (findViewById<AppCompatImageView>(R.id.iconClose).visibility == View.VISIBLE) {
            findViewById<AppCompatImageView>(R.id.iconClose).alpha = 1f
            ViewCompat.animate(findViewById<View>(R.id.iconClose))
                .alpha(0f)
                .setDuration(duration.toLong())
                .setStartDelay(delay.toLong()).start()
        }
    }

    fun setMessage(parentView: ViewGroup?, msg: String) {
        // Set first, so a dismiss message already queued by an earlier timeout leaves this view
        // attached.
        mAnimationStarted = true
        mHandlerTimeOut.removeCallbacks(runnableTimeOut)
        findViewById<AppCompatTextView>(R.id.tvMsg)?.apply {
            text = msg
        }

        findViewById<AppCompatImageView>(R.id.iconClose)?.apply {
            setOnClickListener {
                // Removes the view at once, without the scale-out animation.
                onViewHidden()
            }
        }

        // Attach to the parent only if no message view is shown there yet
        if (parentView?.findViewById<NotifyMessageView>(R.id.topbar_view) == null) {
            parentView?.addView(this)
            invalidate()
        }

        // Sent even when parentView is null, in which case the view animates without being added
        // here.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SHOW, this))
    }

    private fun onViewHidden() {
        val parent = parent
        if (parent != null && parent is ViewGroup) {
            parent.removeView(this)
        }
    }
}
