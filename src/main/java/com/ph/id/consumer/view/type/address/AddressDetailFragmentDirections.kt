/*
 * Supplies the navigation action that leaves the address detail screen. It carries no arguments,
 * only its destination id.
 */
package com.ph.id.consumer.view.type.address

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ph.id.consumer.customer.R

class AddressDetailFragmentDirections private constructor() {
    companion object {
        fun actionOpenLocationMapFromAddressDetail(): NavDirections =
			ActionOnlyNavDirections(R.id.actionOpenLocationMapFromAddressDetail)
    }
}
