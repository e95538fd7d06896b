/*
 * A NestedScrollView whose scrolling can be switched off at run time; it starts enabled.
 */
package com.ph.id.consumer.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class NestedScrollViewCustom : NestedScrollView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var enableScrolling = true

    fun setEnableScrolling(enable: Boolean) {
        enableScrolling = enable
    }

    /**
     * When disabled, returning false here lets touches pass to the children instead of being
     * claimed as a scroll drag.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) super.onInterceptTouchEvent(ev) else false
    }

    /**
     * When disabled, touches reaching this view directly are left unconsumed, so they never scroll
     * it.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) super.onTouchEvent(ev) else false
    }
}
