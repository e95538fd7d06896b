/*
 * Parcelable arguments for the combo item screen: the group to list, a toolbar title and a
 * promotion code.
 */
package com.ph.id.consumer.menu.view.customise

import com.ph.id.consumer.model.FragmentParams
import kotlinx.parcelize.Parcelize

@Parcelize
class ComboItemFragmentParams(
    val groupUuid: String,
    val dealName: String,
    override val categoryName: String = "",
    var promotionCode: String?
) : FragmentParams, CustomMenuParams
