/*
 * Declares the navigation callbacks that localise screens use to reach the menu, location map,
 * order type, reservation, home and save-information destinations. It extends
 * OnDispositionSelection, so one implementer also receives disposition choices.
 */
package com.ph.id.consumer.localise.navigator

import android.os.Bundle

import com.ph.id.consumer.core.OnDispositionSelection
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.disposition.OrderType

interface LocaliseNavigation : OnDispositionSelection{

    /**
     * Both parameters have defaults, so a caller can navigate to the menu with no arguments.
     */
    fun navigateToMenu(orderType: OrderType? = null, isTakeAwayInstead: Boolean = false)

    fun navigateFromAddressDetailToLocationMap(bundle: Bundle)

    fun popBackStack()

    fun navigateToOrderType(
        location: MyLocation?,
            addressPicked : AddressPicked?,
        isDelivery: Boolean?,
        isCollection: Boolean?,
        isFromVoucher: Boolean?,
        positionOutlet: Int?
    )

    fun navigateToReservation(bundle: Bundle)
    fun navigateToHome(bundle: Bundle?)
    fun navigateToSaveInformationPage(bundle: Bundle)
}
