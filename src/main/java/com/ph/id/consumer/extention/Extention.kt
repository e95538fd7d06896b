/*
 * Extension helpers for order screens: they format order time strings through
 * DateTimeConverterImpl, switch an activity window between a transparent full-screen status bar
 * and a normal colored one, pick a color for an order status, title-case text and toggle a view's
 * enabled state. The time helpers turn a null receiver into an empty string before formatting.
 * makeFullScreen lays content out behind the status bar and makes the bar transparent, while
 * removeFullScreen restores a solid status bar color.
 */
package com.ph.id.consumer.extention

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.ph.id.consumer.core.helper.DateTimeConverterImpl
import com.ph.id.consumer.model.disposition.OrderStatus
import com.ph.id.consumer.order.R

fun String?.formatOrderTrackerTime(
    context : Context,
    timeZone : String
) : String {
    // Builds a new converter on each call; formatOrderTimeByHour makes the same formatOrderTime
    // call, so both return the same text.
    return DateTimeConverterImpl(context).formatOrderTime(this.orEmpty(), timeZone)
}

fun String?.formatOrderTrackerDineInTime(
    context : Context,
    timeZone : String
) : String{
    // Uses the converter's tracker formatter, and orEmpty turns a null result into "".
    return DateTimeConverterImpl(context).formatOrderTrackerTime(this.orEmpty(), timeZone).orEmpty()
}

fun String?.formatOrderTimeByHour(
    context: Context,
    timeZone: String
): String {
    return DateTimeConverterImpl(context).formatOrderTime(this.orEmpty(), timeZone)
}

fun FragmentActivity.removeFullScreen() {
    window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    // Translucent status is cleared and system bar background drawing is enabled, because the
    // window needs both for the statusBarColor below to be drawn.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window?.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
    window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window?.statusBarColor =
        ContextCompat.getColor(this, R.color.colorPrimaryDark)
}

fun FragmentActivity.makeFullScreen() {
    val decorView = window.decorView
    // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps the insets
    // steady as the bars show or hide.
    val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    decorView.systemUiVisibility = uiOptions
    // Translucent status is cleared so that the transparent color set next is drawn instead of the
    // system's translucent scrim.
    setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false)
    setUpTransparentStatusBar()
}

fun FragmentActivity.setUpTransparentStatusBar() {
    val w: Window = window
    w.statusBarColor = Color.TRANSPARENT
}

private fun FragmentActivity.setWindowFlag(bits: Int, on: Boolean) {
    val win = window
    val winParams = win.attributes
    // Sets or clears only the given bits and leaves the other flags as they are; for example,
    // flags 0b1010 with bits 0b0010 and on=false give 0b1000.
    if (on) {
        winParams.flags = winParams.flags or bits
    } else {
        winParams.flags = winParams.flags and bits.inv()
    }
    // Assigning the attributes back applies the changed flags to the window.
    win.attributes = winParams
}

fun Context.getColorOrderStatus(status : String?) : Int{
    // ORDERED maps to black and COOKING to the accent color; any other status, including null,
    // maps to green_1.
    return when{
        status == OrderStatus.ORDERED.type->{
            resources.getColor(R.color.black)
        }
        status == OrderStatus.COOKING.type->{
            resources.getColor(R.color.colorAccent)
        }
        else ->{
            resources.getColor(R.color.green_1)
        }
    }
}

fun String?.toTitleCase(): String? {
    // Null or empty input returns "", so this function never actually returns null.
    if(isNullOrEmpty()){
        return  ""
    }
    // Lowercases the text, then capitalizes each space-separated word, so "FRESH hot bread"
    // becomes "Fresh Hot Bread"; repeated spaces leave empty words and are kept.
    return this.lowercase().split(" ").joinToString(" ") { it.capitalize() }
}

/**
 * Sets enabled and clickable from the same flag, so both change together.
 */
fun View.isEnableView(enable: Boolean) {
    isEnabled = enable
    isClickable = enable
}
