/*
 * Lists the three filter keys, matching the strings FilterTypeDialog uses.
 */
package com.ph.id.consumer.view.dialog

enum class filter {
    date, store, type
}
