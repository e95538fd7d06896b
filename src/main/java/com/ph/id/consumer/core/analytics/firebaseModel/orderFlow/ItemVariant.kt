/*
 * Returns an item's chosen crust, size and add-on as a Bundle for nesting in other payloads.
 */
package com.ph.id.consumer.core.analytics.firebaseModel.orderFlow

import android.os.Bundle

import com.ph.id.consumer.core.analytics.firebase.FirebaseAnalyticsPayLoad

data class ItemVariant(
    var _name: String? = "",
    var _size: String? = "",
    var _addOn: String? = "") : FirebaseAnalyticsPayLoad {

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        // Crust is read from _name; keys here are capitalized.
        bundle.putString("Crust", _name)
        bundle.putString("Size", _size)
        bundle.putString("Add-on", _addOn)


        return bundle
    }


}
