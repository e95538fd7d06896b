/*
 * Parcelable carrying one flag, which WelcomeFragment reads from "fragment:params" to open the
 * register page at once.
 */
package com.ph.id.consumer.customer.view

import android.os.Parcel
import android.os.Parcelable
import com.ph.id.consumer.model.FragmentParamsOptional

class WelcomeFragmentParams(
    val isOpenRegisterPage: Boolean
) : FragmentParamsOptional, Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag is written as 1 or 0. createFromParcel treats any non-zero value as true,
        // reading in the same order it was written.
        out.writeInt(if (this.isOpenRegisterPage) 1 else 0)
    }

    class Creator : Parcelable.Creator<WelcomeFragmentParams> {
        override fun createFromParcel(parcel: Parcel): WelcomeFragmentParams = WelcomeFragmentParams(
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<WelcomeFragmentParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WelcomeFragmentParams> = Creator()
    }
}
