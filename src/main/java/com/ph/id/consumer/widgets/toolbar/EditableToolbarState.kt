/*
 * Maps three edit-mode states onto a toolbar binding's bindable fields, and each constant writes a
 * fixed set of flags and texts through updateUi. All three assign the same background, icon,
 * right-text and left-text visibility flags, so switching between them fully replaces those flags.
 * leftText is set only by the two edit modes, so after returning to NORMAL it stays in the
 * binding, hidden because isShowLeftText is false.
 */
package com.ph.id.consumer.widgets.toolbar

import android.content.Context
import com.ph.id.consumer.shared.extensions.getDrawableCompat
import com.ph.id.consumer.widgets.R
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding

/**
 * The state definition of the ToolBar
 *
 */
enum class EditableToolbarState {

    NORMAL {
        // A null binding makes this a no-op; the context is used only to resolve the background
        // and the edit label.
        override fun updateUi(context: Context, includeToolbarBinding: PartialToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                backgroundRes = context.getDrawableCompat(R.color.background2)
                isShowRightIcon = false
                isShowRightText = true
                isRightTextEnabled = true
                isShowLeftIcon = true

                isShowLeftText = false
                rightText = context.getString(R.string.txt_edit)

            }
        }
    },


    EDITABLE {
        override fun updateUi(context: Context, includeToolbarBinding: PartialToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                backgroundRes = context.getDrawableCompat(R.color.background2)
                isShowRightIcon = false
                isShowRightText = true
                isRightTextEnabled = true
                isShowLeftIcon = false

                isShowLeftText = true
                leftText = context.getString(R.string.txt_cancel)
                rightText = context.getString(R.string.save)

            }
        }
    },

    EDITABLE_NOT_ALLOW_SAVE {
        override fun updateUi(context: Context, includeToolbarBinding: PartialToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                backgroundRes = context.getDrawableCompat(R.color.background2)
                isShowRightIcon = false
                isShowRightText = true
                // This is the only difference from EDITABLE: the save text stays visible but
                // disabled.
                isRightTextEnabled = false
                isShowLeftIcon = false

                isShowLeftText = true
                leftText = context.getString(R.string.txt_cancel)
                rightText = context.getString(R.string.save)

            }
        }
    };


    /**
     * Unlike ToolbarState.updateUi, the context here is required and comes first.
     */
    abstract fun updateUi(context: Context, includeToolbarBinding: PartialToolbarLayoutBinding?)

}
