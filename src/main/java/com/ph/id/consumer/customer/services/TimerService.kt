package com.ph.id.consumer.customer.services

import android.app.Service
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder

import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Service handles timers when resending otp
 */
class TimerService : Service() {
    private var cancelTimer = false
    private var mResentTimer: CountDownTimer? = null

    override fun onCreate() {
        super.onCreate()
        // Creating the service starts the first countdown. Later starts only run it again when
        // RESENT_OTP is set.
        startTimerResentOTP()
    }

    /**
     * Counter to handle show/hide buttons for resent otp [180s]
     * If second is updated, [ACTION_REMAIN_SECOND] broadcasts
     * else [ACTION_ENABLE_RESEND_BUTTON] broadcasts
     */
    private fun startTimerResentOTP() {
        // This counts down 180 000 ms with a tick every 1000 ms.
        mResentTimer = object : CountDownTimer(MIN_RESENT_OTP.toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The CANCEL_TIMER start command sets this flag. The next tick then stops the
                // countdown without broadcasting.
                if (cancelTimer) {
                    cancel()
                    return
                }
                // Integer division truncates, so 179 999 ms reports 179 seconds.
                updateRemainSecond(millisUntilFinished.div(1000).toInt())
            }

            override fun onFinish() {
                // Reaching zero sends only the enable-resend broadcast, not a final
                // remaining-second update.
                cancel()
                updateResentButton()
            }
        }
        (mResentTimer as CountDownTimer).start()
    }

    /**
     * Sends broadcast [ACTION_REMAIN_SECOND] with remain second to update screen
     * @param remainSecond Remain second of counting
     */
    private fun updateRemainSecond(remainSecond: Int) {
        val intent = Intent(ACTION_REMAIN_SECOND)
        intent.putExtra(REMAIN_SECOND, remainSecond)
        // Only receivers registered through LocalBroadcastManager in this process get these
        // updates.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Sends broadcast [ACTION_ENABLE_RESEND_BUTTON] with enable button flag
     */
    private fun updateResentButton() {
        val intent = Intent(ACTION_ENABLE_RESEND_BUTTON)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * OnStart service with handling two case: [CANCEL_TIMER] and [RESENT_OTP]
     * @param intent Intent input to handle case
     * @param flags Flags of service
     * @param startId Id of start service
     * @return status of start service
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            // A start intent without CANCEL_TIMER resets the flag to false, so a resend start
            // clears an earlier cancel.
            cancelTimer = intent.getBooleanExtra(CANCEL_TIMER, false)
            if (cancelTimer) {
                // stopSelf leads to onDestroy, which cancels the running timer.
                stopSelf()
            } else {
                val isResendOTP = intent.getBooleanExtra(RESENT_OTP, false)
                if (isResendOTP) {
                    startTimerResentOTP()
                }
            }
        }
        // The default return asks the system to restart the service, and the restart intent may be
        // null. A null intent skips both branches, but onCreate still starts a new countdown.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        // Cancelling here stops ticks from broadcasting after the service is gone.
        if (mResentTimer != null) mResentTimer!!.cancel()
        super.onDestroy()
    }

    /**
     * Binding is not supported. The service is driven only by start intents.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        private val TAG: String? = TimerService::class.java.simpleName

        // Trigger of remain second
        const val REMAIN_SECOND: String = "pizzahut.phd.remain_sec"
        /**
         * These extra and action strings must match what TimerReceiver and the callers read.
         */
        const val RESENT_OTP: String = "phd.resent.otp"
        const val ACTION_REMAIN_SECOND: String = "phd.action.remain.second"
        const val ACTION_EXPIRED_OPT: String = "phd.action.expired.otp"
        const val CANCEL_TIMER: String = "phd.cancel.timer"

        // Trigger of enable resend button
        const val ACTION_ENABLE_RESEND_BUTTON: String = "phd.action.enable.resent.button"
        /**
         * The value is in milliseconds: 3 * 60 * 1000 = 180 000.
         */
        private const val MIN_RESENT_OTP: Int = 3 * 60 * 1000 // 3 minutes
    }
}
