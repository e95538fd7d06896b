package ph.rentarex

import com.google.gson.annotations.SerializedName

/**
 * Register or social sign-in request. Every field is nullable with a null default, so callers
 * fill only what their flow has. A request carrying a social token is a social sign-in.
 */
data class RegisterRequest(
  @SerializedName("first_name")
  var firstName: String? = null,
  @SerializedName("last_name")
  var lastName: String? = null,
  @SerializedName("phone")
  var phone: String? = null,
  @SerializedName("birthday")
  var birthday: String? = null,
  @SerializedName("gender")
  var gender: Int? = null,
  @SerializedName("email")
  var email: String? = null,
  @SerializedName("password")
  var password: String? = null,
  @SerializedName("token")
  var token: String? = null,
  @SerializedName("type")
  var type: Int? = null,
  @SerializedName("confirm_password")
  var confirmPassword: Boolean? = null,
  @SerializedName("provider")
  var provider: String? = null
) {
  val isLoginSocial: Boolean
    get() = !token.isNullOrEmpty()

  /**
   * The register form is complete: names, phone and email filled, and for a non-social sign-up a
   * password that the confirmation matched.
   */
  val validateData: Boolean
    get() = !firstName.isNullOrEmpty() && !lastName.isNullOrEmpty() && !phone.isNullOrEmpty() &&
      !email.isNullOrEmpty() && (isLoginSocial || (!password.isNullOrEmpty() && confirmPassword == true))
}
