/*
 * Declares how a picker gets its date labels and its time-slot labels.
 */
package com.ph.id.consumer.core.timepicker

interface TimeHelper {
    fun getDates(): List<String>

    fun getTimes(times: List<String>, isStoredClosed: Boolean, orderType: Int?, storeType: Int?): List<String>

    fun getTimes(isStoredClosed: Boolean): List<String>
}
