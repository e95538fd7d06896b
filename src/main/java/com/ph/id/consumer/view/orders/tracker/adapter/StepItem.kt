/*
 * Step whose three images are drawables; its flags are checked in selected, complete, incomplete
 * order.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

import android.graphics.drawable.Drawable

class StepItem(
    val selected: Drawable?,
    val complete: Drawable?,
    val inComplete: Drawable?,
    val isSelected: Boolean,
    val isComplete: Boolean,
    val isInComplete: Boolean
) : StepTracker
