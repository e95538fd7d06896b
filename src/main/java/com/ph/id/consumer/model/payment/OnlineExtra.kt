/*
 * A Parcelable pair: a required transaction uuid and an order type that can be set later.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineExtra(
    val transaction_uuid : String,
    var orderType : Int? = null,
) : Parcelable
