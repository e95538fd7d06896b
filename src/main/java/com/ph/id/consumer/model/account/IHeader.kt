/*
 * Marks a list item as a header and supplies its typed value.
 */
package com.ph.id.consumer.model.account

interface IHeader<T> {

    val isHeader: Boolean
    val headerValue: T
}
