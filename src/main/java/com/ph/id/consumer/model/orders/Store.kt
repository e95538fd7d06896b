/*
 * Holds a store's details as read from JSON through Gson's SerializedName keys and lets it travel
 * between Android components as a Parcelable. The Parcel constructor reads values in the same
 * order that writeToParcel writes them, so any added, removed or reordered field must change in
 * both places together. CREATOR is the entry point the Parcelable framework uses to rebuild a
 * Store.
 */
package com.ph.id.consumer.model.orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Store(
    @SerializedName("code") val code: String?,
    @SerializedName("lat") val lat: Double?,
    @SerializedName("localtion") val localtion: String?,
    @SerializedName("long") val long: Double?,
    @SerializedName("name") val name: String?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("uuid") val uuid: String?,
    @SerializedName("store_type_id") val store_type_id: Int? = null,
    @SerializedName("is_curbside") val is_curbside: Int? = null,
    @SerializedName("location") val location: String? = null,
    @SerializedName("logo") val logo: String? = null,
    @SerializedName("store_branch") val store_branch: String? = null,
):Parcelable {
    // Nullable numbers are preceded by a 0/1 presence flag.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    /**
     * Order matters: each value lands at the next position in the parcel, so one mismatch with the
     * constructor shifts every later read. For example, lat = 1.5 is written as int 1 then double
     * 1.5, while a null lat is written as a single int 0 with no double after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        if (lat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lat)
        }
        dest.writeString(localtion)
        if (long == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(long)
        }
        dest.writeString(name)
        dest.writeString(timezone)
        dest.writeString(uuid)
        // store_type_id and is_curbside use the same presence flag but carry an int. Nullable
        // strings need no flag because writeString accepts null and readString returns it.
        if (store_type_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(store_type_id)
        }
        if (is_curbside == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(is_curbside)
        }
        dest.writeString(location)
        dest.writeString(logo)
        dest.writeString(store_branch)
    }

    /**
     * Returns 0 because only plain values are written and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store {
            return Store(parcel)
        }

        /**
         * Gives an array of the requested size filled with nulls, as the Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<Store?> {
            return arrayOfNulls(size)
        }
    }
}
