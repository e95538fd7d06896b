/*
 * Carries what the BCA virtual account screen needs (transaction id, amount, payment data, display
 * name, optional order type and order code) and turns it into a Parcel, so the fragment can read
 * it back from its arguments. writeToParcel and CREATOR must handle the fields in exactly the same
 * order, because a Parcel has no field names; the nullable order type is written as a presence
 * flag followed by its value.
 */
package com.ph.id.consumer.view.table.payment.bca

import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.FragmentParams

/**
 * orderType and orderCode are mutable and have defaults, so callers may leave them out and fill
 * them in after construction.
 */
class BCAVirtualAccountParams(
    val transaction_uuid: String,
    val orderAmount: Float,
    val payment_data: String,
    val paymentMethodName: String,
    var orderType: Int? = null,
    var orderCode: String = ""
) : FragmentParams, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BCAVirtualAccountParams> =
            object : Parcelable.Creator<BCAVirtualAccountParams> {
                // Reads fields in the order writeToParcel writes them; a null string read from the
                // parcel throws because of the non-null assertions.
                override fun createFromParcel(parcel: Parcel): BCAVirtualAccountParams {
                    return BCAVirtualAccountParams(
                        parcel.readString()!!,
                        parcel.readFloat(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString()!!
                    )
                }

                // Gives the platform an empty array of the requested size for bulk unparcelling.
                override fun newArray(size: Int): Array<BCAVirtualAccountParams?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(transaction_uuid)
        dest.writeFloat(orderAmount)
        dest.writeString(payment_data)
        dest.writeString(paymentMethodName)
        // A 0 marks a missing order type; otherwise 1 is followed by the value
        val type = orderType
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(type)
        }
        // orderCode comes last and is never null, so createFromParcel can read it with the same
        // assertion as the other strings.
        dest.writeString(orderCode)
    }
}
