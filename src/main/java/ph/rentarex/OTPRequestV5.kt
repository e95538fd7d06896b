/*
 * Pairs a nullable key with a non-null OTP and carries no other fields.
 */
package ph.rentarex

data class OTPRequestV5(
  val key: String?,
  val otp: String
)
