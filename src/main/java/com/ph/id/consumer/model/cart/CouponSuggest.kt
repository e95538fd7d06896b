/*
 * Describes a suggested coupon code with its message, validity and discount type from JSON. The
 * isPromotion flag has no serialized name and defaults to false. CREATOR rebuilds the object from
 * a Parcel in the same field order that writeToParcel uses.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CouponSuggest(
  @SerializedName("code")
  var code: String? = null,
  @SerializedName("message")
  var message: String? = null,
  @SerializedName("is_valid_code")
  var is_valid_code: Boolean? = null,
  @SerializedName("discount_type_id")
  var discount_type_id: Int? = null,
  var isPromotion: Boolean = false
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(code)
    dest.writeString(message)
    if (is_valid_code == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nullable Boolean becomes two ints, a flag of 1 and then 1 for true or 0 for false,
      // while null writes a single 0.
      dest.writeInt(if (is_valid_code!!) 1 else 0)
    }
    if (discount_type_id == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(discount_type_id!!)
    }
    // isPromotion cannot be null, so no presence flag precedes it.
    dest.writeInt(if (isPromotion) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CouponSuggest> {
      override fun createFromParcel(parcel: Parcel): CouponSuggest {
        return CouponSuggest(
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<CouponSuggest?> {
        return arrayOfNulls(size)
      }
    }
  }
}
