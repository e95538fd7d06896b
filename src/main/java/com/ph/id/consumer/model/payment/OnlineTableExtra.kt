/*
 * It has the same fields as OnlineExtra, but as its own type the two cannot be swapped.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineTableExtra(
    val transaction_uuid : String,
    var orderType : Int? = null,
) : Parcelable
