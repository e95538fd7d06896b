/*
 * Packs three analytics strings into an Android Bundle under fixed snake_case keys, for use as a
 * Firebase analytics payload.
 */
package com.ph.id.consumer.core.analytics

import android.os.Bundle
import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class PartyByPizzahut(
    var content_name: String? = "",
    var content_section: String? = "",
    var screen_name: String? = ""
) :FirebaseAnalyticsPayLoad{
    override fun getBundle(): Bundle {
            // Property names equal the Bundle keys, unlike the other payloads here that prefix an
            // underscore.
            val bundle = Bundle()
            bundle.putString("content_name", content_name)
            bundle.putString("content_section", content_section)
            bundle.putString("screen_name", screen_name)
            return bundle
        }

}
