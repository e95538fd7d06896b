package com.ph.id.consumer.model.response

import com.google.gson.annotations.SerializedName

// Creatives - Creatives data
// param: contentImage - string
//        storeBranch - string

data class Creatives (
    @SerializedName("CONTENT_IMAGE")
    var contentImage: String? = null,
    @SerializedName("STORE_BRANCH")
    var storeBranch: String? = null
)
