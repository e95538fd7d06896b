package com.ph.id.consumer.model.saved_data

import com.google.gson.annotations.SerializedName

/**
 * Answer of saving or updating a saved address (customer/v1/customer/saved-information).
 */
class SaveInformationData {
    @SerializedName("uuid")
    var uuid: String? = null
        private set
}
