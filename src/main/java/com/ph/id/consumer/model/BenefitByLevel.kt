/*
 * Groups an optional Int thumbnail with an optional title and description.
 */
package com.ph.id.consumer.model

data class BenefitByLevel(
    var thumbnail: Int?,
    var title: String?,
    var description: String?
)
