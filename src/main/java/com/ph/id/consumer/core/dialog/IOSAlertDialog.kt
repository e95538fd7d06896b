/*
 * Shows platform AlertDialog prompts with a message and up to three buttons, where each button
 * first dismisses the dialog and then runs the caller's callback. alertDialogNeutral builds a
 * fresh builder on every call. alertWithNegative and alertWithPositive instead configure the one
 * builder held in mAlertDialogBuilder and show a new dialog from it.
 */
package com.ph.id.consumer.core.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

class IOSAlertDialog(val context: Context) {

    /**
     * Shared by alertWithNegative and alertWithPositive, so a title or button set by an earlier
     * call on the same instance stays on the builder when a later call skips it.
     */
    private var mAlertDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context)

    fun alertDialogNeutral(
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        neutralText: String,
        listenerPositive: () -> kotlin.Unit,
        listenerNegative: () -> kotlin.Unit,
        listenerNeutral: () -> kotlin.Unit,
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        // Non-cancelable, so back press and outside touches leave the dialog open and one of the
        // three buttons must be chosen.
        builder.setCancelable(false)
        builder.setPositiveButton(positiveText) { dialogInterface, _ ->
            dialogInterface?.dismiss()
            listenerPositive.invoke()
        }
        builder.setNegativeButton(negativeText) { dialogInterface, _ ->
            dialogInterface?.dismiss()
            listenerNegative.invoke()
        }
        builder.setNeutralButton(neutralText) { dialogInterface, _ ->
            dialogInterface?.dismiss()
            listenerNeutral.invoke()
        }
        builder.show()
    }

    fun alertWithNegative(
        title: String? = null,
        msg: String,
        positive: String? = null,
        negative: String? = null,
        actionPositive: () -> Unit,
        actionNegative: () -> Unit,
    ) {
        mAlertDialogBuilder.apply {
            // Same rule in both builder-based methods: the dialog can only be left through a
            // button it was given.
            setCancelable(false)
            // The title is skipped when null or empty, but the buttons below are skipped when null
            // or blank, so a label of only spaces adds no button.
            if (!title.isNullOrEmpty()) {
                mAlertDialogBuilder.setTitle(title)
            }
            setMessage(msg)
            if (!positive.isNullOrBlank()) {
                mAlertDialogBuilder.setPositiveButton(positive) { di, _ ->
                    di.dismiss()
                    actionPositive()
                }
            }

            if (!negative.isNullOrBlank()) {
                mAlertDialogBuilder.setNegativeButton(negative) { di, _ ->
                    di.dismiss()
                    actionNegative()
                }
            }
            mAlertDialogBuilder.create().show()
        }
    }

    fun alertWithPositive(
        title: String? = null,
        msg: String,
        positive: String? = null,
        action: (() -> Unit)? = null,
    ) {
        mAlertDialogBuilder.apply {
            setMessage(msg)
            setCancelable(false)
            if (!title.isNullOrEmpty()) {
                mAlertDialogBuilder.setTitle(title)
            }
            setMessage(msg)
            if (!positive.isNullOrBlank()) {
                mAlertDialogBuilder.setPositiveButton(positive) { di, _ ->
                    di.dismiss()
                    action?.invoke()
                }
            }
            mAlertDialogBuilder.create().show()
        }
    }
}
