package com.ph.id.consumer.model.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** hold bca activity intent data
 * @param bcaStatus hold info about bca process status
 * @param order_uuid hold current order uuid
 * @param orderType hold current order type
 * */
@Parcelize
data class BCATableIntentData(val bcaStatus: Int, val order_uuid: String?, var orderType: Int?) : Parcelable
