/*
 * Store-type choices, each with a title string, All listed first.
 */
package com.ph.id.consumer.model.disposition

enum class StoreTypeOrder(var tiltle: String) {

    All("All"),
    PHD("Pizza Hut"),
    PHR("PHR"),
    FCD("Ristorante"),

}
