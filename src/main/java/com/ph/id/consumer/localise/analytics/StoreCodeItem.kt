/*
 * Carries a store code as an analytics payload whose bundle holds it under the store code key.
 */
package com.ph.id.consumer.localise.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class StoreCodeItem(
    var store_code: String
) : FirebaseAnalyticsPayLoad {
    /**
     * Builds a new Bundle on each call, so a changed store_code shows up in the next bundle.
     */
    override fun getBundle() = Bundle().also {
        it.putString(STORE_CODE_EVENT, store_code)
    }
}
