package com.ph.id.consumer.core.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Share parent view model use to store state of the app back from cart
 * */

open class ShareParentViewModel : ViewModel() {
	/**
	 * Plain field, not LiveData, so setting it notifies no one.
	 */
	var isBackFromCart: Boolean = false
}
