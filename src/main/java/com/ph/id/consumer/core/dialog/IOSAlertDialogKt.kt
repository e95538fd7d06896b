/*
 * Gives activities and fragments short calls for confirmation dialogs. The activity forms and the
 * fragment neutral form go through IOSAlertDialog, while the other fragment forms show a
 * CustomBottomSheetDialog. Each call creates a new dialog helper, so no builder state carries over
 * from one call to the next. The JvmName makes Java see these top-level functions as static
 * methods of a class named IOSAlertDialogKt.
 */
@file:JvmName("IOSAlertDialogKt")

package com.ph.id.consumer.core.dialog

import android.app.Activity
import androidx.fragment.app.Fragment
import com.ph.id.resources.R

fun Activity.alertDialogWithNegative(
    title: String? = null,
    msg: String,
    positive: String? = null,
    negative: String? = null,
    actionPositive: () -> Unit,
    actionNegative: () -> Unit,
) {
    IOSAlertDialog(this).alertWithNegative(title, msg, positive, negative, actionPositive, actionNegative)
}

fun Activity.alertDialogSimple(
    title: String? = null,
    msg: String,
    positive: String? = null,
    actionPositive: () -> Unit,
) {
    // A null positive falls back to the msg_ok string, so the dialog gets a positive label unless
    // a blank one is passed.
    IOSAlertDialog(this).alertWithPositive(title, msg, positive ?: getString(R.string.msg_ok), actionPositive)
}

fun Fragment.alertDialogWithNegativeIcon(
    img: Int = 0,
    title: String? = null,
    msg: String,
    positive: String? = null,
    negative: String? = null,
    actionPositive: () -> Unit,
    actionNegative: () -> Unit,
) {
    // requireContext throws IllegalStateException when the fragment is not attached, so these
    // fragment forms must be called while it is attached.
    val ctx = requireContext()
    val customBottomSheetDialog = CustomBottomSheetDialog(ctx)
    // Null title, positive and negative are passed on as empty strings.
    customBottomSheetDialog.showDialog(
        img,
        title ?: "",
        msg,
        positive ?: "",
        null,
        actionPositive,
        negative ?: "",
        actionNegative
    )
}

fun Fragment.alertDialogWithNegative(
    title: String? = null,
    msg: String,
    positive: String? = null,
    negative: String? = null,
    actionPositive: () -> Unit,
    actionNegative: () -> Unit,
    ) {
    val ctx = requireContext()
    val customBottomSheetDialog = CustomBottomSheetDialog(ctx)
    customBottomSheetDialog.showDialog(
        0,
        title ?: "",
        msg,
        positive ?: "",
        null,
        actionPositive,
        negative ?: "",
        actionNegative
    )
}

fun Fragment.alertDialogSimple(
    title: String? = null,
    msg: String,
    positive: String = getString(R.string.msg_ok),
    actionPositive: (() -> Unit)? = null,
) {
    val ctx = requireContext()
    val customBottomSheetDialog = CustomBottomSheetDialog(ctx)
    customBottomSheetDialog.showDialog(
        0,
        title ?: "",
        msg,
        positive,
        null,
        actionPositive
    )
}

fun Fragment.alertDialogNeutral(
    title: String,
    message: String,
    positiveText: String,
    negativeText: String,
    neutralText: String,
    listenerPositive: () -> kotlin.Unit,
    listenerNegative: () -> kotlin.Unit,
    listenerNeutral: () -> kotlin.Unit,
) {
    // Unlike the other fragment forms, this one shows a platform AlertDialog rather than a bottom
    // sheet.
    IOSAlertDialog(requireContext()).alertDialogNeutral(title, message, positiveText, negativeText, neutralText, listenerPositive, listenerNegative, listenerNeutral)
}

/**
 * Static forms of the helpers above, taking the fragment or activity first.
 */
@JvmName("alertDialogSimpleOf")
fun alertDialogSimple(
    fragment: Fragment,
    title: String? = null,
    msg: String,
    positive: String = fragment.getString(R.string.msg_ok),
    actionPositive: (() -> Unit)? = null,
) = fragment.alertDialogSimple(title, msg, positive, actionPositive)

/**
 * A top-level function whose first parameter is the receiver type compiles to the same JVM
 * signature as the matching extension, so each static form needs its own JvmName. The two
 * alertDialogSimpleOf overloads still differ by taking Fragment or Activity.
 */
@JvmName("alertDialogSimpleOf")
fun alertDialogSimple(
    activity: Activity,
    title: String? = null,
    msg: String,
    positive: String? = null,
    actionPositive: () -> Unit,
) = activity.alertDialogSimple(title, msg, positive, actionPositive)

@JvmName("alertDialogWithNegativeOf")
fun alertDialogWithNegative(
    fragment: Fragment,
    title: String? = null,
    msg: String,
    positive: String? = null,
    negative: String? = null,
    actionPositive: () -> Unit,
    actionNegative: () -> Unit,
) = fragment.alertDialogWithNegative(title, msg, positive, negative, actionPositive, actionNegative)
