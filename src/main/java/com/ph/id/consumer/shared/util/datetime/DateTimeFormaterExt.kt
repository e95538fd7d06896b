package com.ph.id.consumer.shared.util.datetime

import java.util.Date

/**
 * #SERVER_DATETIME - Request Format: yyyy-MM-dd HH:mm:ss.
 */
val Date?.serverDateTime: String
    get() = DateTimeUtils.formatDate(this, "yyyy-MM-dd HH:mm:ss")

/**
 * #DISPLAY_DOB_DATE - DOB Displayed format: November 12 1991.
 */
val Date?.dobDisplay: String
    get() = DateTimeUtils.formatDate(this, "MMMM dd yyyy")

/**
 * #SERVER_DOB_DATE - Server Format: 1993-12-12.
 */
val Date?.dobServer: String
    get() = DateTimeUtils.formatDate(this, "yyyy-MM-dd")

/**
 * Convert months date picker MMMM dd yyyy (March 10 2021) to server format (2021-03-10)
 */
val String?.dobToServerFormat: String
    get() = DateTimeUtils.formatDate(DateTimeUtils.parseToDate(this, "MMMM dd yyyy"), "yyyy-MM-dd")

/**
 * #DISPLAY_DOB_DATE - DOB Displayed format: 12 Nov 2020.
 */
val Date?.doDOB: String
    get() = DateTimeUtils.formatDate(this, "d MMM yyyy")
