/*
 * Models one payment method for both Gson JSON mapping, through its SerializedName keys, and
 * Android Parcelable transfer, and reports viewType as its ItemType.itemType. writeToParcel and
 * the Parcel constructor must stay in exact lockstep. Each field is written and read in the same
 * order. Nullable Ints travel as a 0/1 presence flag, followed by the value only when present, and
 * Booleans as 1 or 0. Adding, removing or reordering a property therefore needs matching edits in
 * both places.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType

/**
 * @purpose Payment Method Data Model
 */
data class Payments(
    var id: String?,
    var title: String?,
    var viewType: Int = 0,
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("code")
    val code: String?,
    @SerializedName("channel")
    val channel: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("type")
    val paymentType: PaymentTableType?,
    @SerializedName("bank")
    val bank: BankTable?,
    @SerializedName("sequence")
    val sequence: String?,
    @SerializedName("discount_percent")
    val discount_percent: Int?,
    @SerializedName("is_approval_code")
    val is_approval_code: Int?,
    @SerializedName("is_card_name")
    val is_card_name: Int?,
    @SerializedName("is_card_number")
    val is_card_number: Int?,
    @SerializedName("is_remark")
    val is_remark: Int?,
    @SerializedName("value")
    val value: Int?,
    var cashAmount: String? = null,
    var noteCL: Int? = null,
    var isSelected: Boolean = false,
    var isDisable: Boolean = false
) : Parcelable, ItemType {
    /**
     * Returns viewType, which defaults to 0 and is a var, so the reported item type can change
     * after construction.
     */
    override val itemType: Int get() {
        return viewType
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. uuid is asserted non-null, so a
     * null read in that slot throws NullPointerException. Example: channel written as 1 then 7
     * reads back as 7, while a lone 0 reads back as null without consuming a second int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(Payments::class.java.classLoader),
        parcel.readParcelable(Payments::class.java.classLoader),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(viewType)
        parcel.writeString(uuid)
        parcel.writeString(code)
        // For a null value only a single 0 is written, and for a non-null value 1 is written
        // before it, so the reader consumes one or two ints per nullable field.
        if (channel == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(channel)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(image)
        // Both nested objects are written with the same flags and read back in this order using
        // this class's classLoader.
        parcel.writeParcelable(paymentType, flags)
        parcel.writeParcelable(bank, flags)
        parcel.writeString(sequence)
        if (discount_percent == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(discount_percent)
        }
        if (is_approval_code == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_approval_code)
        }
        if (is_card_name == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_card_name)
        }
        if (is_card_number == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_card_number)
        }
        if (is_remark == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_remark)
        }
        if (value == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
        parcel.writeString(cashAmount)
        // noteCL is a mutable var, so Kotlin cannot smart-cast it after the null check, hence the
        // explicit !!.
        if (noteCL == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(noteCL!!)
        }
        // The constructor treats any non-zero int as true, so only 0 yields false.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isDisable) 1 else 0)
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this creator, which delegates to the Parcel constructor
     * above.
     */
    companion object CREATOR : Parcelable.Creator<Payments> {
        override fun createFromParcel(parcel: Parcel): Payments {
            return Payments(parcel)
        }

        /**
         * Returns a null-filled array of the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Payments?> {
            return arrayOfNulls(size)
        }
    }
}
