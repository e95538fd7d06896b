/*
 * Carries one nullable key string, which stays null unless a value is passed.
 */
package ph.sydalor

class RequestKeyOtpResponse(
    val key: String? = null
)
