/*
 * HomeMenuBanner is a home-screen banner that Gson fills from JSON and that can also be sent
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel must mirror each other,
 * field for field and in the same order. Nullable fields that are not strings are preceded by an
 * int flag, 1 or 0, which tells the reader whether a value follows. BrandBubble is written inline
 * through its own writeToParcel, while Category goes through writeParcelable and readParcelable.
 */
package com.ph.id.consumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.menu.Category

data class HomeMenuBanner(
    @SerializedName("uuid")var uuid: String = "",
    @SerializedName("name")  var name: String = "",
    @SerializedName("description")  var description: String = "",
    @SerializedName("small_image")  var smallImage: String = "",
    @SerializedName("middle_image")  var middleImage: String = "",
    @SerializedName("large_image")  var largeImage: String = "",
    @SerializedName("store_branch")  var store_branch: String = "",
    @SerializedName("disposition")  var disposition: List<Int>? = null,
    @SerializedName("brand_bubble") var brand_bubble: BrandBubble? = null,
    @SerializedName("start_date") var startDate : String? = null,
    @SerializedName("end_date") var endDate : String? = null,
    @SerializedName("sub_price") var subPrice: String? = null,
    @SerializedName("promotion_price") var promotionPrice: Double? = null,
    @SerializedName("product_uuid") var productUuid: String? = null,
    @SerializedName("category_type_id") var categoryTypeId: Int? = null,
    @SerializedName("category_type") var categoryType: String? = null,
    @SerializedName("category") var category: Category? = null,
    @SerializedName("url") var url: String? = null ,
): ItemHome , Parcelable {
    /**
     * Every banner reports type 1, whatever its field values.
     */
    override val itemType: Int get() {
        return 1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(smallImage)
        parcel.writeString(middleImage)
        parcel.writeString(largeImage)
        parcel.writeString(store_branch)
        // The list is written as flag 1, then its size, then each int; null writes only 0. For
        // example, [3, 5] writes 1, 2, 3, 5.
        disposition?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                parcel.writeInt(it)
            }
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        // The bubble is written inline with no class name before it, so the reader must check the
        // flag and then call BrandBubble.CREATOR directly at this position.
        brand_bubble?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(subPrice)
        // A flag precedes the double because writeDouble cannot represent null.
        promotionPrice?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeString(productUuid)
        categoryTypeId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: kotlin.run {
            parcel.writeInt(0)
        }
        parcel.writeString(categoryType)
        // writeParcelable records the class and handles null itself, so no flag is written here.
        parcel.writeParcelable(category, flags)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeMenuBanner> {
        /**
         * Reads must follow the exact write order; a field added to writeToParcel but read at a
         * different position shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): HomeMenuBanner {
            // The seven leading strings are asserted non-null, which holds for parcels built by
            // writeToParcel because those properties are non-null Strings.
            val uuid = parcel.readString()!!
            val name = parcel.readString()!!
            val description = parcel.readString()!!
            val smallImage = parcel.readString()!!
            val middleImage = parcel.readString()!!
            val largeImage = parcel.readString()!!
            val storeName = parcel.readString()!!
            val sizeDisposition = parcel.readInt()
            // Flag 0 gives null; otherwise the next int, read once by the range, is the count,
            // followed by that many ints. An empty list comes back empty, not null.
            val disposition = if (sizeDisposition == 0) null else {
                val list = arrayListOf<Int>()
                (0 until parcel.readInt()).forEach {index->
                    list.add(parcel.readInt())
                }
                list
            }
            val brandBubble = if (parcel.readInt() == 0) null else BrandBubble.CREATOR.createFromParcel(parcel)
            val startDate = parcel.readString()
            val endDate = parcel.readString()
            val subPrice = parcel.readString()
            val promotionPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val productUuid = parcel.readString()
            val categoryTypeId = if (parcel.readInt() == 0) null else parcel.readInt()
            val categoryType = parcel.readString()
            // This class's class loader is passed so that readParcelable can resolve Category.
            val category = parcel.readParcelable<Category>(HomeMenuBanner::class.java.classLoader)
            val url = parcel.readString()
            return HomeMenuBanner(
                uuid = uuid,
                name = name,
                description = description,
                smallImage = smallImage,
                middleImage = middleImage,
                largeImage = largeImage,
                store_branch = storeName,
                disposition = disposition,
                brand_bubble = brandBubble,
                startDate = startDate,
                endDate = endDate,
                subPrice = subPrice,
                promotionPrice = promotionPrice,
                productUuid = productUuid,
                categoryTypeId = categoryTypeId,
                categoryType = categoryType,
                category = category,
                url = url,
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for callers that unparcel
         * arrays of banners.
         */
        override fun newArray(size: Int): Array<HomeMenuBanner?> {
            return arrayOfNulls(size)
        }
    }

}
