/*
 * Pairs a nullable key with an OTP; mutable keep_otp defaults to 1.
 */
package ph.rentarex

data class OTPRequest(
  val key: String?,
  val otp: String,
  var keep_otp: Int = 1
)
