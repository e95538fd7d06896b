/*
 * Holds one banner entry whose properties Gson fills from the matching JSON keys, and lets it be
 * passed through Android Parcels. Writing and reading use one fixed order: eight nullable strings,
 * then an int flag, then the store type id only when the flag is 1.
 */
package com.ph.id.consumer.model.banner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SystemBannerResponse(

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("large_image")
    var large_image: String? = null,

    @SerializedName("middle_image")
    var middle_image: String? = null,

    @SerializedName("small_image")
    var small_image: String? = null,

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("app_url")
    var app_url: String? = null,

    @SerializedName("tag")
    var tag: String? = null,

    @SerializedName("store_type_id")
    var store_type_id: Int? = null

): Parcelable {

    /**
     * Field order here is the contract with createFromParcel, so adding or reordering a property
     * needs the same change in both, or later fields read the wrong values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(large_image)
        dest.writeString(middle_image)
        dest.writeString(small_image)
        dest.writeString(url)
        dest.writeString(app_url)
        dest.writeString(tag)
        // A leading flag marks whether store_type_id is present
        val storeTypeId = store_type_id
        if (storeTypeId == null) {
            dest.writeInt(0)
        } else {
            // For example, store_type_id 5 writes 1 then 5, while null writes only 0, so the
            // reader must not read a second int.
            dest.writeInt(1)
            dest.writeInt(storeTypeId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SystemBannerResponse> {
        override fun createFromParcel(parcel: Parcel): SystemBannerResponse {
            // Reads the strings positionally into the constructor, and the last argument consumes
            // the flag before reading the id.
            return SystemBannerResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Slots start null for the Parcel machinery to fill.
         */
        override fun newArray(size: Int): Array<SystemBannerResponse?> {
            return arrayOfNulls(size)
        }
    }


}
