/*
 * Carries four nullable strings (firstname, lastname, email, googleToken) as navigation arguments
 * for the register screen, and converts them to and from a Bundle or a SavedStateHandle. The
 * to-methods write every field under its own key, and the from-methods read the same keys back, so
 * the key strings must match in both directions. Every key must be present, but its value may be
 * null. A missing key throws IllegalArgumentException, while a key stored with null gives a null
 * property.
 */
package com.ph.id.consumer.customer.view.register

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RegisterFragmentArgs(
    val firstname: String ?,
    val lastname: String ?,
    val email: String ?,
    val googleToken: String ?
) : NavArgs {
    /**
     * Puts all four values, nulls included, so fromBundle later finds every key and does not
     * throw.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("firstname", this.firstname)
        result.putString("lastname", this.lastname)
        result.putString("email", this.email)
        result.putString("googleToken", this.googleToken)
        return result
    }

    /**
     * Uses the same keys as toBundle; null values are stored too, so contains() in
     * fromSavedStateHandle is true for each of them.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("firstname", this.firstname)
        result.set("lastname", this.lastname)
        result.set("email", this.email)
        result.set("googleToken", this.googleToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
            // The class loader is set before any key is read, since Bundle uses it when
            // unparcelling its contents.
            bundle.classLoader = RegisterFragmentArgs::class.java.classLoader
            // Each argument checks containsKey rather than a null result, because getString
            // returns null both for a missing key and for a stored null: a bundle with "firstname"
            // mapped to null gives firstname = null, but a bundle without that key throws.
            val __firstname : String?
            if (bundle.containsKey("firstname")) {
                __firstname = bundle.getString("firstname")
            } else {
                throw IllegalArgumentException("Required argument \"firstname\" is missing and does not have an android:defaultValue")
            }
            val __lastname : String?
            if (bundle.containsKey("lastname")) {
                __lastname = bundle.getString("lastname")
            } else {
                throw IllegalArgumentException("Required argument \"lastname\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __googleToken : String?
            if (bundle.containsKey("googleToken")) {
                __googleToken = bundle.getString("googleToken")
            } else {
                throw IllegalArgumentException("Required argument \"googleToken\" is missing and does not have an android:defaultValue")
            }
            // Keys are checked in the order firstname, lastname, email, googleToken, so the
            // exception names the first missing key in that order.
            return RegisterFragmentArgs(__firstname, __lastname, __email,
                    __googleToken)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterFragmentArgs {
            // Mirrors fromBundle: contains() separates an absent key, which throws, from a key set
            // to null, which becomes a null property.
            val __firstname : String?
            if (savedStateHandle.contains("firstname")) {
                __firstname = savedStateHandle["firstname"]
            } else {
                throw IllegalArgumentException("Required argument \"firstname\" is missing and does not have an android:defaultValue")
            }
            val __lastname : String?
            if (savedStateHandle.contains("lastname")) {
                __lastname = savedStateHandle["lastname"]
            } else {
                throw IllegalArgumentException("Required argument \"lastname\" is missing and does not have an android:defaultValue")
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __googleToken : String?
            if (savedStateHandle.contains("googleToken")) {
                __googleToken = savedStateHandle["googleToken"]
            } else {
                throw IllegalArgumentException("Required argument \"googleToken\" is missing and does not have an android:defaultValue")
            }
            return RegisterFragmentArgs(__firstname, __lastname, __email,
                    __googleToken)
        }
    }
}
