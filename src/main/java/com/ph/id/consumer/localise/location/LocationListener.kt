/*
 * Callbacks for choosing an address, opening the map, or going back.
 */
package com.ph.id.consumer.localise.location

import com.ph.id.consumer.core.model.AddressPicked

interface LocationListener {
    fun onClickAddress(addressPicked: AddressPicked)
    fun onClickLocationMap(addressPicked: AddressPicked)
    fun onClickBack()
}
