/*
 * Arguments for a table screen, made of an optional order detail and three flags that default to
 * false, carried as a Parcelable. writeToParcel stores the order detail first, then each flag as 1
 * or 0. CREATOR reads the values back in that same order, so both sides must change together.
 */
package com.ph.id.consumer.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.orders.OrderDetail

class TableFragmentParams(
    val orderDetail: OrderDetail?,
    var isFromStatus: Boolean = false,
    var addItemMyOrder: Boolean = false,
    var qrCodeTopClick: Boolean = false
) : FragmentParamsOptional {
    /**
     * Uses the FragmentParamsOptional default, and this class adds no bundle keys of its own.
     */
    override fun toBundle(): Bundle {
        return super.toBundle()
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(orderDetail, flags)
        parcel.writeInt(if (isFromStatus) 1 else 0)
        parcel.writeInt(if (addItemMyOrder) 1 else 0)
        parcel.writeInt(if (qrCodeTopClick) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<TableFragmentParams> {
        override fun createFromParcel(parcel: Parcel): TableFragmentParams {
            return TableFragmentParams(
                parcel.readParcelable(TableFragmentParams::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TableFragmentParams?> {
            return arrayOfNulls(size)
        }
    }
}
