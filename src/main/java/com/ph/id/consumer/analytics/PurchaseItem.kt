/*
 * Holds one completed purchase and turns it into an Android Bundle for Firebase Analytics.
 */
package com.ph.id.consumer.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class PurchaseItem(
    var totalPrice: Double,
    var transactionId: String,
    var tax: Double = 0.0,
    var shipping: Double = 0.0
) : FirebaseAnalyticsPayLoad {
    /**
     * Tax and shipping are written even at their 0.0 defaults, and currency is always the fixed
     * "IDR" code.
     */
    override fun getBundle(): Bundle {
        return Bundle().apply {
            putDouble("value", totalPrice)
            putString("transaction_id", transactionId)
            putDouble("tax", tax)
            putString("currency", "IDR")
            putDouble("shipping", shipping)
        }
    }
}
