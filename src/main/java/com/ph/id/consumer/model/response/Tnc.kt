/*
 * Models a Tnc entry parsed by Gson and implements Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: type, is_disable, message,
 * is_apply, icon. Changing the order in one without the other misreads the parcel.
 */
package com.ph.id.consumer.model.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Tnc(
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("is_disable")
    var is_disable: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("is_apply")
    var is_apply: Boolean? = null,
    @SerializedName("icon")
    var icon: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)

        // Parcel has no nullable Boolean writer, so ints are used: null writes 0, false writes 1
        // then 0, and true writes 1 then 1.
        when (is_disable) {
            null -> {
                parcel.writeInt(0)
            }

            false -> {
                parcel.writeInt(1)
                parcel.writeInt(0)
            }

            else -> {
                parcel.writeInt(1)
                parcel.writeInt(1)
            }
        }

        parcel.writeString(message)

        // This uses the same encoding as is_disable; for example, true adds the ints 1 and 1 after
        // the message string.
        when (is_apply) {
            null -> {
                parcel.writeInt(0)
            }

            false -> {
                parcel.writeInt(1)
                parcel.writeInt(0)
            }

            else -> {
                parcel.writeInt(1)
                parcel.writeInt(1)
            }
        }

        parcel.writeString(icon)
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, the static field name that Android's Parcelable reading
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<Tnc> {
        override fun createFromParcel(parcel: Parcel): Tnc {
            // Nullable booleans are stored as a presence flag followed by the value
            return Tnc(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
            )
        }

        /**
         * Array slots start as null.
         */
        override fun newArray(size: Int): Array<Tnc?> {
            return arrayOfNulls(size)
        }
    }
}
