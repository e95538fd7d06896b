/*
 * Callback through which an implementer receives an AddressPicked when an address is clicked.
 */
package com.ph.id.consumer.localise.delivery

import com.ph.id.consumer.core.model.AddressPicked

interface LocationMapListener {
    fun onClickAddress(
        addressPicked: AddressPicked,
    )
}
