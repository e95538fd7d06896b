/*
 * Fixed payment options, each pairing a numeric id from 1 to 4 with a display name.
 */
package com.ph.id.consumer.model.payment

enum class BCATablePaymentMethods (val id: Int, val methodName: String){
    ATM(1, "ATM BCA"),
    MOBILE(2, "mBCA (BCA mobile)"),
    INTERNET_BANKING(3, "Internet Banking"),
    ANOTHER_BANK_ATM(4, "ATM Bank Lain");
}
