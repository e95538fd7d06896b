package com.ph.id.consumer.view.home_page

import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.model.cart.CartData

/** Stage of a request collected as a flow: LOADING first, then SUCCESS with data or ERROR with a message. */
enum class Status { LOADING, SUCCESS, ERROR }

class Resource<out T>(val status: Status, val data: T? = null, val message: String? = null)

/** Codes a refused reorder carries in [ReorderResult.errorReorder]. */
enum class ErrorReorder(val index: Int) {
    /** The backend's "store is closed at this time" code: nothing was put in a new cart. */
    MERCHANT_CLOSED_ERROR(9004)
}

/**
 * A reorder reply as the home screen reads it: the reply's code, the refusal code when the
 * backend refused it, the new cart and its outlet (null when the reply names none).
 */
class ReorderResult(
    val code: Int,
    val errorReorder: String? = null,
    val cart: CartData? = null,
    val outletId: Int? = null
) {
    fun isSuccessHttp() = code in 200..299

    companion object {
        fun of(reply: WrapperResponse<CartData>) =
            WrapperResponse(reply.code, reply.message, ReorderResult(reply.code, cart = reply.data))

        /** A refusal the backend answered with its own error code; other failures are not replies. */
        fun ofError(error: Throwable): WrapperResponse<ReorderResult>? {
            val wrapperError = (error as? RetrofitException)?.wrapperError ?: return null
            val http = error.response?.code() ?: 400
            return WrapperResponse(wrapperError.code, wrapperError.message,
                ReorderResult(if (wrapperError.code == ErrorReorder.MERCHANT_CLOSED_ERROR.index) 200 else http, wrapperError.code.toString()))
        }
    }
}
