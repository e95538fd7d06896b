/*
 * Callbacks that start the delivery or collection flow or open the location map.
 */
package com.ph.id.consumer.core

import android.os.Bundle
import com.ph.id.consumer.model.OpeningMenuParam

/**
 * Description - Delivery, Collection selection
 */
interface OnDispositionSelection {
    fun startDelivery(args: Bundle?)
    fun startCollection(args: Bundle?)
    /**
     * Because of the default, a call to startCollection() with no arguments resolves to this
     * overload.
     */
    fun startCollection(openingMenuParam: OpeningMenuParam? = null)
    fun openLocationMap(args: Bundle?)
    fun openLocationMapReward()
}
