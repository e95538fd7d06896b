/*
 * Holds a cart item's parent product as Gson reads it from JSON, with each property bound to the
 * key in its SerializedName, and lets it pass between Android components as a Parcelable.
 */
package com.ph.id.consumer.model.cart

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from these properties; note that price reads the sub_price
 * key.
 */
@Parcelize
data class Parent(
    @SerializedName("uuid") var uuid: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("quantity") var quantity: Int? = 0,
    @SerializedName("point") var point: Int? = 0,
    @SerializedName("position") var position: String? = null,
    @SerializedName("sub_price") var price: String? = null,
    @SerializedName("tax") var tax: Double? = null,
    @SerializedName("tax_rate") var tax_rate: Double? = null,
    @SerializedName("discounted_price") var discountedPrice: String? = null,
    @SerializedName("discounted_percentage") var discountedPercentage: String? = null,
    @SerializedName("category") var category: Category? = null,
    @SerializedName("image") var Image: String? = null
) : Parcelable
