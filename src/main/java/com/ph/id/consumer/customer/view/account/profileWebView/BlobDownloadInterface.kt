/*
 * Takes base64 file data handed over by page script, decodes it and writes it into the public
 * Downloads directory, then reports the outcome with a toast on the main thread. Any failure,
 * including a rejected name, lands in the catch block and shows a short failure toast instead.
 */
package com.ph.id.consumer.customer.view.account.profileWebView

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast

import java.io.File
import java.io.FileOutputStream

import timber.log.Timber

class BlobDownloadInterface(private val context: Context) {
    @JavascriptInterface
    fun saveBase64File(base64: String, fileName: String, mimeType: String) {
        try {
            val bytes = Base64.decode(base64, Base64.DEFAULT)
            val downloadDir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(
                downloadDir,
                fileName
            )
            // A name such as "../x" canonicalises to the parent of Downloads, fails this prefix
            // test and throws before anything is written.
            if (!file.canonicalPath.startsWith(downloadDir.canonicalPath + File.separator)) {
                throw IllegalArgumentException("Invalid file name: $fileName")
            }

            FileOutputStream(file).use { fos ->
                fos.write(bytes)
            }

            // JavaScript interface calls run off the UI thread, so both toasts are posted to the
            // main looper.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(
                    context, "Download completed:\n${file.absolutePath}",
                    Toast.LENGTH_LONG
                ).show()
            }
            Timber.d("File saved: ${file.absolutePath}")
        } catch (e: Exception) {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show()
            }
            Timber.e("Blob save failed: $e")
        }
    }
}
