/*
 * Builds and shows a DineinDialog; JvmName fixes the Java-facing class name.
 */
@file:JvmName("DineinDialogKt")

package com.ph.id.consumer.core.dialog

import android.content.Context

fun showDineinDialog(context: Context, listener: DineinListener) {
    DineinDialog(context, listener).show()
}
