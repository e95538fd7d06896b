/*
 * Drives a toolbar binding between normal and editable modes: the caller sets title, colors and
 * callbacks, calls init to render the current state and wire clicks, then calls updateState to
 * switch modes. The right-hand text toggles, starting editing in NORMAL and firing the update
 * callback in EDITABLE. With a null binding all view work here is skipped, though the state's
 * updateUi still receives null.
 */
package com.ph.id.consumer.widgets.toolbar

import android.content.Context
import android.view.View

import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.widgets.R
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding

class EditableToolbarHandler(
    private val context: Context,
    private val toolbarBinding: PartialToolbarLayoutBinding?
) {
    var currentState = EditableToolbarState.NORMAL
    var title: String = ""

    var enabledColor: Int = context.getColorCompat(R.color.primary1)
    var disabledColor: Int = context.getColorCompat(R.color.primary1_40)

    var onLeftIconListener: () -> Unit = {}
    var onLeftTextClickHandler: () -> Unit = {}
    var onEditableModeListener: () -> Unit = {}
    var onUpdateUserHandler: () -> Unit = {}

    /**
     * Title is copied into the binding once here, but the listeners read the callback properties
     * on each click, so callbacks reassigned later still apply.
     */
    fun init() {
        currentState.updateUi(context, toolbarBinding)
        toolbarBinding?.apply {
            titleName = title
            onNavigateBackListener = View.OnClickListener {
                onLeftIconListener.invoke()
            }
            onLeftTextClick = View.OnClickListener {
                onLeftTextClickHandler.invoke()
            }
            onRightTextClick = View.OnClickListener {
                // Any other state ignores the click.
                when (currentState) {
                    EditableToolbarState.NORMAL -> onEditableModeListener.invoke()
                    EditableToolbarState.EDITABLE -> onUpdateUserHandler.invoke()
                    else -> {}
                }
            }
            tvRightText.setTextColor(enabledColor)
        }
    }

    /**
     * NORMAL and EDITABLE paint the right text with enabledColor; any other state uses
     * disabledColor.
     */
    fun updateState(state: EditableToolbarState) {
        currentState = state
        currentState.updateUi(context, toolbarBinding)
        toolbarBinding?.apply {
            when (currentState) {
                EditableToolbarState.NORMAL -> {
                    tvRightText.setTextColor(enabledColor)
                }
                EditableToolbarState.EDITABLE -> {
                    tvRightText.setTextColor(enabledColor)
                }
                else -> {
                    tvRightText.setTextColor(disabledColor)
                }
            }
        }
    }
}
