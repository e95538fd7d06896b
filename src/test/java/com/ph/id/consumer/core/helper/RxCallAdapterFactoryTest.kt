/*
 * Checks how RxCallAdapterFactory turns Retrofit responses into a Single. An envelope body is read
 * into WrapperResponse, and an error status becomes a RetrofitException whose code and message
 * come from the envelope in the body. api() answers every call from an OkHttp interceptor with a
 * fixed status and body.
 */
package com.ph.id.consumer.core.helper

import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.exception.WrapperResponse
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class RxCallAdapterFactoryTest {

    interface Api {
        @GET("ping")
        fun ping(): Single<WrapperResponse<String>>
    }

    /** An API whose every call is answered locally with the given status and body. */
    private fun api(code: Int, body: String): Api {
        // The interceptor returns its own response and never calls chain.proceed, so no request
        // leaves the process.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(code).message("status $code")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }.build()
        // Retrofit requires a base URL, but it is never contacted because the interceptor answers
        // first.
        return Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
            .build().create(Api::class.java)
    }

    @Test
    fun envelopeDataIsRead() {
        val response = api(200, """{"code":200,"message":"ok","data":"hi"}""").ping().blockingGet()
        assertEquals(200, response.code)
        assertEquals("hi", response.data)
    }

    @Test
    fun httpErrorsBecomeRetrofitExceptionsWithTheirEnvelope() {
        // 401 is sent as HTTP 401, while 9004 is not a usable HTTP status and goes out as 400 with
        // 9004 only in the body; this shows that the expected code is read from the envelope.
        for (code in listOf(401, 9004)) {
            try {
                api(if (code == 401) 401 else 400, """{"code":$code,"message":"no"}""").ping().blockingGet()
                fail("expected an error")
            } catch (e: RetrofitException) {
                assertEquals(RetrofitException.Kind.HTTP, e.kind)
                // For 9004 the status line said 400, so matching 9004 proves the code comes from
                // the body's JSON.
                assertEquals(code, e.wrapperError?.code)
                // The expected message is the envelope's "no", not the status line's "status 400".
                assertEquals("no", e.message)
            }
        }
    }
}
