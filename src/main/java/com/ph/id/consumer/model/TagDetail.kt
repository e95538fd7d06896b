/*
 * Writes and reads a brand bubble tag through a Parcel by hand. writeToParcel and createFromParcel
 * handle the four strings in the same order: uuid, name, image, middle. Changing one side without
 * the other shifts every later field.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The tag of a deal's brand bubble (BrandBubbleDetail.tag), the same fields as a menu Tag.
 */
data class TagDetail(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("middle")
    val middle: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(middle)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android's Parcelable lookup finds it as the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<TagDetail> {
        override fun createFromParcel(parcel: Parcel): TagDetail {
            return TagDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TagDetail?> {
            return arrayOfNulls(size)
        }
    }
}
