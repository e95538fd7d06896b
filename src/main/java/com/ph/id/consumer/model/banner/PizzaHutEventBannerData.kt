/*
 * Banner record with text and image fields defaulting empty, plus optional contents.
 */
package com.ph.id.consumer.model.banner

class PizzaHutEventBannerData(
    val uuid: String = "",
    val name: String = "",
    val description: String = "",
    val image: String = "",
    val thumbnail: String = "",
    val contents: List<PartyContent>? = null
)
