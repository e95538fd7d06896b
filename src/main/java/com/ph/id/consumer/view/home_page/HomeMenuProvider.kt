/*
 * Defines what supplies the home screen's menu tiles and slide texts; the item lists are chosen
 * from guest status and the chosen disposition.
 */
package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.model.ItemHome
import com.ph.id.consumer.model.disposition.Disposition

interface HomeMenuProvider {
    fun getRandomSlideText(): List<String>
    fun getMenuForGuest(disposition: Disposition?): ArrayList<ItemHome>
    fun getMenuForMember(disposition: Disposition? = null): ArrayList<ItemHome>
    fun getHomeMenuItems(isGuest: Boolean, disposition: Disposition?): ArrayList<ItemHome>
    fun getHomeMenuItems(): ArrayList<ItemHome>
}
