/*
 * Builds the category view event payload, which holds a single category id parameter.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.shared.extensions.safeString

class TrackCategoryBuilder(
    private val eventName: String = TargetOneSdk.EVENT_CATEGORY,
    val categoryId: String?
):TargetOneBaseBuilder() {
    override fun build(): EventDataPayLoad {
        // The key is TargetOneSdk.Params.CATEGORY_ID, the same key ProductSelectBuilder uses, and
        // the nullable id passes through safeString first.
        return EventDataPayLoadImpl(
            _eventName = eventName,
            mapOf(
                TargetOneSdk.Params.CATEGORY_ID to categoryId.safeString()
            )
        );
    }

}
