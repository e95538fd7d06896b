/*
 * Launches the app as a new user and waits for onboarding. It then taps the centre of the "Login
 * google" text by sending raw touch events through the window. The test passes when an activity is
 * started for a result.
 */
package com.ph.id.consumer.customer.view.onboarding

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.ph.id.consumer.R
import com.ph.id.consumer.StartHarness
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A new user lands on onboarding and taps "Login google": the tap on its text reaches the button and opens the account picker. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp-xhdpi")
class OnboardingGoogleTest {
    companion object {
        @BeforeClass @JvmStatic fun up() { StartHarness.start() }
        @AfterClass @JvmStatic fun down() = StartHarness.stop()
    }

    @Test
    fun tapOnLoginGoogleTextOpensTheAccountPicker() {
        val activity = StartHarness.launch().get()
        // The ?. is needed because the view does not exist until onboarding has been inflated.
        StartHarness.idleUntil("onboarding") { activity.findViewById<View>(R.id.tvLoginGoogle)?.isShown == true }
        val text = activity.findViewById<View>(R.id.tvLoginGoogle)
        assertTrue(text.height > 0)
        // The centre is worked out in window coordinates, because the decor view takes the events
        // in those coordinates.
        val at = IntArray(2).also { text.getLocationInWindow(it) }
        val x = at[0] + text.width / 2f
        val y = at[1] + text.height / 2f
        val now = SystemClock.uptimeMillis()
        // DOWN and then UP are sent at the same point through the decor view, so normal
        // hit-testing decides which view handles the tap, rather than calling a click on the text
        // directly.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        // The peek waits without consuming the started intent; the call after it consumes it.
        StartHarness.idleUntil("account picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertNotNull(shadowOf(activity).nextStartedActivityForResult.intent)
    }
}
