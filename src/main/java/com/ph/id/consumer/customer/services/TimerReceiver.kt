package com.ph.id.consumer.customer.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils

/**
 * Receives the remain-second and resend broadcasts sent by [TimerService] (OTP countdown: from 3 to 0 (minute))
 */
class TimerReceiver(private val mTimerListener: SimpleTimerListener?) : BroadcastReceiver() {
    interface OnTimerListener {
        fun onRemainSecond(second: Int)
        fun onAllowResend()
    }

    open class SimpleTimerListener : OnTimerListener {
        override fun onRemainSecond(second: Int) {}
        override fun onAllowResend() {}
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent or a missing listener drops the broadcast, so a receiver built with null
        // never reacts.
        if (intent == null || mTimerListener == null) return
        val action = intent.action
        if (TextUtils.isEmpty(action)) return
        if (TimerService.ACTION_REMAIN_SECOND == action) {
            // If the extra is missing, this reports 0 seconds left.
            val remainSecond = intent.getIntExtra(TimerService.REMAIN_SECOND, 0)
            mTimerListener.onRemainSecond(remainSecond)
        } else if (TimerService.ACTION_ENABLE_RESEND_BUTTON == action) {
            mTimerListener.onAllowResend()
        }
    }

    /**
     * Converts second (type: Int) to UI text (type: String) [00:00]
     * @param second Input time in second unit
     * @return String Output time in UI format
     */
    fun convertTime(second: Int): String {
        // Minutes and seconds are zero-padded to two digits. For example, 125 gives "02:05" and
        // 180 gives "03:00".
        return java.lang.String.format("%02d:%02d", second / 60, second % 60)
    }
}
