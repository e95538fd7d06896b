/*
 * Gson maps the "x-token" and "key" JSON names onto two nullable fields in this open class.
 */
package ph.sydalor

import com.google.gson.annotations.SerializedName

open class XTokenData(
    @SerializedName("x-token")
    var x_token: String? = null,

    @SerializedName("key")
    var key: String? = null
)
