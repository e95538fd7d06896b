/*
 * Writes an ItemMyOrder with a nested store, order type and payment to a Parcel and reads it back
 * through CREATOR. It then checks equality and the store name and distance getters.
 */
package com.ph.id.consumer.model.myorder

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemMyOrderParcelTest {

    @Test
    fun orderSurvivesParcelRoundTrip() {
        val order = ItemMyOrder(
            uuid = "o-1", code = "PH-1", total = 120000.0,
            store = Store(name = "Kemang", timezone = "Asia/Jakarta", distanceDelivery = 1500f),
            orderType = OrderType(code = "DELIVERY"),
            payment = Payment(code = "GOPAY", timeLeft = 300L)
        )
        val parcel = Parcel.obtain()
        order.writeToParcel(parcel, 0)
        // The read position must be rewound to 0 after writing, or createFromParcel would start
        // reading at the end.
        parcel.setDataPosition(0)
        val back = ItemMyOrder.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(order, back)
        assertEquals("Kemang", back.getStoreName())
        // A delivery distance of 1500 is shown as 1.5 km, with a space before the unit.
        assertEquals("1.5 km", back.getStoreDistance())
    }
}
