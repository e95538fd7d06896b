/*
 * Serves /menu/v1/categories from a JDK HttpServer and reads it through CategoryRepositoryImpl
 * over Retrofit with the RxJava2 adapter. Each test sets the response body first, then calls the
 * repository. It then checks both the query string the server received and the categories that
 * came back.
 */
package com.ph.id.consumer.menu.repository

import com.ph.id.consumer.menu.api.CategoryService
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

/** The menu's category tabs come from /menu/v1/categories for the store type, unwrapped from the envelope. */
class CategoryRepositoryImplTest {

    /**
     * The handler reads this on each request, so a test must set it before calling the repository.
     */
    private var body = ""
    /**
     * Holds the last request's query string for the assertions.
     */
    private var query: String? = null
    /**
     * Port 0 lets the system pick a free port on localhost; the Retrofit base URL reads that port
     * back from the bound address.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/menu/v1/categories") { ex ->
            query = ex.requestURI.query
            val bytes = body.toByteArray()
            // The content length is the byte count, not the character count, so the body is
            // measured after conversion to bytes.
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private val repository = CategoryRepositoryImpl(
        Retrofit.Builder().baseUrl("http://localhost:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(CategoryService::class.java)
    )

    @After
    fun stop() = server.stop(0)

    @Test
    fun categoriesOfTheStoreType() {
        // The second category has no category_type, and the test leaves that field unchecked.
        body = """{"code":200,"data":[{"uuid":"c1","name":"Pizza","category_type":1},{"uuid":"c2","name":"Pasta"}]}"""
        val list = repository.getCategories(2).blockingGet()
        // The store type is sent as the store_type_id query parameter.
        assertEquals("store_type_id=2", query)
        assertEquals(listOf("Pizza", "Pasta"), list.map { it.name })
        assertEquals(1, list[0].category_type)
    }

    @Test
    fun answerWithoutDataFails() {
        body = """{"code":404,"message":"not found"}"""
        // An envelope without data makes the Single fail with NullPointerException; await waits
        // for that terminal event before the check.
        repository.getCategories(1).test().await().assertError(NullPointerException::class.java)
    }
}
