/*
 * Date, time and QR-code helpers. getFormattedDate and getFormattedTime take seconds since epoch,
 * while toDateStr and getDiffDate take milliseconds, and all format in the default time zone. The
 * two formatters and getDiffDate catch exceptions and return EMPTY or 0, and textToQRImage returns
 * null when the encoder rejects its input with IllegalArgumentException.
 */
package com.ph.id.consumer.shared.util

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Calendar.MONTH is zero-based, so January (0) becomes 1 and December (11) becomes 12.
 */
fun getCurrentMonth(): Int {
    val calendarCurrent = Calendar.getInstance()
    val month = calendarCurrent[Calendar.MONTH]
    return month + 1
}

/**
 * date is in seconds since epoch, hence the multiplication by 1000. The suffix comes from the last
 * digit of the zero-padded day: 1 gives "st", 2 gives "nd", 3 gives "rd", except for 11, 12 and 13,
 * and anything else gives "th".
 */
fun getFormattedDate(date: Long): String {
    try {
        val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
        val d = simpleDateFormat.format(Date(date * 1000))
        val sdf = when {
            // Day 21 pads to "21", so d[1] is '1' and the 11 test fails, giving 21st; day 11 falls
            // through to 11th.
            d[1] == '1' && !d.startsWith("11") -> SimpleDateFormat("d'st' MMM yyyy")
            d[1] == '2' && !d.startsWith("12") -> SimpleDateFormat("d'nd' MMM yyyy")
            d[1] == '3' && !d.startsWith("13") -> SimpleDateFormat("d'rd' MMM yyyy")
            else -> SimpleDateFormat("d'th' MMM yyyy")
        }
        return sdf.format(Date(date * 1000))
    } catch (error: Exception) {
        return EMPTY
    }
}

fun getFormattedTime(time: Long): String {
    try {
        // Locale.US keeps the AM/PM marker in English; hh gives a 12-hour clock padded to two
        // digits.
        val simpleDateFormat = SimpleDateFormat("hh:mm a", Locale.US)
        return simpleDateFormat.format(Date(time * 1000)).toString()
    } catch (error: Exception) {
        return EMPTY
    }
}

fun textToQRImage(text: String, qrCodeWidth: Int, qrCodeHeight: Int): Bitmap? {
    val pixels: IntArray
    val bitMatrix: BitMatrix
    try {
        bitMatrix = MultiFormatWriter()
            .encode(text, BarcodeFormat.QR_CODE, qrCodeWidth, qrCodeHeight, null)
    } catch (Illegalargumentexception: IllegalArgumentException) {
        return null
    }

    val bitMatrixWidth = bitMatrix.width
    val bitMatrixHeight = bitMatrix.height
    // Row-major buffer: pixel (x, y) is at y * width + x, e.g. (5, 2) at width 200 is index 405.
    pixels = IntArray(bitMatrixWidth * bitMatrixHeight)
    for (y in 0 until bitMatrixHeight) {
        val offset = y * bitMatrixWidth
        for (x in 0 until bitMatrixWidth) {
            pixels[offset + x] =
                if (bitMatrix.get(x, y)) -0x1000000 else 0xFFF5F7F9.toInt()//QR code colors
        }
    }
    val bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444)
    bitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight)
    return bitmap
}

fun getDiffDate(before: Long, after: Long): Long {
    val format = "dd/MM/yyyy"
    val sdf = SimpleDateFormat(format, Locale.US)
    // Formatting to dd/MM/yyyy and parsing back drops the time of day, so 23:59 and 00:01 on the
    // next day differ by one day; a later before gives a negative count.
    val beforeDate = toDateStr(before, format)
    val afterDate = toDateStr(after, format)
    return try {
        val diff = sdf.parse(afterDate).time - sdf.parse(beforeDate).time
        TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

fun toDateStr(milliseconds: Long, format: String): String {
    val date = Date(milliseconds)
    val formatter = SimpleDateFormat(format, Locale.US)
    return formatter.format(date)
}
