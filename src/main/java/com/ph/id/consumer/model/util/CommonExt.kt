/*
 * Turns a null String into an empty one and leaves other values unchanged.
 */
package com.ph.id.consumer.model.util

fun String?.safeString(): String {
  return this ?: ""
}
