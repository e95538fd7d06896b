/*
 * Wraps Retrofit failures in one runtime exception whose message comes from a WrapperError rather
 * than from the cause. The companion factories set the Kind. httpError parses the response's error
 * body into a WrapperError through getErrorBodyAs. networkError and unexpectedError build a
 * WrapperError from the thrown exception's message, with fixed codes 4000 and 5000.
 */
package com.ph.id.consumer.core.error

import com.ph.id.consumer.core.exception.WrapperError

import java.io.IOException

import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

import timber.log.Timber

class RetrofitException constructor(
    url: String? = null,
    val wrapperError: WrapperError?,
    val response: Response<*>? = null,
    val kind: Kind,
    exception: Throwable?,
    val retrofit: Retrofit? = null,
) : RuntimeException(exception) {

    /**
     * Overrides Throwable's message, so it is null whenever wrapperError is null, even if the
     * cause has a message.
     */
    override val message: String?
        get() = wrapperError?.message

    enum class Kind {
        NETWORK,
        HTTP,
        UNEXPECTED
    }

    companion object {

        @JvmStatic
        fun httpError(response: Response<*>?, retrofit: Retrofit?): RetrofitException {
            val wrapperError = getErrorBodyAs(response, retrofit, WrapperError::class.java)
            // When response is null, the nullable toString gives the string "null", not a null
            // value.
            val message = response?.raw()?.request?.url.toString()
            return RetrofitException(
                message,
                wrapperError,
                response,
                Kind.HTTP,
                null,
                retrofit
            )
        }

        @JvmStatic
        fun networkError(exception: IOException): RetrofitException {
            val wrapperError =
                WrapperError(4000, exception.message)
            return RetrofitException(null, wrapperError, null, Kind.NETWORK, exception)
        }

        @JvmStatic
        fun unexpectedError(exception: Throwable): RetrofitException {
            val wrapperError =
                WrapperError(5000, exception.message)
            return RetrofitException(null, wrapperError, null, Kind.UNEXPECTED, exception)
        }

        @Throws(IOException::class)
        fun <T> getErrorBodyAs(
            response: Response<*>?,
            retrofit: Retrofit?,
            type: Class<T>
        ): T? {
            var result: T?
            try {
                val body = response?.errorBody() ?: return null
                val converter = retrofit?.responseBodyConverter<T>(type, arrayOfNulls(0))
                // An empty error body returns null before any conversion is tried, as does a
                // missing error body.
                if (body.contentLength() == 0L) {
                    // Logs only when at least one Timber tree is planted.
                    if (Timber.treeCount() > 0) {
                        Timber.e("TAG - wrap error was null or length = 0")
                    }
                    return null
                }
                result = converter?.convert(body)
            } catch (e: Throwable) {
                result = null
                if (Timber.treeCount() > 0) {
                    Timber.e("TAG - getErrorBodyAs: ${e.message}")
                }
            }
            return result
        }
    }
}
