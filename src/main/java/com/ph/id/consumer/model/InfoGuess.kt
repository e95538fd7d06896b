package com.ph.id.consumer.model

/**
 * data model user infomation
*/
data class InfoGuess(
    var firstName: String = "",
    var lastName: String = "",
    var phone: String = "",
    var email: String = ""
)
