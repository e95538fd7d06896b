/*
 * A Parcelable wrapper in which either, both or neither of the BCA and online extras may be
 * present.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentExtra(
    val bcaExtra : BCAIntentData? = null,
    val onlineExtra : OnlineExtra? = null,
): Parcelable
