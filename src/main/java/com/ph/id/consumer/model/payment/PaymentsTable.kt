/*
 * A payment option that Gson builds from JSON through the SerializedName keys, with extra screen
 * state (id, title, viewType, cashAmount, noteCL, isSelected), and that can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order. Each nullable Int or nested object is preceded by a flag int: 0 means
 * null and 1 means a value follows.
 */
package com.ph.id.consumer.model.payment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.ItemType
import kotlinx.parcelize.parcelableCreator

data class PaymentsTable (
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
    var cashAmount: String? = null,
    var noteCL: Int? = null,
    var isSelected: Boolean = false

): Parcelable, ItemType {
    /**
     * Returns viewType unchanged, so setting viewType also sets the item type.
     */
    override val itemType: Int
        get() = viewType

    /**
     * Reads fields in the exact order writeToParcel writes them. For a flagged field, a flag of 0
     * yields null and consumes no further int. For example, a null channel was written as just 0,
     * so the next read starts at name. uuid is forced non-null with !!, so a null string in that
     * slot throws.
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
        if (parcel.readInt() == 0) null else PaymentTableType.createFromParcel(
            parcel
        ),
        if (parcel.readInt() == 0) null else parcelableCreator<BankTable>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0
    ) {
    }

    /**
     * Example: channel = 5 writes 1 then 5, while a null channel writes only 0. A new field must
     * go in at the same position here and in the Parcel constructor, or every later read gets
     * shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeInt(viewType)
        parcel.writeString(uuid)
        parcel.writeString(code)
        if (channel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(channel)
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(image)
        if (paymentType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its own fields inline after the flag. Its creator reads
            // them back in the constructor.
            paymentType.writeToParcel(parcel, flags)
        }
        if (bank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bank.writeToParcel(parcel, flags)
        }
        parcel.writeString(sequence)
        if (discount_percent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount_percent)
        }
        if (is_approval_code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_approval_code)
        }
        if (is_card_name == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_card_name)
        }
        if (is_card_number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_card_number)
        }
        if (is_remark == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_remark)
        }
        parcel.writeString(cashAmount)
        if (noteCL == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // noteCL is a var property, so Kotlin cannot smart-cast it after the null check; the
            // val fields above don't need !!.
            parcel.writeInt(noteCL!!)
        }
        // Stored as 1 or 0 and read back as any non-zero value meaning true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    /**
     * Zero reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances. newArray only allocates an array of
     * nulls.
     */
    companion object CREATOR : Parcelable.Creator<PaymentsTable> {
        override fun createFromParcel(parcel: Parcel): PaymentsTable {
            return PaymentsTable(parcel)
        }

        override fun newArray(size: Int): Array<PaymentsTable?> {
            return arrayOfNulls(size)
        }
    }
}
