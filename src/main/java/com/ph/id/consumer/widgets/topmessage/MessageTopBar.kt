/*
 * Base bar that a subclass fills with its own content. It places itself over the activity's decor
 * view, so it is not tied to any layout. The constructor inflates top_bar_message and asks the
 * subclass once for the content view. Each show() rebinds that content and slides it in, then
 * schedules a dismissal after 2000 ms on the main thread. dismiss() slides the bar up and detaches
 * it only when the animation ends. An int state (-1 init, 0 shown, 1 hidden) decides whether
 * show() must attach the view and whether dismiss() has anything to do.
 */
package com.ph.id.consumer.widgets.topmessage

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.ph.id.consumer.widgets.R

abstract class MessageTopBar : FrameLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {

        // A non-Activity context leaves root null, so show() and dismiss() then neither add nor
        // remove the view.
        root = if (context is Activity) {
            context.window?.decorView as? ViewGroup
        } else null

        mState = STATE_INIT

        mDismissRunnable = { dismiss() }

        // Init Inflater
        mInflater = LayoutInflater.from(context)

        // Inflate layout
        mInflater.inflate(R.layout.top_bar_message, this, true)
        // This runs during base construction, before subclass properties are initialized, so
        // onCreateContentView must not read them; per-show data belongs in onBindContentView.
        onCreate()
    }

    private val mInflater: LayoutInflater

    private val root: ViewGroup?

    private lateinit var mContentView: View

    private var mState: Int

    private val mHandler: Handler = Handler(Looper.getMainLooper())

    private val mDismissRunnable: () -> Unit

    private fun onCreate() {
        mContentView = onCreateContentView(mInflater, findViewById(R.id.viewTopMessage))
        findViewById<TopMessageView>(R.id.viewTopMessage).addView(mContentView)
    }

    fun show() {
        // Skipping addView for an already shown bar avoids adding a view that already has a
        // parent; only the rebind and the timer restart happen.
        if (mState == STATE_SHOWN) {
            doShow()
            return
        }

        // Attach to holder
        root?.addView(this)
        mState = STATE_SHOWN

        // Do show
        doShow()
    }

    private fun doShow() {
        onBindContentView(mContentView)

        // Delay to dismiss
        delayToDismiss()

        findViewById<TopMessageView>(R.id.viewTopMessage).bounceSlideDownIfNeeded()
    }

    private fun delayToDismiss() {
        // Clearing pending callbacks gives every show call a full 2000 ms before the bar dismisses
        // itself.
        mHandler.removeCallbacksAndMessages(null)
        mHandler.postDelayed(mDismissRunnable, 2000)
    }

    /**
     * Dismiss if possible
     */
    fun dismiss() {
        if (mState == STATE_HIDDEN || mState == STATE_INIT) return
        findViewById<TopMessageView>(R.id.viewTopMessage).bounceSlideUp {
            root?.removeView(this@MessageTopBar)
            // The state becomes hidden only after removal, so a later show() attaches the bar
            // again.
            mState = STATE_HIDDEN
        }
    }

    abstract fun onCreateContentView(
            inflater: LayoutInflater,
            parent: TopMessageView): View

    abstract fun onBindContentView(contentView: View)

    protected fun <T : MessageTopBar> withLifecycle(
            owner: LifecycleOwner)
            : T {

        owner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() { dismiss() }
        })
        // Unchecked cast: the caller's T must match the concrete subclass.
        return this as T
    }

    companion object {
        private const val STATE_SHOWN = 0
        private const val STATE_HIDDEN = 1
        private const val STATE_INIT = -1
    }
}
