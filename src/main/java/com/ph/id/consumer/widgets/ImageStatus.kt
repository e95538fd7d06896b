/*
 * Maps each food label kind to the drawable resource that LabelFoodState displays for it.
 */
package com.ph.id.consumer.widgets

enum class ImageStatus(val resourceId: Int) {
    MOST_LOVED(R.drawable.most_loved_label),
    NEW_MENU(R.drawable.new_menu_label),
    SPECIAL_OFFER(R.drawable.special_offer_label),
    SPICY(R.drawable.spicy_lable),
    VEGAN(R.drawable.vegan_label)
}
