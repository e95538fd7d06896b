/*
 * Carries the payment URL, optional POST data, method name, order type and order and transaction
 * UUIDs into OnlinePaymentFragment as a Parcelable. writeToParcel and CREATOR must keep the same
 * field order, because the parcel is read back purely by position.
 */
package com.ph.id.consumer.view.payment.online

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.FragmentParams

class OnlinePaymentParams(
    val payment_url: String,
    val payment_data: String? = null,
    val paymentMethodName: String? = null,
    var orderType: Int? = null,
    val order_uuid: String? = null,
    val transaction_uuid: String? = null
) : FragmentParams {

    override fun toBundle(): Bundle {
        return super.toBundle()
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.apply {
            writeString(
                payment_url
            )
            writeString(
                payment_data
            )
            writeString(
                paymentMethodName
            )
            // Presence flag, followed by the value when present
            val type = orderType
            if (type == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(type)
            }
            writeString(
                order_uuid
            )
            writeString(
                transaction_uuid
            )
        }
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OnlinePaymentParams> {

            // payment_url is non-null, so a null first string throws here. The order-type read
            // consumes the presence flag first and reads the value only when the flag is non-zero,
            // matching the 0, or 1 and value, layout written above.
            override fun createFromParcel(parcel: Parcel) = OnlinePaymentParams(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<OnlinePaymentParams>(
                size
            )
        }
    }
}
