/*
 * Top-level shortcuts returning two fixed patterns held by DateTimeFormatterHelper.
 */
package com.ph.id.consumer.shared.util.datetime

fun dateTimeFormat1(): String {
    return DateTimeFormatterHelper.dateFormat1
}

fun timeFormat3(): String {
    return DateTimeFormatterHelper.timeFormat3
}
