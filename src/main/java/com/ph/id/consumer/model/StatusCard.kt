/*
 * Order status choices, each bundling an icon drawable, a text color, a title string and a
 * description string from the order module's resources. A screen can style a status card from one
 * enum value.
 */
package com.ph.id.consumer.model

import com.ph.id.consumer.order.R

/**
 * All four parameters default to null, so callers should null-check before using any id. Scheduled
 * is the only entry that passes a null description.
 */
enum class StatusCard(val res : Int? = null, val colorText: Int? = null, val title: Int? = null, val des : Int? = null) {
    Canceled(R.drawable.ic_cancle_status,R.color.rouge,R.string.txt_cancle_status,R.string.txt_cancle_des_status),
    Completed(R.drawable.icon_complete_status,R.color.greenT,R.string.txt_Completed_status,R.string.txt_Completed_des_status),
    /**
     * The DE entries reuse the icon, color and title of their base status and differ only in the
     * description string, as CompletedDE does with Completed.
     */
    CompletedDE(R.drawable.icon_complete_status,R.color.greenT,R.string.txt_Completed_status,R.string.txt_Completed_des_status_de),
    Delivering(R.drawable.ic_delivering_status,R.color.rouge,R.string.txt_Delivering_status,R.string.txt_Delivering_des_status),
    Processing(R.drawable.ic_processing_status,R.color.rouge,R.string.txt_Processing_status,R.string.txt_Processing_des_status),
    Scheduled(R.drawable.ic_schedule_status,R.color.rouge,R.string.txt_Scheduled_status,null),
    WaitingForPayment(R.drawable.ic_payment_status,R.color.rouge,R.string.txt_WaitingForPayment_status,R.string.txt_WaitingForPayment_des_status),
    WaitingForPaymentDE(R.drawable.ic_payment_status,R.color.rouge,R.string.txt_WaitingForPayment_status,R.string.txt_WaitingForPayment_des_status_de),
    ReadyForTakeaway(R.drawable.ic_readyta_status,R.color.greenT,R.string.txt_ReadyForTakeaway_status,R.string.txt_ReadyForTakeaway_des_status),
    /**
     * Served is the only status that uses primary_orange. Completed, CompletedDE and
     * ReadyForTakeaway use greenT, and the rest use rouge.
     */
    Served(R.drawable.ic_served_status,R.color.primary_orange,R.string.txt_Served_status,R.string.txt_Served_des_status)
}
