/*
 * Holds a category name and commodity id that Gson reads from JSON and that pass through a Parcel
 * as two strings.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Category(
  @SerializedName("name")
  var name: String? = null,
  @SerializedName("commodity_id")
  var commodityId: String? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(commodityId)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<Category> {
      // Reads both strings in the order writeToParcel wrote them, so swapping either side would
      // exchange name and commodityId.
      override fun createFromParcel(parcel: Parcel): Category {
        return Category(
            parcel.readString(),
            parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<Category?> {
        return arrayOfNulls(size)
      }
    }
  }
}
