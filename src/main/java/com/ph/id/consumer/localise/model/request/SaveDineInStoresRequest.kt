/*
 * Gson request body naming a dine-in store by disposition, name, store type id and store UUID.
 */
package com.ph.id.consumer.localise.model.request

import com.google.gson.annotations.SerializedName

data class SaveDineInStoresRequest (
	@field:SerializedName("disposition")
	var disposition: Int? = null,
	@field:SerializedName("name")
	var name: String? = null,
	@field:SerializedName("store_type_id")
	var store_type_id: Int? = null,
	@field:SerializedName("store_uuid")
	var store_uuid: String? = null
)
