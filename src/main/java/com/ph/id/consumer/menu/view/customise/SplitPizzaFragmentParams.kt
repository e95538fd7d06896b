/*
 * Holds the parcelable arguments for a split pizza screen: its uuid, category name, promotion
 * code, upsell value and a dine-in cart flag.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Parcelable
import com.ph.id.consumer.model.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
class SplitPizzaFragmentParams(
    var isFromCartDineIn: Boolean = false,
    val uuid: String,
    override val categoryName: String = "",
    var promotionCode: String?,
    var isUpsell: Int = 0
) : FragmentParams, CustomMenuParams, Parcelable
