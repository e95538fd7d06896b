/*
 * Holds a named item and its list of PaymentsTable entries. It flattens them into a Parcel as
 * uuid, name, a count and then each entry, and createFromParcel reads that same sequence back.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PaymentTableMethodItem(
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("payments")
    val payments: List<PaymentsTable>
) : Parcelable {

    /**
     * Fields are written in the exact order createFromParcel reads them, so reordering either side
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        // Payments are written as a count followed by each entry
        parcel.writeInt(payments.size)
        for (table in payments) {
            table.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentTableMethodItem> {
        override fun createFromParcel(parcel: Parcel): PaymentTableMethodItem {
            val uuid = parcel.readString()
            val name = parcel.readString()
            // This count sizes the list and bounds the loop, so a count of 0 yields an empty list.
            // Each entry is read by PaymentsTable.CREATOR in the order it was written.
            val size = parcel.readInt()
            val payments = ArrayList<PaymentsTable>(size)
            for (i in 0 until size) {
                payments.add(PaymentsTable.CREATOR.createFromParcel(parcel))
            }
            return PaymentTableMethodItem(uuid, name, payments)
        }

        override fun newArray(size: Int): Array<PaymentTableMethodItem?> {
            return arrayOfNulls(size)
        }
    }

}
