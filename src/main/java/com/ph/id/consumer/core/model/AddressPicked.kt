/*
 * Models an address the user picked, with optional coordinates, notes, pickup and store fields,
 * and three address levels used to build display text. It is passed between Android components as
 * a Parcelable that is hand-written in two halves. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. Any field added, removed
 * or reordered must change both halves together, or every later field is read from the wrong slot.
 */
package com.ph.id.consumer.core.model

import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.util.safe

data class AddressPicked(
    var placeId: String? = null,
    var address: String? = null,
    var subAddress: String? = null,
    var lat: Double? = null,
    var long: Double? = null,
    var fullAddress: String? = null,
    var note: String? = null,
    var pickupPoint: String? = null,
    var uuid: String? = null,
    var postal_code: String? = null,
    var address_level_0: String = "",
    var address_level_1: String = "",
    var address_level_2: String = "",
    var name: String = "",
    val store_code: String? = null
) : Parcelable {

    /**
     * The four reads ending in !! expect address_level_0..2 and name, which are non-null, so
     * writeToParcel always writes a string for them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
    )

    val title: String get() {
        // For example, address_level_0 "A" and address_level_2 "C" give "A, C", and
        // address_level_1 is left out. When level 0 is empty, the title falls back to address
        // passed through safe().
        return if (address_level_0.isEmpty()) address.safe() else "$address_level_0, $address_level_2"
    }

    fun getSubTitle(): String {
        return subAddress.safe()
    }

    fun getAddressDetail(): String {
        return address_level_1
    }

    fun getTitleV2(): String = address_level_0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(placeId)
        parcel.writeString(address)
        parcel.writeString(subAddress)
        // Writes 1 and then the value, or only 0 when the value is null, so the flag matches the
        // read in the Parcel constructor.
        lat?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        long?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(fullAddress)
        parcel.writeString(note)
        parcel.writeString(pickupPoint)
        parcel.writeString(uuid)
        parcel.writeString(postal_code)
        parcel.writeString(address_level_0)
        parcel.writeString(address_level_1)
        parcel.writeString(address_level_2)
        parcel.writeString(name)
        parcel.writeString(store_code)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android Parcel framework looks up a Creator named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<AddressPicked> {
        override fun createFromParcel(parcel: Parcel): AddressPicked {
            return AddressPicked(parcel)
        }

        override fun newArray(size: Int): Array<AddressPicked?> {
            return arrayOfNulls(size)
        }
    }

}
