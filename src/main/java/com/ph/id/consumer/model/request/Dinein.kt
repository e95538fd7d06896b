/*
 * Pairs a dine-in code with a store code, both nullable and mutable.
 */
package com.ph.id.consumer.model.request

data class Dinein(
    var code: String?,
    var store_code: String?
)
