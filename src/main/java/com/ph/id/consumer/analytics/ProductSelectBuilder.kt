/*
 * Builds the product selection event payload, pairing the product id, category id and price under
 * fixed keys.
 */
package com.ph.id.consumer.analytics

import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoad
import com.ph.id.consumer.core.analytics.targetOne.EventDataPayLoadImpl
import com.ph.id.consumer.core.analytics.targetOne.TargetOneBaseBuilder
import com.ph.id.consumer.shared.extensions.safeString

class ProductSelectBuilder(
    private val eventName: String = TargetOneSdk.EVENT_PRODUCT,
    private val productId: String,
    private val categoryId: String?,
    val price: Double
) : TargetOneBaseBuilder() {
    override fun build(): EventDataPayLoad {

        // The literal "productId" key equals TargetOneSdk.Params.PRODUCT_ID. The nullable
        // categoryId passes through safeString, while price goes into the map as a Double.
        return EventDataPayLoadImpl(
            _eventName = eventName,
            mapOf(
                "productId" to productId,
                TargetOneSdk.Params.CATEGORY_ID to categoryId.safeString(),
                TargetOneSdk.Params.PRICE to price
            )
        );
    }

}
