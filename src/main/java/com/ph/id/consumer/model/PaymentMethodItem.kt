/*
 * Gson-mapped payment group with a nullable uuid, a nullable name and a list of payments, also
 * passed between components as a Parcelable. The Parcel layout is fixed: uuid, then name, then the
 * payment count, then each payment in list order. The constructor and writeToParcel must follow
 * that same layout.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentMethodItem(

    @field:SerializedName("uuid")
    val uuid: String?,

    @field:SerializedName("name")
    val name: String?,

    @field:SerializedName("payments")
    val payments: List<Payments>
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes. If a field is added or reordered in one
     * place and not the other, every later value is misread.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        ArrayList<Payments>().apply {
            // Count first, then each payment written without a null marker
            repeat(parcel.readInt()) { add(Payments.createFromParcel(parcel)) }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        // An empty list writes 0, and the constructor then reads no payments and gives an empty
        // ArrayList.
        parcel.writeInt(payments.size)
        for (payment in payments) {
            payment.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethodItem> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodItem {
            return PaymentMethodItem(parcel)
        }

        override fun newArray(size: Int): Array<PaymentMethodItem?> {
            return arrayOfNulls(size)
        }
    }
}
