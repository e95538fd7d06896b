package com.ph.id.consumer.view.type

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Obtained with activityViewModels(), so the address detail text typed on one screen is shared
 * with the other fragments of the same activity. An empty string clears it.
 */
class ShareAddressViewModel : ViewModel() {

    private val _address = MutableLiveData<String>()
    val address: LiveData<String> = _address

    fun setAddress(addresses: String?) {
        _address.value = addresses.orEmpty()
    }
}
