/*
 * Holds one option entry parsed from JSON by Gson field names and passes it between Android
 * components as a Parcelable. All four fields are nullable strings written in a fixed order.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Option(

	@SerializedName("uuid")
	var uuid: String? = null,

	@SerializedName("code")
	var code: String? = null,

	@SerializedName("sku")
	var sku: String? = null,

	@SerializedName("name")
	var name: String? = null,
):Parcelable {
	/**
	 * Reads uuid, code, sku and name in the same order writeToParcel writes them.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()
	)

	/**
	 * Keep this write order identical to the constructor's reads, or the fields come back swapped.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(uuid)
		parcel.writeString(code)
		parcel.writeString(sku)
		parcel.writeString(name)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Option> {
		override fun createFromParcel(parcel: Parcel): Option {
			return Option(parcel)
		}

		override fun newArray(size: Int): Array<Option?> {
			return arrayOfNulls(size)
		}
	}
}
