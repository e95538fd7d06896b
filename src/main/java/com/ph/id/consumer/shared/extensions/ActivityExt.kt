package com.ph.id.consumer.shared.extensions

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.util.Pair
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Determines the starting of the activity with a new intent.
 * Starts an activity [Activity.startActivity] with overriding the
 * pending transition with the [animation].
 * Which has enter and exit resource.
 * @param intent new intent that is going to be started
 * @param animation be used to override the pending transition on entering and exiting the new activity.
 */
fun Activity.startActivityWithTransition(intent: Intent, animation: Pair<Int, Int>?) {
    // overridePendingTransition only affects the transition when it follows startActivity
    // directly. A null animation keeps the default transition; first is the enter resource and
    // second the exit resource.
    startActivity(intent)
    animation?.apply { overridePendingTransition(first, second) }
}

/**
 * Determines the starting of the activity with a new intent with result.
 * Starts an activity [Activity.startActivityForResult] with overriding the
 * pending transition with the [animation].
 * Which has enter and exit resource.
 * @param intent new intent that is going to be started
 * @param animation be used to override the pending transition on entering and exiting the new activity.
 * @param requestCode If >= 0, this code will be returned in onActivityResult() when the activity exits.
 */
fun Activity.startActivityWithTransitionResult(intent: Intent, animation: Pair<Int, Int>?, requestCode: Int) {
    startActivityForResult(intent, requestCode)
    animation?.apply { overridePendingTransition(first, second) }
}

/**
 * The window token comes from the focused view, so this does nothing when no view has focus.
 * HIDE_NOT_ALWAYS leaves a keyboard open if it was explicitly forced open.
 */
fun Activity.hideKeyboard() {
    val view: View? = currentFocus
    view?.let { safeView ->
        (getSystemService(Service.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(safeView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
