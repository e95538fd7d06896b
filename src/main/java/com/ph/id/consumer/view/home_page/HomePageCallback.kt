/*
 * Lists the actions the home page asks its host to perform: opening login, profile, orders or
 * delivery detail, and passing on home, tracker, reward-tab and profile state.
 */
package com.ph.id.consumer.view.home_page

import ph.sydalor.UserProfile

interface HomePageCallback {
    fun startLoginPage()
    fun startLoginPage(isAutoLogin : Boolean, isAutoDeTaLogin : Boolean, phone : String)
    fun startProfilePage()
    fun startMyOrder(isFromPayment: Boolean)
    fun setAccountFromProfile()
    fun setUICallBack(isHome:Boolean?)
    fun setOrderTrackerDineIn(isHome: Boolean?, isHistory: Boolean?)
    fun setCustomerProfileTargetOne(userProfile: UserProfile?)
    fun setHutRewardTab(isHutRewardTab: Boolean?)
    fun startDeliveryDetail (orderCode : String?, uuid : String?)
}
