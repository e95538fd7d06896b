/*
 * Drives TimerService on Robolectric's main looper and watches its local broadcasts through a
 * TimerReceiver that records each remaining second and each resend permit. Advancing the looper
 * clock stands in for real time, so the three-minute countdown runs at once. Tests check the
 * countdown, its cancellation, and the mm:ss formatting.
 */
package com.ph.id.consumer.customer.services

import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The OTP resend countdown, from TimerService through TimerReceiver. */
@RunWith(RobolectricTestRunner::class)
class OtpTimerTest {

    /**
     * JUnit makes a new instance for each test, so these start out empty and at zero every time.
     */
    private val seconds = mutableListOf<Int>()
    private var resendAllowed = 0

    /**
     * Registers the receiver for both of the service's actions, so ticks and the resend signal
     * both reach the counters.
     */
    private fun receiver() = TimerReceiver(object : TimerReceiver.SimpleTimerListener() {
        override fun onRemainSecond(second: Int) { seconds.add(second) }
        override fun onAllowResend() { resendAllowed++ }
    }).also {
        val filter = IntentFilter().apply {
            addAction(TimerService.ACTION_REMAIN_SECOND)
            addAction(TimerService.ACTION_ENABLE_RESEND_BUTTON)
        }
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(it, filter)
    }

    @Test
    fun countsDownThreeMinutesThenAllowsResend() {
        receiver()
        Robolectric.buildService(TimerService::class.java).create()
        // After 2 simulated seconds, the first tick must be at 178 or above, which fits a
        // 180-second countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(seconds.isNotEmpty() && seconds.first() >= 178)
        assertEquals(0, resendAllowed)
        // Three more minutes take the countdown past zero, and the resend permit must arrive
        // exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertEquals(1, resendAllowed)
    }

    @Test
    fun cancelStopsTheCountdown() {
        receiver()
        val service = Robolectric.buildService(TimerService::class.java,
            Intent().putExtra(TimerService.CANCEL_TIMER, true)).create().startCommand(0, 1)
        service.destroy()
        // Clearing here drops any tick sent before the cancel took effect, so only later ticks
        // count.
        seconds.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        assertTrue(seconds.isEmpty())
        assertEquals(0, resendAllowed)
    }

    @Test
    fun remainingSecondsShowAsMinutesAndSeconds() {
        val r = TimerReceiver(null)
        // 125 seconds is 2 minutes and 5 seconds, which gives "02:05"; zero gives "00:00".
        assertEquals("02:05", r.convertTime(125))
        assertEquals("00:00", r.convertTime(0))
    }
}
