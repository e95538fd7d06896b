package com.ph.id.consumer.shared.util.datetime

import java.util.Date

/**
 * #SERVER_DATETIME - Request Format: yyyy-MM-dd HH:mm:ss.
 */
val Date?.serverDateTime: String
    get() = DateTimeUtils.formatDate(this, "yyyy-MM-dd HH:mm:ss").orEmpty()

/**
 * #DISPLAY_DOB_DATE - DOB Displayed format: November 12 1991.
 */
val Date?.dobDisplay: String
    get() = DateTimeUtils.formatDate(this, "MMMM dd yyyy").orEmpty()

/**
 * #SERVER_DOB_DATE - Server Format: 1993-12-12.
 */
val Date?.dobServer: String
    get() = DateTimeUtils.formatDate(this, "yyyy-MM-dd").orEmpty()

/**
 * Convert months date picker MMMM dd yyyy (March 10 2021) to server format (2021-03-10)
 */
val String?.dobToServerFormat: String
    get() = DateTimeUtils.formatDate(DateTimeUtils.parseToDate(this, "MMMM dd yyyy"), "yyyy-MM-dd").orEmpty()

/**
 * #DISPLAY_DOB_DATE - DOB Displayed format: 12 Nov 2020.
 */
val Date?.doDOB: String
    get() = DateTimeUtils.formatDate(this, "d MMM yyyy").orEmpty()

/**
 * Function forms of the properties above (date.getDobServer() and getDobServer(date)).
 */
@JvmName("dobDisplayOf")
fun Date?.getDobDisplay(): String = dobDisplay

@JvmName("dobServerOf")
fun Date?.getDobServer(): String = dobServer

@JvmName("doDOBOf")
fun Date?.getDoDOB(): String = doDOB

@JvmName("dobDisplayFor")
fun getDobDisplay(date: Date?): String = date.dobDisplay

@JvmName("dobServerFor")
fun getDobServer(date: Date?): String = date.dobServer

@JvmName("doDOBFor")
fun getDoDOB(date: Date?): String = date.doDOB
