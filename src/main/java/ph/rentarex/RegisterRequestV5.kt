/*
 * Holds registration fields that are all nullable, mutable and null by default. Gson's
 * SerializedName maps the camelCase properties to snake_case JSON keys.
 */
package ph.rentarex

import com.google.gson.annotations.SerializedName

data class RegisterRequestV5 (
  @SerializedName("first_name")
  var firstName:String? = null,
  @SerializedName("last_name")
  var lastName:String? = null,
  @SerializedName("phone")
  var phone:String? = null,
  @SerializedName("birthday")
  var birthday:String? = null,
  @SerializedName("email")
  var email: String? = null
)
