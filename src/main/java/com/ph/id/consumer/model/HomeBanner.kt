/*
 * HomeBanner holds a home-screen banner parsed by Gson and shown as home item type 1. It is a data
 * class, so equality and copy cover every constructor field. It round-trips through a Parcel via
 * Creator, with writes and reads in the same field order. Its nullable fields, url and
 * storeBranch, keep their null state across the round trip.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HomeBanner(
    @SerializedName("description")
    var description: String = "",
    @SerializedName("large_image")
    var large_image: String = "",
    @SerializedName("middle_image")
    var middle_image: String = "",
    @SerializedName("small_image")
    var small_image: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("tag")
    var tag: String = "",
    @SerializedName("url")
    var url: String? = null,
    var position: Int = -1,
    @SerializedName("store_type_id")
    var storeTypeId: Int = -1,
    @SerializedName("app_url")
    var app_url: String = "",
    @SerializedName("store_branch")
    var storeBranch: List<String>? = null
) : ItemHome, Parcelable {

    override val itemType: Int get() {
        return 1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(large_image)
        parcel.writeString(middle_image)
        parcel.writeString(small_image)
        parcel.writeString(name)
        parcel.writeString(tag)
        // url is the only nullable string. Parcel.writeString accepts null, and the reader uses a
        // plain readString() here instead of !!.
        parcel.writeString(url)
        // position and storeTypeId default to -1 and are stored as raw ints, so -1 survives
        // unchanged.
        parcel.writeInt(position)
        parcel.writeInt(storeTypeId)
        parcel.writeString(app_url)
        // writeStringList records a null list distinctly, so createStringArrayList gives back null
        // rather than an empty list.
        parcel.writeStringList(storeBranch)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HomeBanner> {
        override fun createFromParcel(parcel: Parcel): HomeBanner {
            // The reads follow the write order exactly. For example, the seventh read is url, then
            // the two ints follow before app_url.
            return HomeBanner(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<HomeBanner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeBanner> = Creator()
    }
}
