package com.ph.id.consumer.view.orders.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.gms.maps.SupportMapFragment

/**
 * Map of the order detail screen. A transparent overlay reports each touch on the map to the
 * listener, so the screen can stop its scroll view from taking the map's gestures.
 */
class MySupportMapFragment : SupportMapFragment() {

    private var listener: (() -> Unit)? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val wrapperLayout: View = super.onCreateView(inflater, viewGroup, bundle)!!
        val touchableWrapper = TouchableWrapper(requireContext())
        touchableWrapper.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        (wrapperLayout as ViewGroup).addView(touchableWrapper, ViewGroup.LayoutParams(-1, -1))
        return wrapperLayout
    }

    private inner class TouchableWrapper(context: Context) : FrameLayout(context) {
        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            when (event?.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> listener?.invoke()
            }
            return super.dispatchTouchEvent(event)
        }
    }
}
