/*
 * Shared empty-string constant, returned by date helpers when parsing fails.
 */
package com.ph.id.consumer.model.util

const val EMPTY = ""
