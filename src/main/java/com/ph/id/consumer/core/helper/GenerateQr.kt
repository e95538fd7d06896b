/*
 * Renders a string as a square QR code bitmap using ZXing, which throws WriterException when the
 * content cannot be encoded.
 */
package com.ph.id.consumer.core.helper

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix

@Throws(WriterException::class)
fun generateQrCode(content: String, size: Int = 500): Bitmap {
    // A margin of 0 drops the quiet zone, so the code fills the whole bitmap edge to edge.
    val hints = mapOf(
        EncodeHintType.MARGIN to 0
    )
    val writer = MultiFormatWriter()
    val bitMatrix: BitMatrix = writer.encode(content, BarcodeFormat.QR_CODE, size, size, hints)
    val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)

    // The bitmap is filled one pixel at a time: dark modules become black, and the rest stay
    // transparent rather than white. With the default size of 500 this means 250,000 setPixel
    // calls.
    for (x in 0 until size) {
        for (y in 0 until size) {
            bmp.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.TRANSPARENT)
        }
    }
    return bmp
}
