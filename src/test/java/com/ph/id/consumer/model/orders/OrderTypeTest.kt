/*
 * Checks that each order type code maps to its disposition number: delivery 1, takeaway 2, dine in
 * 3.
 */
package com.ph.id.consumer.model.orders

import org.junit.Assert.assertEquals
import org.junit.Test

class OrderTypeTest {
    @Test
    fun codeMapsToDispositionNumber() {
        assertEquals(1, OrderType(OrderTypeCode.DELIVERY, null, null, null).toOrderType())
        assertEquals(2, OrderType(OrderTypeCode.TAKEAWAY, null, null, null).toOrderType())
        assertEquals(3, OrderType(OrderTypeCode.DINE_IN, null, null, null).toOrderType())
    }
}
