/*
 * Wires a benefit toolbar binding to caller-supplied title and callbacks. Set title before calling
 * init, because it is copied once, while the listeners are read only at click time. With a null
 * binding, init does nothing.
 */
package com.ph.id.consumer.widgets

import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.view.databinding.PartialBenefitToolbarLayoutBinding

class BenefitToolbarHandler(
    val toolbarBinding: PartialBenefitToolbarLayoutBinding?,
    val state: RewardToolbarState) {

    var title: String = ""
    var onLeftIconListener :() -> Unit = {}
    var onInfoListener :() -> Unit = {}

    private var currentState: RewardToolbarState = state

    fun init(){
        toolbarBinding?.apply {
            setTitleName(title)

            setOnNavigateBackListener {
                onLeftIconListener.invoke()
                // Back also hides the soft keyboard, after the callback has run.
                this.toolbar.hideSoftKeyboard()
            }

            setOnClickInfo {
                onInfoListener.invoke()
            }

            setIsShowRightIcon(true)
        }
    }

}
