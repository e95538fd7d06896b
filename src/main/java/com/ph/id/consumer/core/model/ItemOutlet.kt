/*
 * Maps an outlet record from JSON through Gson's SerializedName keys and lets Android components
 * pass it around as a Parcelable. writeToParcel writes the fields in constructor order, and the
 * private Parcel constructor reads them back in that same order, so the two must stay matched
 * field for field. Nullable ints, doubles and the business-hours list are written after a 1/0
 * presence flag. Nullable strings rely on Parcel's own null handling instead. The framework uses
 * CREATOR to rebuild instances.
 */
package com.ph.id.consumer.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

data class ItemOutlet(
    @SerializedName("client_uuid") val client_uuid: String,
    @SerializedName("code") val code: String,
    @SerializedName("distance") val distance: Double,
    @SerializedName("is_active") val is_active: Int,
    @SerializedName("lat") val latitude: Double,
    @SerializedName("location") val location: String,
    @SerializedName("long") val long: Double,
    @SerializedName("name") val name: String,
    @SerializedName("tier_uuid") val tier_uuid: Int,
    @SerializedName("uuid") val uuid: String,

    @SerializedName("business_hours") val businessHours: List<BusinessHours>? = null,
    @SerializedName("available") val available: Int?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("store_type_id") val store_type_id: Int?,
    @SerializedName("is_curbside") val is_curbside: Int?,
    @SerializedName("logo") val thumbnail: String?,
    @SerializedName("store_branch") val store_branch: String?,

    val type: Int = 0,
    var isSelected: Boolean = false,
    var fullAddress: String? = null,
    var estimate_duration: Double? = 0.0,
) : Parcelable {

    /**
     * Each read must match the write at the same position in writeToParcel. The !! on the first
     * four strings throws if a null is found there, which writeToParcel never writes because those
     * properties are non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            // A flag of 1 is followed by the element count and then each BusinessHours decoded by
            // its own CREATOR, so flag 1 with count 2 reads two entries.
            val count = parcel.readInt()
            ArrayList<BusinessHours>(count).apply {
                repeat(count) { add(BusinessHours.CREATOR.createFromParcel(parcel)) }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(client_uuid)
        parcel.writeString(code)
        parcel.writeDouble(distance)
        parcel.writeInt(is_active)
        parcel.writeDouble(latitude)
        parcel.writeString(location)
        parcel.writeDouble(long)
        parcel.writeString(name)
        parcel.writeInt(tier_uuid)
        parcel.writeString(uuid)
        // Writing only a 0 flag, with no count, lets a null list come back as null rather than as
        // an empty list.
        if (businessHours != null) {
            parcel.writeInt(1)
            parcel.writeInt(businessHours.size)
            businessHours.forEach { it.writeToParcel(parcel, flags) }
        } else {
            parcel.writeInt(0)
        }
        if (available != null) {
            parcel.writeInt(1)
            parcel.writeInt(available)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(timezone)
        if (store_type_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(store_type_id)
        } else {
            parcel.writeInt(0)
        }
        if (is_curbside != null) {
            parcel.writeInt(1)
            parcel.writeInt(is_curbside)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(thumbnail)
        parcel.writeString(store_branch)
        // type is non-null, so it is written directly with no presence flag.
        parcel.writeInt(type)
        // The Boolean is stored as an int 1 or 0 and rebuilt on read by testing != 0.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(fullAddress)
        // This flag and value pair is the last thing written and must stay last, to match the
        // final read in the Parcel constructor.
        if (estimate_duration != null) {
            parcel.writeInt(1)
            parcel.writeDouble(estimate_duration ?: 0.0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, which is why the
     * companion carries that name.
     */
    companion object CREATOR : Parcelable.Creator<ItemOutlet> {
        override fun createFromParcel(parcel: Parcel): ItemOutlet {
            return ItemOutlet(parcel)
        }

        override fun newArray(size: Int): Array<ItemOutlet?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A new LatLng is built on every access; as a body property it is neither parcelled nor part
     * of equals.
     */
    val latLng: LatLng
        get() = LatLng(latitude, long)
}
