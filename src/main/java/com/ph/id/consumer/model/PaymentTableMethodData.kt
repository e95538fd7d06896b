/*
 * Gson-mapped payment category with uuid, code and name strings and the PaymentMethodItem entries
 * grouped under it.
 */
package com.ph.id.consumer.model

import com.google.gson.annotations.SerializedName

class PaymentTableMethodData(
    @field:SerializedName("uuid")
    val uuid: String?,

    @field:SerializedName("code")
    val code: String?,

    @field:SerializedName("name")
    val name: String?,

    @field:SerializedName("items")
    val items: List<PaymentMethodItem>
)
