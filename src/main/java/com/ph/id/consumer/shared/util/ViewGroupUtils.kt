/*
 * Swaps one view for another inside the same parent ViewGroup. The new view keeps the old one's
 * position and layout params.
 */
package com.ph.id.consumer.shared.util

import android.view.View
import android.view.ViewGroup

object ViewGroupUtils {

    /**
     * Puts newView in currentView's place (same parent, index and layout params).
     */
    @JvmStatic
    fun replaceView(currentView: View?, newView: View?) {
        if (currentView == null || newView == null) return
        val parent = currentView.parent as? ViewGroup ?: return
        // The index is read before the removal, because removeView shifts the later children.
        val index = parent.indexOfChild(currentView)
        (newView.parent as? ViewGroup)?.removeView(newView)
        parent.removeView(currentView)
        parent.addView(newView, index, currentView.layoutParams)
    }
}
