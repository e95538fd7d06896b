/*
 * ViewModel of nullable fields that are all null until set. Callers sharing the same instance see
 * each other's writes, so readers must handle null.
 */
package com.ph.id.consumer.model

import androidx.lifecycle.ViewModel

class ShareDataViewModel : ViewModel() {
    var typeId : Int? = null
    var code : String? = null
    var total : Double? = null
    var totalBca : Double? = null
    var requireItemsProduct: MutableList<String>? = null
    var requireItemsCategory: MutableList<String>? = null
}
