package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * data of menu/v1/products/list-common: the menu sections.
 */
data class DataMenuV2(
    @SerializedName("items")
    var items: List<ItemsMenu>? = null
)
