/*
 * Zero-argument callback that, when invoked, calls OrderViewModel.getAdvanceTime with an
 * AdvanceTimeRequest built from the summary's store uuid, store type id and order type converted
 * by toOrderType, so it reads the summary's values at call time.
 */
package com.ph.id.consumer.viewmodel

import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.orders.OrderSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.safeString

internal class FetchCartDetailsAdvanceTimeLambda(private val model: OrderViewModel,
    private val orderSummary: OrderSummary) : Function0<Unit> {
  override fun invoke() = model.getAdvanceTime(AdvanceTimeRequest(orderSummary.store?.uuid.safeString(),
      orderSummary.store?.store_type_id.safe(), orderSummary.order_type.toOrderType()))
}
