/*
 * Opens the order info screen for an order after a half-second pause.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.orders.OrderDetail
import kotlinx.coroutines.delay

suspend fun openOrderSummary(fragment: HomeFragment, orderDetail: OrderDetail) {
    // Cancelling the calling coroutine during this wait skips the navigation.
    delay(500)
    // The params wrap the order's converted summary, with all four boolean flags set to false, and
    // travel as a bundle.
    fragment.navigation.navigateToOrderInfo(
        OrderSummaryFragmentParams(
            false,
            orderDetail.convertToOrderSummaryForOrderUuid(),
            false,
            false,
            false
        ).toBundle()
    )
}
