/*
 * Holds one nullable user profile for screens sharing this ViewModel instance.
 */
package com.ph.id.consumer.view.coupons

import androidx.lifecycle.ViewModel
import ph.sydalor.UserProfile

class ShareProfileDataViewModel: ViewModel() {
    var profile: UserProfile? = null
}
