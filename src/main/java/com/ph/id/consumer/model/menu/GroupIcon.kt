/*
 * Holds the desc, name and url of a combo group icon as read by Gson. Every field defaults to
 * null.
 */
package com.ph.id.consumer.model.menu

import com.google.gson.annotations.SerializedName

data class GroupIcon(
        @SerializedName("desc")
        val desc: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("url")
        val url: String? = null)
