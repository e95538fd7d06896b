/*
 * Wires a toolbar binding to click callbacks supplied by the caller and applies a ToolbarState to
 * it. Callers set title and listeners first, then call init. The binding's click listeners forward
 * to whichever lambda each property holds at click time, so listeners can be replaced after init.
 * title, by contrast, is copied into the binding only during init.
 */
package com.ph.id.consumer.widgets.toolbar

import android.view.View
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding

/**
 * The Handler of the toolbar
 */
class ToolbarHandler(val toolbarBinding: PartialToolbarLayoutBinding?, var state: ToolbarState) {

    /**
     * Copied from state at construction and again at each init, so both the isHomePage check
     * and updateUi follow the latest state.
     */
    private var currentState = state
    var title: String = ""

    @JvmName("setTitleText")
    fun setTitle(title: String) { this.title = title }

    var onRightIconListener: () -> Unit = {}
    var onLeftIconListener: () -> Unit = {}

    @JvmName("setOnRightIconListenerBlock")
    fun setOnRightIconListener(listener: () -> Unit) { onRightIconListener = listener }

    @JvmName("setOnLeftIconListenerBlock")
    fun setOnLeftIconListener(listener: () -> Unit) { onLeftIconListener = listener }
    var onQrCodeListener: () -> Unit = {}
    var onRightTextListener: () -> Unit = {}
    var logoClick: () -> Unit = {}

    var onOrderTimeClick: () -> Unit = {}

    /**
     * Sets shared defaults, then lets the state override them. For example, with BACK,
     * isShowLeftText is set true here and false by BACK.updateUi; with HOME, isShowRightIcon is
     * set false here and then true.
     */
    fun init() {
        currentState = state
        toolbarBinding?.apply {
            isShowLeftText = true
            titleName = title
            isHomePage = state == ToolbarState.HOME
            onNavigateBackListener = View.OnClickListener {
                // The caller's listener runs before the keyboard is hidden.
                onLeftIconListener()
                toolbar.hideSoftKeyboard()
            }
            onRightIconClick = View.OnClickListener { onRightIconListener() }
            onRightTextClick = View.OnClickListener { onRightTextListener() }
            onQrCodeClick = View.OnClickListener { onQrCodeListener() }
            onLogoClick = View.OnClickListener { logoClick() }
            onChangeTimeListener = View.OnClickListener { onOrderTimeClick() }
            isShowRightIcon = false
        }

        // No context is passed, so the state resolves resources through the binding root's
        // context; a null binding makes this a no-op.
        currentState.updateUi(toolbarBinding)
    }

    /**
     * This function updateRightText
     */
    fun updateRightText(text: String) {
        // Writes straight to the binding and does nothing when there is no binding.
        toolbarBinding?.rightText = text
    }


    /**
     * This setLeftText
     */
    fun setLeftText(text: String) {
        toolbarBinding?.leftText = text
    }


}
