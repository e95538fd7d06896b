/*
 * A thin wrapper around an AnimationController built from an indicator and an update listener.
 * basic() ends any running animation before starting the basic one, while interactive() and end()
 * pass straight through.
 */
package com.ph.id.consumer.widgets.pager.animation

import com.ph.id.consumer.widgets.pager.animation.controller.AnimationController
import com.ph.id.consumer.widgets.pager.animation.controller.ValueController
import com.ph.id.consumer.widgets.pager.draw.data.Indicator

class AnimationManager(indicator: Indicator, listener: ValueController.UpdateListener) {

    private val animationController: AnimationController?

    init {
        animationController = AnimationController(indicator, listener)
    }

    fun basic() {
        animationController?.let {
            // Ending first stops the current animation before a new basic one begins.
            it.end()
            it.basic()
        }
    }

    fun interactive(progress: Float) {
        animationController?.interactive(progress)
    }

    fun end() {
        animationController?.end()
    }
}
