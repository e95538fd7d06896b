/*
 * Holds an order's customer contact and address details, each an optional string filled by Gson
 * from the matching JSON key. Parcelable support writes all twelve strings in declaration order,
 * and createFromParcel reads them back by position. Adding or moving a field therefore means
 * changing the constructor, writeToParcel and createFromParcel at the same position.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Customer(
            @SerializedName("address")
            val address: String?,
            @SerializedName("alternative_phone")
            val alternative_phone: String?,
            @SerializedName("birthday")
            val birthday: String?,
            @SerializedName("email")
            val email: String?,
            @SerializedName("first_name")
            val first_name: String?,
            @SerializedName("last_name")
            val last_name: String?,
            @SerializedName("name")
            val name: String?,
            @SerializedName("phone")
            val phone: String?,
            @SerializedName("street")
            val street: String?,
            @SerializedName("unit_no")
            val unit_no: String?,
            @SerializedName("uuid")
            val uuid: String?,
            @SerializedName("zone")
            val zone: String?

) : Parcelable {

    /**
     * All fields are nullable strings, so no presence flags are needed, and a null survives the
     * round trip through writeString and readString.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(alternative_phone)
        dest.writeString(birthday)
        dest.writeString(email)
        dest.writeString(first_name)
        dest.writeString(last_name)
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(street)
        dest.writeString(unit_no)
        dest.writeString(uuid)
        dest.writeString(zone)
    }

    /**
     * Returns 0 because the Parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            // Arguments are positional: the first readString fills address and the twelfth fills
            // zone, matching the write order above.
            return Customer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }
}
