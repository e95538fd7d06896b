/*
 * Builds tracking strings for a product from its name, selected variant and size.
 */
package com.ph.id.consumer.menu.analytics

import com.ph.id.consumer.core.utils.formatTracking
import com.ph.id.consumer.core.utils.joinStringTracking
import com.ph.id.consumer.model.menu.Option
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safeString

/**
 * Joins the name, variant and size with joinStringTracking, then applies safeString and
 * formatTracking.
 */
internal fun Product.getItemName(variant : OptionGroup?, size : Option?): String {
    return name.joinStringTracking(variant?.name)
        .joinStringTracking(size?.name).safeString().formatTracking()
}

/**
 * Brand and variant return the same value: the item name run through formatTracking a second time.
 */
internal fun Product.getItemBrand(variant : OptionGroup?, size : Option?): String {
    return getItemName(variant, size).formatTracking()
}

internal fun Product.getItemVariant(variant : OptionGroup?, size : Option?): String {
    return getItemName(variant, size).formatTracking()
}
