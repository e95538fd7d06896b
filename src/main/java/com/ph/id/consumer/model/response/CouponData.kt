/*
 * Holds one coupon record that Gson fills from JSON keys named in the SerializedName annotations,
 * and lets that record pass between Android components through a Parcel. writeToParcel writes the
 * fields in constructor order, and Creator.createFromParcel reads them back in exactly that order,
 * so the two must always change together. Nullable numbers, lists, booleans and the nested Tnc
 * carry a presence int before their value, while strings rely on the Parcel's own null handling.
 * isVoucherSupport and isExpired have no SerializedName, so Gson matches them by property name.
 */
package com.ph.id.consumer.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any field
 * missing from the JSON stays null.
 */
data class CouponData(
    @SerializedName("uuid")
    var uuid: String? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("client_uuid")
    var client_uuid: String? = null,
    @SerializedName("limit")
    var limit: Int? = null,
    @SerializedName("total_use")
    var total_use: Int? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null,
    @SerializedName("discount_type_id")
    var discount_type_id: Int? = null,
    @SerializedName("discount_value")
    var discount_value: Int? = null,
    @SerializedName("sequence")
    var sequence: Int? = null,
    @SerializedName("is_multiple")
    var is_multiple: Int? = null,
    @SerializedName("is_apply_auto")
    var is_apply_auto: Int? = null,
    @SerializedName("timezone")
    var timezone: String? = null,
    @SerializedName("start_date")
    var start_date: String? = null,
    @SerializedName("end_date")
    var end_date: String? = null,
    @SerializedName("code_type")
    var code_type: String? = null,
    @SerializedName("promotion_types")
    var promotion_types: List<Int>? = null,
    @SerializedName("store_type_ids")
    var store_type_ids: List<Int>? = null,
    var isVoucherSupport: Boolean? = null,
    var isExpired: Boolean? = null,
    @SerializedName("tnc")
    var tnc: Tnc? = null
) : Parcelable {

    // Nullable values are preceded by a presence flag: 0 = null, 1 = value follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null and readString returns it, so strings need no presence flag.
        dest.writeString(uuid)
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(client_uuid)
        // The local copy of the mutable property allows a smart cast to Int; for example, limit =
        // 5 writes 1 then 5, and null writes only 0.
        val limit = limit
        if (limit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(limit)
        }
        val total_use = total_use
        if (total_use == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(total_use)
        }
        dest.writeString(description)
        dest.writeString(content)
        dest.writeString(thumbnail)
        val discount_type_id = discount_type_id
        if (discount_type_id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(discount_type_id)
        }
        val discount_value = discount_value
        if (discount_value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(discount_value)
        }
        val sequence = sequence
        if (sequence == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(sequence)
        }
        val is_multiple = is_multiple
        if (is_multiple == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(is_multiple)
        }
        val is_apply_auto = is_apply_auto
        if (is_apply_auto == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(is_apply_auto)
        }
        dest.writeString(timezone)
        dest.writeString(start_date)
        dest.writeString(end_date)
        dest.writeString(code_type)
        // A list is written as the flag, then its size, then each element: [2, 7] writes 1, 2, 2,
        // 7. An empty list writes 1, 0 and reads back as an empty list, not null.
        val promotion_types = promotion_types
        if (promotion_types == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(promotion_types.size)
            for (number in promotion_types) {
                dest.writeInt(number)
            }
        }
        val store_type_ids = store_type_ids
        if (store_type_ids == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(store_type_ids.size)
            for (number in store_type_ids) {
                dest.writeInt(number)
            }
        }
        val isVoucherSupport = isVoucherSupport
        if (isVoucherSupport == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The boolean becomes 1 or 0 after the flag, so true writes 1, 1, false writes 1, 0
            // and null writes 0.
            dest.writeInt(if (isVoucherSupport) 1 else 0)
        }
        val isExpired = isExpired
        if (isExpired == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isExpired) 1 else 0)
        }
        // Tnc is written last, so returning after its 0 flag ends the output. When present, Tnc
        // writes its own fields inline, and they are read back by Tnc.CREATOR.
        val tnc = tnc
        if (tnc == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        tnc.writeToParcel(dest, flags)
    }

    // Returns no special content flags for this object.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CouponData> {
        override fun createFromParcel(parcel: Parcel): CouponData {
            // Arguments are positional and evaluated left to right. Each one must take the same
            // place as in the constructor and in writeToParcel; one misplaced read shifts every
            // later value. For lists, List(n) reads n more ints after the size.
            return CouponData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() },
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Tnc.CREATOR.createFromParcel(parcel))
        }

        /**
         * Supplies the typed array that Parcel needs when unparcelling arrays of this class.
         */
        override fun newArray(size: Int): Array<CouponData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CouponData> = Creator()
    }
}
