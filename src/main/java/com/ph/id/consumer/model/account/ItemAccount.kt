/*
 * Describes one account menu entry as integer type, title and icon values plus an optional URL,
 * and lets it travel inside a Parcel. writeToParcel writes three ints and then a string, and
 * CREATOR reads them back in exactly that order. Changing the order on one side only would
 * silently swap fields or fail.
 */
package com.ph.id.consumer.model.account

import android.os.Parcel
import android.os.Parcelable

class ItemAccount(
    val type: Int,
    val title: Int,
    val icon: Int,
    val url: String = ""
): Parcelable{

    companion object {
        /**
         * The type codes run from -1 to 18. HEADER_NO_TOOLBAR is a query-string suffix rather than
         * a type code.
         */
        const val TITLE = -1
        const val MY_POINT = 0
        const val MY_VOUCHER = 1
        const val TERM_OF_USE = 2
        const val FAQ = 3
        const val CONTACT_US = 4
        const val RATE_APP = 5
        const val CHANGE_LANGUAGE = 6
        const val LIVE_CHAT = 7
        const val PRIVACY_POLICY = 8
        const val BRAND_STORY = 9
        const val PIZZA_HUT_STORY = 10
        const val HALAL_CERTIFICATE = 11
        const val CSR = 12
        const val PARTY_BY_PIZZA_HUT = 13
        const val NEWSROOM = 14
        const val MEDIA_KIT = 15
        const val OUTLET_LOCATION = 16
        const val SAVED_ADDRESS = 17
        const val LOG_OUT = 18
        const val HEADER_NO_TOOLBAR = "?no_header=true"

        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism looks
         * up by name.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemAccount> {
            override fun createFromParcel(parcel: Parcel): ItemAccount {
                return ItemAccount(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ItemAccount?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(title)
        parcel.writeInt(icon)
        parcel.writeString(url)
    }
}
