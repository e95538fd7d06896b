/*
 * Extensions on Context for reading resources, measuring the screen, checking connectivity and
 * location, and starting outside screens. Most accept a null receiver or argument and then do
 * nothing or return a neutral value. Each @JvmName function gives Java a static form that takes
 * the context as its first argument. The store, settings and browser launchers add the new-task
 * flag when the context is not an activity. They swallow ActivityNotFoundException, except the
 * store launcher, which falls back to loadURL.
 */
package com.ph.id.consumer.shared.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

@ColorInt
fun Context.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

@ColorInt
@JvmName("colorCompatOf")
fun getColorCompat(context: Context, @ColorRes id: Int): Int = context.getColorCompat(id)

/**
 * A null context gives a null drawable.
 */
fun Context?.getDrawableCompat(@DrawableRes id: Int): Drawable? =
    this?.let { ContextCompat.getDrawable(it, id) }

/**
 * AppCompatResources can inflate vector drawables on older API levels, which ContextCompat may
 * not.
 */
fun Context.getVectorDrawable(@DrawableRes id: Int): Drawable? = AppCompatResources.getDrawable(this, id)

/**
 * The real size of the screen in pixels (x = width, y = height); (0, 0) without a context.
 */
fun Context?.getScreenResolution(): Point {
    val point = Point()
    val metrics = this?.let { displayMetrics(it) } ?: return point
    point.x = metrics.widthPixels
    point.y = metrics.heightPixels
    return point
}

@JvmName("screenResolutionOf")
fun getScreenResolution(context: Context?): Point = context.getScreenResolution()

fun Context?.getDisplayHeight(): Int = getScreenResolution().y

@JvmName("displayHeightOf")
fun getDisplayHeight(context: Context?): Int = context.getDisplayHeight()

fun Context?.getDisplayWidth(): Int = getScreenResolution().x

@JvmName("displayWidthOf")
fun getDisplayWidth(context: Context?): Int = context.getDisplayWidth()

@Suppress("DEPRECATION")
private fun displayMetrics(context: Context): DisplayMetrics {
    val metrics = DisplayMetrics()
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
    // getRealMetrics includes the system bars. The fallback uses the resources' metrics, which may
    // leave them out.
    if (wm != null) wm.defaultDisplay.getRealMetrics(metrics) else metrics.setTo(context.resources.displayMetrics)
    return metrics
}

/**
 * A dimension resource (declared in dp) in pixels.
 */
fun Context.convertDpToPixel(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)

/**
 * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
 */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/**
 * Truncates and uses the system density, not a context's: 10 at density 2.75 gives 27.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

@Suppress("DEPRECATION")
fun Context.isInternetConnected(): Boolean {
    // Returns false when the service, the active network or its capabilities are missing. It
    // returns true only when the active network declares the internet capability.
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val network = cm.activeNetwork ?: return false
    val capabilities = cm.getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

@JvmName("internetConnectedOf")
fun isInternetConnected(context: Context): Boolean = context.isInternetConnected()

/**
 * True when the GPS or the network location provider is on; false without a context.
 */
fun Context?.isGpsOn(): Boolean {
    val lm = this?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
    return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
}

/**
 * Opens this app's page in the Play Store app, or in the browser when the store is missing.
 */
fun Context?.openAppOnGooglePlay() {
    this ?: return
    try {
        // The market scheme opens the store app. If no activity handles it, the browser gets the
        // web page instead.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).newTaskIfNeeded(this))
    } catch (e: ActivityNotFoundException) {
        loadURL(this, "https://play.google.com/store/apps/details?id=$packageName")
    }
}

@JvmName("openAppOnGooglePlayOf")
fun openAppOnGooglePlay(context: Context?) = context.openAppOnGooglePlay()

/**
 * Rating is done on the app's store page.
 */
fun Context?.rateAppOnGooglePlay() = openAppOnGooglePlay()

/**
 * Opens the system settings, where the OS can be updated.
 */
fun openSettingsOSVersion(context: Context?) {
    context ?: return
    try {
        // If nothing can show the settings screen, the call has no effect.
        context.startActivity(Intent(Settings.ACTION_SETTINGS).newTaskIfNeeded(context))
    } catch (e: ActivityNotFoundException) {
    }
}

/**
 * Opens url in the browser.
 */
fun loadURL(context: Context?, url: String?) {
    // A null context or a blank url does nothing.
    if (context == null || url.isNullOrBlank()) return
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).newTaskIfNeeded(context))
    } catch (e: ActivityNotFoundException) {
    }
}

/**
 * Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
 * From an activity, the new screen joins its task.
 */
private fun Intent.newTaskIfNeeded(context: Context): Intent =
    if (context is Activity) this else addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
