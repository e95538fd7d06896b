/*
 * Lets a Parcelable params object travel inside a fragment Bundle under one shared key, which
 * toBundle writes and from reads.
 */
package com.ph.id.consumer.model

import android.os.Bundle
import android.os.Parcelable

interface FragmentParamsOptional : Parcelable {

    companion object {
        /**
         * Returns null when the bundle is null or lacks the key.
         */
        fun <T : Parcelable?> from(bundle: Bundle?): T? {
            return bundle?.getParcelable("fragment:params")
        }
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("fragment:params", this)
        return bundle
    }
}
