/*
 * Holds an onboarding banner's title, description and url from JSON and makes it Parcelable so it
 * can travel in a Bundle or Intent. writeToParcel and createFromParcel must handle the three
 * strings in the same order.
 */
package com.ph.id.consumer.customer.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OnboardingBannerResponse(
    @SerializedName("title")
    var title: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("url")
    var url: String? = null
) : Parcelable {

    /**
     * Writes in constructor order, which createFromParcel reads back positionally; a null string
     * is written as null and read back as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild instances, so the name must stay.
     */
    companion object CREATOR : Parcelable.Creator<OnboardingBannerResponse> {
        override fun createFromParcel(parcel: Parcel): OnboardingBannerResponse {
            return OnboardingBannerResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OnboardingBannerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
