/*
 * Maps each push notification category to its string code, with other carrying an empty code.
 */
package com.ph.id.consumer.customer.view.inbox

enum class PushType(val type: String) {
    ges("GES"),
    voucher("VOUCHER"),
    treasure("TREASURE_HUT"),
    other("");
}
