/*
 * Each constant sets the toolbar's visibility flags for one screen mode on a nullable binding; a
 * null binding does nothing. Constants that do not set the left-icon flag leave whatever was set
 * before. RewardToolbarHandler.init() sets that flag to true just before calling updateUi.
 */
package com.ph.id.consumer.widgets

import com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding

enum class RewardToolbarState {
    /**
     * Hides the left icon, overriding the true that RewardToolbarHandler.init() sets just before.
     */
    NORMAL {
        override fun updateUi(includeToolbarBinding: PartialRewardsToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                setIsShowIconRight(true)
                setIsShowLogo(true)
                setIsShowTitleCenter(false)
                setIsShowTitleLeft(false)
                setIsShowLeftIcon(false)
            }
        }
    },
    /**
     * Same flags as EDIT_DELIVERY_DETAIL; the left icon is untouched, so it keeps its earlier
     * value.
     */
    DELIVERY_DETAIL {
        override fun updateUi(includeToolbarBinding: PartialRewardsToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                setIsShowIconRight(false)
                setIsShowLogo(false)
                setIsShowTitleCenter(true)
                setIsShowTitleLeft(false)
            }
        }
    },
    EDIT_DELIVERY_DETAIL {
        override fun updateUi(includeToolbarBinding: PartialRewardsToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                setIsShowIconRight(false)
                setIsShowLogo(false)
                setIsShowTitleCenter(true)
                setIsShowTitleLeft(false)
            }
        }
    },
    /**
     * The only constant that shows both the logo and the left icon.
     */
    INFORMATION_REWARD {
        override fun updateUi(includeToolbarBinding: PartialRewardsToolbarLayoutBinding?) {
            includeToolbarBinding?.apply {
                setIsShowIconRight(false)
                setIsShowLogo(true)
                setIsShowTitleCenter(false)
                setIsShowTitleLeft(false)
                setIsShowLeftIcon(true)
            }
        }
    };

    abstract fun updateUi(includeToolbarBinding: PartialRewardsToolbarLayoutBinding?)
}
