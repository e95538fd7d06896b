/*
 * Turns a possibly null toolbar binding into five reassignable lambda callbacks, fills the points
 * label and re-anchors the header. Each click wrapper that init installs reads its listener
 * property only when clicked, so listeners may be assigned before or after init. Every method does
 * nothing when the binding is null.
 */
package com.ph.id.consumer.menu.view.widgets

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.ph.id.consumer.core.helper.DefaultMessageFormatter
import com.ph.id.consumer.menu.databinding.ToolbarLayoutMenuBinding

class MenuToolbarHandler(val toolbarBinding: ToolbarLayoutMenuBinding?) {
    /**
     * Each listener defaults to an empty lambda, so a click before assignment does nothing.
     */
    var onLeftIconListener: () -> Unit = {}
    var changeOrderTimeListener: () -> Unit = {}
    var onViewCartListener: () -> Unit = {}
    var onSearchMenuListener: () -> Unit = {}
    var onClearTextListener: () -> Unit = {}

    fun init() {
        with(toolbarBinding) {
            this?.apply {
                setOnNavigateBackListener {
                    onLeftIconListener.invoke()
                }

                setOnChangeTimeListener {
                    changeOrderTimeListener.invoke()
                }

                setOnViewCart {
                    onViewCartListener.invoke()
                }

                setOnSearchMenu { onSearchMenuListener.invoke() }

                setOnClickClearText { onClearTextListener.invoke() }
            }
        }
    }

    fun setPoints(context: Context, points: Int) {
        toolbarBinding?.apply {
            with(tvPoints) {
                text = DefaultMessageFormatter().formatMenuPoint(context, points)
            }
        }
    }

    fun setConstraintHeader() {
        toolbarBinding?.run {
            // The cast throws if clHeader's layout params are not ConstraintLayout params.
            val constraint = clHeader.layoutParams as ConstraintLayout.LayoutParams
            constraint.startToStart = clRoot.id
        }
    }
}
