/*
 * Models one transaction history entry parsed by Gson, with helpers that turn its date strings
 * into numbers. headerId feeds createdAt through convertDateTimeToLong and then
 * getFormattedDateTime, so entries from the same local day share one key.
 */
package com.ph.id.consumer.model.transaction_history

import android.text.format.DateFormat
import com.google.gson.annotations.SerializedName
import com.ph.id.consumer.model.orders.Store
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class TransactionHistoryData(
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("customer_uuid")
    val customerUuid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("point")
    val point: Int? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("order")
    val order: Order? = null,
    @SerializedName("store")
    val store: Store? = null,
    @SerializedName("expired_date")
    val expired_date: String? = null
) {

    /**
     * Recomputed on each access; a missing or unparseable createdAt becomes 0 ms, so such entries
     * share the key of the epoch day in the device zone.
     */
    val headerId: Long?
        get() = getFormattedDateTime(convertDateTimeToLong(createdAt))

    fun convertDateTimeToLong(dateTime: String?): Long? {
        var timeInMilliseconds: Long = 0
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            // A null dateTime returns 0 at once without parsing.
            val mDate = sdf.parse(dateTime ?: return timeInMilliseconds)
            timeInMilliseconds = mDate.time

        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return timeInMilliseconds
    }

    /**
     * Parses a day/month/year string in the device zone; a parse failure yields 0.
     */
    fun toMilliseconds(date: String?): Long {
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        try {
            val mDate = sdf.parse(date)
            return mDate.time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return 0
    }

    fun getFormattedDateTime(timeMillis: Long?): Long? {
        val cal = Calendar.getInstance()
        cal.timeInMillis = timeMillis!!
        // The digits are day, month, then year, so a day below 10 loses its leading zero and
        // numeric order is not calendar order.
        return DateFormat.format("ddMMyyyy", cal).toString().toLong()
    }
}
