/*
 * Holds two filter selections, and each one defaults to "All".
 */
package com.ph.id.consumer.model

data class FilterItem(
    var first: String? = "All",
    var second: String? = "All"
)
