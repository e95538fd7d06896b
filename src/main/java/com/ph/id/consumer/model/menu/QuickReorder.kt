/*
 * Fixed Category entry with a default uuid and name, made Parcelable by hand so it can be written
 * to and rebuilt from a Parcel.
 */
package com.ph.id.consumer.model.menu

import android.os.Parcel
import android.os.Parcelable

/**
 * just a placeholder for quick reorder Category
 */
class QuickReorder(
    override val uuid: String = "quick-reorder",
    override val name: String? = "Quick Reorder"
) : Category() {
    override fun describeContents(): Int = 0

    /**
     * The field order here must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<QuickReorder> {
        /**
         * A null uuid falls back to the default id.
         */
        override fun createFromParcel(parcel: Parcel): QuickReorder =
            QuickReorder(parcel.readString() ?: "quick-reorder", parcel.readString())

        override fun newArray(size: Int): Array<QuickReorder?> =
            arrayOfNulls(size)
    }
}
