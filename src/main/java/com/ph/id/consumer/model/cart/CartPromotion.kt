/*
 * Holds one cart promotion that Gson fills from JSON using the serialized names, and flattens it
 * into a Parcel so it can pass between Android components. writeToParcel and CREATOR must handle
 * the fields in the same order. Each nullable number is preceded by an int flag: 0 for null and 1
 * for present.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CartPromotion(
  @SerializedName("name")
  var name: String?,
  @SerializedName("code")
  var code: String?,
  @SerializedName("type")
  var type: Int?,
  @SerializedName("image")
  var image: String?,
  @SerializedName("origin_value")
  var origin_value: Double?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    dest.writeString(code)
    // For example, a type of 3 writes 1 and then 3, while null writes only 0, so the reader skips
    // the value read.
    if (type == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(type!!)
    }
    dest.writeString(image)
    if (origin_value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeDouble(origin_value!!)
    }

  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CartPromotion> {
      override fun createFromParcel(parcel: Parcel): CartPromotion {
        return CartPromotion(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble()
        )
      }

      override fun newArray(size: Int): Array<CartPromotion?> {
        return arrayOfNulls(size)
      }
    }
  }
}
