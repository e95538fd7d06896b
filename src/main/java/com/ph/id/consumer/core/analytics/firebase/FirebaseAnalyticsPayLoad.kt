/*
 * Contract for analytics payloads that convert their fields into a Bundle.
 */
package com.ph.id.consumer.core.analytics.firebase

import android.os.Bundle

interface FirebaseAnalyticsPayLoad {
    fun getBundle(): Bundle
}
