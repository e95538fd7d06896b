/*
 * Counts down an order's remaining time, once per second, for the order detail screen and shows it
 * as HH:mm:ss in the binding's time field. Each tick hands its UI work to runOnMainDelayed. For
 * takeaway orders it shows the time title and stops when the display reaches zero. It also stops
 * once the order is processing.
 */
package com.ph.id.consumer.view.orders.detail

import android.os.CountDownTimer
import android.view.View

import com.ph.id.consumer.model.orders.OrderStatusCode
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.order.databinding.FragmentOrdersInfoV2Binding
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils

import java.util.Date

class OrderStatusCountDownTimer(
    private val binding: FragmentOrdersInfoV2Binding,
    private val summary: OrderSummary,
    private val fragment: OrdersDetailV2Fragment,
    millisInFuture: Long,
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() { }

    /**
     * The time value is always refreshed. Cancelling goes through the fragment's timer property,
     * so it only stops ticking if that property holds this instance.
     */
    override fun onTick(millisUntilFinished: Long) {
        runOnMainDelayed(
            {
                // Subtracting the device timezone offset offsets the local-time shift in
                // formatting. For example, 90000 ms left shows as 00:01:30.
                binding.tvOrderStatusTimeValue.text = DateTimeUtils.formatDate(
                    Date(
                        millisUntilFinished -
                            DateTimeUtils.getDeviceTimezoneOffset(),
                    ),
                    "HH:mm:ss",
                )
                if (summary.order_type.code == OrderStatusCode.TAKEAWAY.uppercase()) {
                    binding.tvOrderStatusTimeTitle.visibility = View.VISIBLE
                    if (binding.tvOrderStatusTimeValue.text == "00:00:00") {
                        fragment.timer?.cancel()
                    }
                }
                // This check is independent of order type.
                if (summary.order_status?.code == OrderStatusCode.PROCESSING) {
                    fragment.timer?.cancel()
                }
            },
            100
        )
    }
}
