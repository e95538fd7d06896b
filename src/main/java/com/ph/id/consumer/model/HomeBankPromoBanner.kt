/*
 * HomeBankPromoBanner holds a bank promotion banner that Gson fills from the JSON keys given in
 * @SerializedName, and it is shown as a home list item of type 2. It can be written to an Android
 * Parcel and rebuilt by the nested Creator, which CREATOR exposes. writeToParcel and
 * createFromParcel must handle the fields in the same order. Each list is written as its size
 * followed by its elements.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class HomeBankPromoBanner(
    @SerializedName("uuid")
    var uuid: String = "",
    @SerializedName("code")
    var code: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("small_image")
    var smallImage: String = "",
    @SerializedName("middle_image")
    var middleImage: String = "",
    @SerializedName("large_image")
    var largeImage: String = "",
    @SerializedName("start_date")
    var start_date: String = "",
    @SerializedName("end_date")
    var end_date: String = "",
    @SerializedName("brand_bubbles")
    var brand_bubbles: List<BrandBubble> = emptyList(),
    @SerializedName("terms_condition")
    var termsCondition: String = "",
    @SerializedName("disposition")
    var disposition: List<Int> = emptyList(),
) : ItemHome, Parcelable {

    /**
     * HomeBanner in this package returns 1, so the two banner kinds report different item types.
     */
    override val itemType: Int get() {
        return 2
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(smallImage)
        parcel.writeString(middleImage)
        parcel.writeString(largeImage)
        parcel.writeString(start_date)
        parcel.writeString(end_date)

        // The count comes first so the reader knows how many BrandBubble entries to rebuild. Each
        // bubble writes its own fields inline, so its layout must match BrandBubble.CREATOR.
        parcel.writeInt(brand_bubbles.size)
        brand_bubbles.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeString(termsCondition)

        parcel.writeInt(disposition.size)
        disposition.forEach {
            parcel.writeInt(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HomeBankPromoBanner> {
        override fun createFromParcel(parcel: Parcel): HomeBankPromoBanner {
            // The arguments are positional in constructor order, which matches the write order.
            // Each readString()!! throws if a null string is read.
            return HomeBankPromoBanner(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<BrandBubble>().apply {
                    // The loop runs as many times as the stored count. A count of 0 yields an
                    // empty list.
                    repeat(parcel.readInt()) {
                        add(BrandBubble.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                mutableListOf<Int>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readInt())
                    }
                })
        }

        override fun newArray(size: Int): Array<HomeBankPromoBanner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeBankPromoBanner> = Creator()
    }

}
