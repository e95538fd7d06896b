/*
 * Lays a full-size transparent overlay on top of the map view so that touch-down and touch-up
 * anywhere on the map reach the optional listener. The listener is read on each event, so it can
 * be set or swapped after the view exists.
 */
package com.ph.id.consumer.view.map

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.gms.maps.SupportMapFragment

class DriverMapFragment : SupportMapFragment() {

    lateinit var frameLayout: TouchableWrapper
    var listener: OnTouchListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val wrapperLayout: View = super.onCreateView(layoutInflater, viewGroup, bundle)!!
        val touchableWrapper = TouchableWrapper(context)
        touchableWrapper.setBackgroundColor(resources.getColor(android.R.color.transparent))
        (wrapperLayout as ViewGroup).addView(touchableWrapper, ViewGroup.LayoutParams(-1, -1))
        return wrapperLayout
    }

    // Transparent overlay that reports touch down/up on the map to the listener
    inner class TouchableWrapper(context: Context?) : FrameLayout(context!!) {
        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            val action = event?.action
            when (action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> listener?.onTouch()
            }
            // Every event is still passed on, so the map keeps panning and zooming; the listener
            // only observes.
            return super.dispatchTouchEvent(event)
        }
    }

    interface OnTouchListener {
        fun onTouch()
    }
}
