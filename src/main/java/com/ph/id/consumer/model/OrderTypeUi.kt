/*
 * Maps each order type to the drawable background, English label and text color resource used to
 * display it.
 */
package com.ph.id.consumer.model

import com.ph.id.consumer.order.R

enum class OrderTypeUi(
    val colorBackground: Int? = null,
    val nameTitle: String? = null,
    val colorText: Int? = null
) {
    TA(R.drawable.bg_yellow_border_5dp, "Takeaway", R.color.black),
    DE(R.drawable.bg_black_border_5dp, "Delivery", R.color.white),
    DI(R.drawable.bg_red_border_5dp, "Dine In", R.color.white)
}
