/*
 * Dine-in step whose selected image is an Int passed to bindGiftImage, not a drawable.
 */
package com.ph.id.consumer.view.orders.tracker.adapter

import android.graphics.drawable.Drawable

class StepItemDineIn(
    val selected: Int?,
    val complete: Drawable?,
    val inComplete: Drawable?,
    val isSelected: Boolean,
    val isComplete: Boolean,
    val isInComplete: Boolean
) : StepTracker
