/*
 * Sets up a rewards toolbar binding. init() fills both titles, switches the left icon on, applies
 * the state's visibility rules and routes clicks to the listener properties. titleName must be set
 * before init(). The listeners are read only at click time, so they may be assigned later.
 */
package com.ph.id.consumer.widgets

import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding

class RewardToolbarHandler(
    val toolbarBinding: PartialRewardsToolbarLayoutBinding?,
    var state: RewardToolbarState
) {
    /**
     * Captured at construction, so assigning state afterwards does not change what init() applies.
     */
    private var currentState: RewardToolbarState = state
    var titleName: String = ""
    var onInfoListener: () -> Unit = {}
    var onLeftIconListener: () -> Unit = {}

    fun init() {
        toolbarBinding?.apply {
            setTitleCenter(titleName)
            setTitleLeft(titleName)
            setIsShowLeftIcon(true)
            currentState.updateUi(this)

            setOnClickInfo {
                onInfoListener.invoke()
            }
            setOnNavigateBackListener {
                onLeftIconListener.invoke()
                // Closes the keyboard after the back callback has run.
                this.toolbar.hideSoftKeyboard()
            }
        }
    }
}
