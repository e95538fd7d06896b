package com.ph.id.consumer.dialog

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.ph.id.consumer.view.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The reward QR dialog shows the code of the given text and closes on cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScanQrCodeDialogTest {

    @Test
    fun showsQrAndClosesOnCancel() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        showQRCodeDialog(activity, "REWARD-123")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<AppCompatImageView>(R.id.ivQrCode).drawable)
        dialog.findViewById<AppCompatTextView>(R.id.tvCancel).performClick()
        assertFalse(dialog.isShowing)
    }
}
