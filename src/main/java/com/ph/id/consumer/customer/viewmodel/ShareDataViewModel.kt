/*
 * Holds data shared between screens: a one-shot profile-verification success event and a
 * registration request that any holder can set or read.
 */
package com.ph.id.consumer.customer.viewmodel

import androidx.lifecycle.ViewModel

import com.ph.id.consumer.shared.util.SingleLiveEvent

import ph.rentarex.RegisterRequest

class ShareDataViewModel : ViewModel() {
    val onVerificationUpdateProfileSuccess = SingleLiveEvent<Boolean>()
    var registerRequest: RegisterRequest? = null
}
