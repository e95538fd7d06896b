/*
 * Changes the activity window's status bar color and icon contrast through window flags and system
 * UI visibility bits. Each method returns quietly when there is no activity or window. It also
 * reads the status and navigation bar heights from the framework's dimension resources by name.
 */
package com.ph.id.consumer.shared.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorInt

/**
 * Status bar and navigation bar helpers.
 */
object StatusBarUtil {

    /**
     * Dark icons on a light status bar.
     */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // OR keeps the other visibility flags already set on the decor view.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Turns the status bar white with dark icons.
     */
    @JvmStatic
    fun changeToLightStatusBar(activity: Activity?) {
        activity ?: return
        // The white background is set before the light-status-bar flag turns the icons dark.
        setStatusBarColor(activity, Color.WHITE)
        setLightStatusBar(activity)
    }

    /**
     * Lets the content draw under a transparent status bar; lightIcons false keeps dark icons.
     */
    @JvmStatic
    fun translucentStatusBar(activity: Activity?, lightIcons: Boolean) {
        val window = activity?.window ?: return
        // The window only paints statusBarColor while it draws its system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = window.decorView.systemUiVisibility or
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays the content out under the status bar.
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // lightIcons true clears the light-status-bar flag, giving light icons. false sets it,
        // giving dark icons.
        flags = if (lightIcons) flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        else flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }

    @JvmStatic
    fun setStatusBarColor(activity: Activity?, @ColorInt color: Int) {
        val window = activity?.window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    /**
     * Status bar height in pixels; 0 without a context.
     */
    @JvmStatic
    fun statusBar(context: Context?): Int = context?.let { getStatusBarHeight(it) } ?: 0

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = dimenByName(context, "status_bar_height")

    @JvmStatic
    fun navigationBarHeight(context: Context): Int = dimenByName(context, "navigation_bar_height")

    private fun dimenByName(context: Context, name: String): Int {
        // Looks the name up among the framework's dimension resources. An id of 0 means the
        // resource was not found, and the result is 0.
        val id = context.resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
