/*
 * Holds the arguments for the custom pizza screen and carries them between Android components
 * through hand-written Parcelable code. writeToParcel writes the fields in constructor order and
 * Creator.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both methods together. Booleans travel as ints (1 or 0). The nullable
 * isFromCart is written as a presence marker followed by its value, so null survives the round
 * trip.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import com.ph.id.consumer.model.FragmentParams
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.Product

class CustomPizzaFragmentParams(
    var isEditProduct: Boolean = false,
    var position: Int = 0,
    var isFromCartDineIn: Boolean = false,
    var groupUUID: String? = null,
    val uuid: String,
    var qty: Int = 1,
    val isFromDeal: Boolean = false,
    override val categoryName: String = "",
    var promotionCode: String?,
    var isFromCart: Boolean?,
    val isFromRequireItem: Boolean = false,
    var isUpsell: Int = 0,
    var product: Product? = null,
    var cartDetailItem: CartDetailItem? = null
) : FragmentParams, CustomMenuParams, Parcelable {
    override fun toBundle(): Bundle {
        return super.toBundle()
    }

    class Creator : Parcelable.Creator<CustomPizzaFragmentParams> {
        override fun createFromParcel(parcel: Parcel): CustomPizzaFragmentParams {
            // Arguments are positional and must match the write order exactly. uuid and
            // categoryName are forced non-null with !!, so a parcel holding null there throws
            // NullPointerException. For isFromCart, takeIf reads the presence marker first and
            // reads the value only when the marker is non-zero: markers 0 give null, and 1 then 0
            // gives false.
            return CustomPizzaFragmentParams(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.takeIf { it.readInt() != 0 }?.readInt()?.let { it != 0 },
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readParcelable(CustomPizzaFragmentParams::class.java.classLoader),
                parcel.readParcelable(CustomPizzaFragmentParams::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CustomPizzaFragmentParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomPizzaFragmentParams> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isEditProduct) 1 else 0)
        parcel.writeInt(position)
        parcel.writeInt(if (isFromCartDineIn) 1 else 0)
        parcel.writeString(groupUUID)
        parcel.writeString(uuid)
        parcel.writeInt(qty)
        parcel.writeInt(if (isFromDeal) 1 else 0)
        parcel.writeString(categoryName)
        parcel.writeString(promotionCode)
        // Nullable flag: a presence marker, followed by the value only when present
        val fromCart = isFromCart
        if (fromCart == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fromCart) 1 else 0)
        }
        parcel.writeInt(if (isFromRequireItem) 1 else 0)
        parcel.writeInt(isUpsell)
        // writeParcelable also handles null, so readParcelable in createFromParcel can return null
        // for either object.
        parcel.writeParcelable(product, flags)
        parcel.writeParcelable(cartDetailItem, flags)
    }
}
