/*
 * Holds one notification's id, date, title, message and read flag, and flattens them to a Parcel
 * and back. The reader consumes values in the same order that writeToParcel writes them. The three
 * strings are read with !!, which relies on writeToParcel having written them from non-null
 * properties.
 */
package com.ph.id.consumer.model.account

import android.os.Parcel
import android.os.Parcelable

data class NotificationModel(
    val id: Int,
    val date: String,
    val title: String,
    val message: String,
    val isRead: Boolean
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationModel> {
            override fun createFromParcel(parcel: Parcel): NotificationModel {
                return NotificationModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<NotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(date)
        parcel.writeString(title)
        parcel.writeString(message)
        // The read flag is stored as an int, 1 or 0. On reading, any non-zero value becomes true.
        parcel.writeInt(if (isRead) 1 else 0)
    }
}
