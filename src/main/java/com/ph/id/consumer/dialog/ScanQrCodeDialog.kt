/*
 * Shows a plain dialog that draws the given text as a 700 by 700 QR bitmap, with a cancel text
 * that dismisses it. The window is dimmed, given a transparent background and sized to full width
 * before the layout is set. Two top-level helpers build the dialog and show it.
 */
package com.ph.id.consumer.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.ph.id.consumer.shared.util.textToQRImage
import com.ph.id.consumer.view.R

class ScanQrCodeDialog(
    context: Context,
    private val qrContent: String
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A window feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        val dialogWindow = this.window

        dialogWindow?.let {
            it.setDimAmount(0.3f)

            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Full width, with height following the content.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        setContentView(R.layout.dialog_scan_qr)

        // Encodes the string as a 700 by 700 pixel QR image.
        val bitmap = textToQRImage(qrContent, 700, 700)
        findViewById<AppCompatImageView>(R.id.ivQrCode).setImageBitmap(bitmap)

        findViewById<AppCompatTextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

}

fun showQRCodeDialog(
    context: Context,
    qrContent: String
){
    val dialog = ScanQrCodeDialog(context, qrContent)
    dialog.show()
}

/**
 * Both functions would compile to the same static signature taking a Context and a String, so this
 * one gets a different JVM name.
 */
@JvmName("showQRCodeDialogFor")
fun Context.showQRCodeDialog(qrContent: String) = showQRCodeDialog(this, qrContent)
