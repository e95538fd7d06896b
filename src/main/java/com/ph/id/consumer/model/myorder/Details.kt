/*
 * Holds one line item of an order as parsed from JSON by Gson field names, and moves it between
 * Android components as a Parcelable. The Parcel constructor and writeToParcel share one fixed
 * field order. Nullable numbers and the optional product go out as a 0/1 presence flag, followed
 * by the value only when the flag is 1. Strings go out directly, and the combo list goes out as a
 * count followed by its entries.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Details(
	@SerializedName("uuid")
	var uuid: String? = null,

	@SerializedName("product")
	var product: Product? = Product(),

	@SerializedName("combo_products")
	var comboProducts: ArrayList<Product> = arrayListOf<Product>(),

	@SerializedName("sku")
	var sku: String? = null,

	@SerializedName("is_combo")
	var isCombo: Int? = null,

    @SerializedName("price")
    var price: Double? = null,

    @SerializedName("sub_price")
    var subPrice: Double? = null,

    @SerializedName("tax")
    var tax: Double? = null,

    @SerializedName("tax_rate")
    var taxRate: Int? = null,

	@SerializedName("quantity")
	var quantity: Int? = null,

	@SerializedName("point")
	var point: Int? = null,

    @SerializedName("cooked")
    var cooked: Int? = null,

	@SerializedName("remark")
	var remark: String? = null,

	@SerializedName("status")
	var status: Int? = null,

	@SerializedName("stores")
	var stores: String? = null,

	@SerializedName("item_status")
	var itemStatus: String? = null,

	@SerializedName("batch")
	var batch: Int? = null

) : Parcelable {
	// Nullable values are preceded by a 0/1 presence flag
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		if (parcel.readInt() == 0) null else Product.createFromParcel(parcel),
		mutableListOf<Product>().apply {
			// The list length is read first, then exactly that many products are read back. A
			// count of 0 gives an empty list rather than null, which matches the non-null
			// comboProducts property.
			repeat(parcel.readInt()) {
				add(Product.createFromParcel(parcel))
			}
		} as ArrayList<Product>,
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readDouble(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else parcel.readInt()
	)

	/**
	 * Each write here must line up one-for-one with the reads in the Parcel constructor.
	 * Inserting, dropping or reordering a field shifts every later read onto the wrong bytes.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(uuid)
		// Copying the mutable property into a local lets the null check smart-cast it. The flag
		// written here tells the reader whether product bytes follow.
		val currentProduct = product
		if (currentProduct == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			currentProduct.writeToParcel(parcel, flags)
		}
		// The size goes first so the reader knows how many products to read. For example, two
		// combos write 2 followed by both products.
		parcel.writeInt(comboProducts.size)	// Write the size of the list
		comboProducts.forEach { product ->
			product.writeToParcel(parcel, flags)
		}
		parcel.writeString(sku)
		// For example, isCombo = 1 writes the ints 1, 1, while a null isCombo writes a single 0.
		isCombo.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}
		price.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(it) }
		}
		subPrice.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(it) }
		}
		tax.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(it) }
		}
		taxRate.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}
		quantity.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}
		point.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}
		cooked.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}
		// Strings need no presence flag because Parcel.writeString records null itself.
		parcel.writeString(remark)
		status.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}
		parcel.writeString(stores)
		parcel.writeString(itemStatus)
		batch.let {
			if (it == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(it) }
		}

	}

	/**
	 * Returns 0 because no file descriptors are written.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android finds the Parcelable factory through this CREATOR name.
	 */
	companion object CREATOR : Parcelable.Creator<Details> {
		override fun createFromParcel(parcel: Parcel): Details {
			return Details(parcel)
		}

		override fun newArray(size: Int): Array<Details?> {
			return arrayOfNulls(size)
		}
	}
}
