package com.ph.id.consumer.model

import android.os.Bundle
import android.os.Parcelable

/**
 * Screen arguments travel in a Bundle under "fragment:params", the key the screens read back.
 */
interface FragmentParams : Parcelable {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable("fragment:params", this)
        return bundle
    }
}
