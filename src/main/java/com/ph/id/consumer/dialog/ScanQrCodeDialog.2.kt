package com.ph.id.consumer.dialog

import android.content.Context

/**
 * Each call builds and shows a new dialog, and no reference to it is kept.
 */
fun showQRCodeDialog(
    context: Context,
    qrContent: String
){
    val dialog = ScanQrCodeDialog(context, qrContent)
    dialog.show()
}
