/*
 * Holds the single nullable product_uuid navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "product_uuid". Both readers require the key to be present
 * even though its value may be null, and they throw IllegalArgumentException when it is absent.
 */
package com.ph.id.consumer.customer.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WelcomeFragmentArgs(
    val productUuid: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("product_uuid", this.productUuid)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("product_uuid", this.productUuid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelcomeFragmentArgs {
            bundle.classLoader = WelcomeFragmentArgs::class.java.classLoader
            val __productUuid : String?
            if (bundle.containsKey("product_uuid")) {
                __productUuid = bundle.getString("product_uuid")
            } else {
                throw IllegalArgumentException("Required argument \"product_uuid\" is missing and does not have an android:defaultValue")
            }
            return WelcomeFragmentArgs(__productUuid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeFragmentArgs {
            val __productUuid : String?
            if (savedStateHandle.contains("product_uuid")) {
                __productUuid = savedStateHandle["product_uuid"]
            } else {
                throw IllegalArgumentException("Required argument \"product_uuid\" is missing and does not have an android:defaultValue")
            }
            return WelcomeFragmentArgs(__productUuid)
        }
    }
}
