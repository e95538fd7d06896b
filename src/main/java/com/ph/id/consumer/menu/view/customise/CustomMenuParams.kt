/*
 * Shared contract for customisation screen arguments: parcelable, with a category name.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Parcelable

interface CustomMenuParams : Parcelable {

    val categoryName: String
}
