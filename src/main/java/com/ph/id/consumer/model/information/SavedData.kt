/*
 * Abstract ItemAddress base whose title, uuid, subtitle and logo are open, mutable, non-null
 * strings.
 */
package com.ph.id.consumer.model.information

import com.ph.id.consumer.model.ItemAddress

abstract class SavedData(
    open var title: String,
    open var uuid: String,
    open var subtitle: String,
    open var logo: String
) : ItemAddress
