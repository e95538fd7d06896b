/*
 * Bundles two optional extras into one Parcelable. Each extra is written behind an int presence
 * flag so that createFromParcel can read them back in the same order. A null extra costs only its
 * flag.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class PaymentTableExtra(
    val bcaExtra: BCATableIntentData? = null,
    val onlineExtra: OnlineTableExtra? = null
) : Parcelable {

    /**
     * bcaExtra must be written before onlineExtra to match the reads in createFromParcel. For
     * example, with only onlineExtra set this writes 0, then 1, then onlineExtra's own fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (bcaExtra == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bcaExtra.writeToParcel(parcel, flags)
        }
        if (onlineExtra == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            onlineExtra.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentTableExtra> {
        override fun createFromParcel(parcel: Parcel): PaymentTableExtra {
            // Each nullable extra is preceded by a presence flag (0 = absent)
            return PaymentTableExtra(
                if (parcel.readInt() == 0) null else parcelableCreator<BCATableIntentData>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<OnlineTableExtra>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentTableExtra?> {
            return arrayOfNulls(size)
        }
    }

}
