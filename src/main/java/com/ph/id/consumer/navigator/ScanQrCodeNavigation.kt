/*
 * Declares the navigation calls made after scanning a dine-in QR code: menu, home, table, tracker
 * and secure checkout. Store, table and location values are passed as separate nullable
 * parameters, not in a Bundle.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle

interface ScanQrCodeNavigation {
    fun navigateToMenuFromScanQrCode(isFromDineIn: Boolean?, store_type_id: Int?)
    fun navigateToHomePage(isFromDineIn: Boolean?)
    fun navigateToTable(
        table: String?,
        storeTypeId: Int?,
        lat: Double?,
        lng: Double?,
        isFromScanQrCode: Boolean?
    )

    fun navigateToMenuFromDineIn(isFromDineIn: Boolean?, store_type_id: Int?)
    fun startTracker(arg: Bundle?)
    /**
     * All four values are nullable, so the implementer must cope with a missing store code, table
     * or coordinate.
     */
    fun startSecureCheckoutDineIn(
        store_code: String?,
        table: String?,
        lat: Double?,
        lng: Double?
    )
    /**
     * isResetCart tells the implementer whether to clear the cart when leaving because the table
     * is occupied.
     */
    fun navigateToHomePageFromTableOccupied(isResetCart: Boolean?)
}
