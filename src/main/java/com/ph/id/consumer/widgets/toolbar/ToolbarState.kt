/*
 * Defines the toolbar's screen presets: each constant's updateUi writes its own subset of flags,
 * icons, texts and background onto a toolbar binding, and ToolbarHandler.init calls it after
 * setting its defaults. Fields a constant does not assign keep whatever an earlier call left, so
 * applying one state after another can carry values over. For instance, MENU sets isMenuPage and
 * isShowPHLogo true, and BACK resets neither. With a null binding every constant does nothing, and
 * when context is null each lookup made through it yields null, so those fields are cleared.
 */
package com.ph.id.consumer.widgets.toolbar

import android.content.Context
import android.graphics.drawable.Drawable
import com.ph.id.consumer.shared.extensions.getColorCompat
import com.ph.id.consumer.shared.extensions.getDrawableCompat
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.widgets.R
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding

/**
 * The state definition of the ToolBar
 *
 */
enum class ToolbarState {
    NONE {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            // Only hides the root view and changes no flags; no other constant makes the root
            // visible again.
            toolbarBinding?.root?.gone()
        }
    },

    BACK {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isShowRightIcon = false
                isShowLeftText = false
                isShowTitle = true
            }
        }

    },
    CONTACT {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isShowLeftText = false
                isShowTitle = true
                isShowRightText = false
                isShowRightIcon = false
                // The label is assigned while isShowRightText is false, so it is set but not
                // shown.
                rightText = "Edit"
            }
        }
    },
    /**
     * The only constant that sets isMenuPage and isShowOrderTime; it shows the basket icon on the
     * right together with the logo.
     */
    MENU {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                rightIcon = context?.getDrawableCompat(R.drawable.ic_view_basket)
                leftIcon = context?.getDrawableCompat(R.drawable.ic_back)
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isShowLeftText = false
                isMenuPage = true
                isShowOrderTime = true
                isShowLeftIcon = true
                isShowPHLogo = true
                isShowRightIcon = true

            }
        }
    },
    HOME {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                // These two icons load through the binding's own root context rather than the
                // context parameter, so they still resolve when context is passed as null, while
                // the background then becomes null.
                leftIcon = root.context.getDrawableCompat(R.drawable.ic_hamburger)
                ivQrCodeRes = root.context.getDrawableCompat(R.drawable.ic_qrcode_white)
                backgroundRes = context?.getDrawableCompat(R.color.transparent)
                isShowQrCode = true
                // Elevation is set to 0 only here and in HISTORY, and no constant restores it.
                elevation = 0
                isShowLeftIcon = false
                isShowRightIcon = true
                isShowPHLogo = false
                // ToolbarHandler.init also sets isHomePage from whether the state is HOME, so both
                // agree.
                isHomePage = true
                isRightTextEnabled = false
            }
        }
    },

    INBOX {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.primary_white)
                isShowRightIcon = false
                isShowLeftText = false
                isShowTitle = true
                isShowTitle = true
                isShowLeftText = false
                isShowRightText = false
                isShowRightIcon = true
                // Uses the v2 back icon, unlike MENU and INBOX_DETAIL, which use ic_back.
                leftIcon = context?.getDrawableCompat(R.drawable.ic_back_v2)
                rightIcon = context?.getDrawableCompat(R.drawable.ic_three_dot)
            }
        }
    },

    REWARDS {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.drawable.bg_background_toolbar_corners)
                isHomePage = false
                isShowTitle = true
                // isLeftTitle is set true by REWARDS and HISTORY and false by LOCATION and
                // ORDER_TRACKER; other constants leave it as it was.
                isLeftTitle = true
                isShowLeftIcon = false
                isShowLeftText = true
                isShowRightText = true
                isRightTextEnabled = true
            }
        }
    },

    INBOX_DETAIL {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.white)
                leftIcon = context?.getDrawableCompat(R.drawable.ic_back)
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isShowLeftIcon = true
                isHomePage = false
                isShowTitle = false
                isShowLeftText = true
                isShowRightText = true
                isRightTextEnabled = true
                // Hard-coded text, like Edit in CONTACT and History in HISTORY, so it does not
                // come from string resources.
                rightText = "Delete"
            }
        }
    },

    HISTORY {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.white)
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isRightTextEnabled = true
                isLeftTitle = true
                isGreenText = false
                elevation = 0
                isShowTitle = true
                // Shows the QR code slot like HOME but does not set ivQrCodeRes, so the image is
                // whatever the binding already holds.
                isShowQrCode = true
                isShowLeftIcon = false
                isShowLeftText = true
                isShowRightText = false
                rightText = "History"
            }
        }
    },

    LOCATION {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isRightTextEnabled = false
                isLeftTitle = false
                isGreenText = false
                isShowTitle = true
                isShowLeftIcon = true
                isShowLeftText = false
                isShowRightText = false
                isShowRightIcon = true
                // The map icon is visible only because isShowRightIcon is set true just above,
                // since ToolbarHandler.init sets it false before this runs.
                rightIcon = context?.getDrawableCompat(R.drawable.ic_show_map)
            }
        }

    },

    ORDER_TRACKER {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isRightTextEnabled = false
                isLeftTitle = false
                isGreenText = false
                isShowTitle = true
                isShowLeftIcon = true
                isShowLeftText = true
                isShowRightText = false
            }
        }
    },

    ACCOUNT_PROFILE {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                // Sets only the background, left icon and title; every other field keeps the value
                // from ToolbarHandler.init or an earlier state.
                isShowLeftIcon = false
                isShowTitle = true

            }
        }
    },
    ADDRESS_DETAIL {
        override fun updateUi(toolbarBinding: PartialToolbarLayoutBinding?, context: Context?) {
            toolbarBinding?.apply {
                backgroundRes = context?.getDrawableCompat(R.color.background2)
                isShowRightIcon = true
                isShowLeftText = false
                isShowTitle = true

                // mutate gives this drawable its own state, so the rouge tint does not change
                // other uses of the same delete icon resource.
                val deleteIcon: Drawable? = context?.getDrawableCompat(R.drawable.ic_delete_message)?.mutate()
                if (deleteIcon != null && context != null) {
                    deleteIcon.setTint(context.getColorCompat(R.color.rouge))
                }
                // When context is null the lookup yields null and rightIcon is cleared, even
                // though isShowRightIcon is true.
                rightIcon = deleteIcon
            }
        }
    };

    /**
     * The context defaults to the binding root's context, so callers such as ToolbarHandler.init
     * can pass the binding alone, and every override inherits this default.
     */
    abstract fun updateUi(
        toolbarBinding: PartialToolbarLayoutBinding?,
        context: Context? = toolbarBinding?.root?.context
    )

}
