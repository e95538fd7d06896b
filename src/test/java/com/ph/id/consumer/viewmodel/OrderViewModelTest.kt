package com.ph.id.consumer.viewmodel

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ph.id.consumer.api.CartService
import com.ph.id.consumer.api.OrderService
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManagerImpl
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.FilterItem
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.stub.backend.BackendServer
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A placed order's detail comes from the backend through OrderViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderViewModelTest {

    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Dispatches by method name only; unanswered methods return false or zero for primitive types,
     * avoiding an unboxing NullPointerException, and null for all other return types.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answers.toMap().getOrElse(m.name) {
                when (m.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Long.TYPE -> 0L
                    java.lang.Double.TYPE -> 0.0
                    java.lang.Float.TYPE -> 0f
                    else -> null
                }
            }
        } as T

    /**
     * The base URL's trailing slash lets the relative paths used by the services and by post
     * resolve under the server root.
     */
    private fun <T> service(type: Class<T>): T = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
        .build().create(type)

    /** A takeaway cart with one regular Super Supreme, made straight on the backend. */
    private fun newCart(): String {
        val body = """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
            "products":[{"product_uuid":"pz-supreme","option_group_uuid":"size-r"}]}]}"""
        val con = URL(server.baseUrl() + "cart/v1/carts/add").openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        con.doOutput = true
        con.setRequestProperty("Content-Type", "application/json")
        con.outputStream.use { it.write(body.toByteArray()) }
        val data = JsonParser.parseString(con.inputStream.reader().readText()).asJsonObject.getAsJsonObject("data")
        return data.getAsJsonObject("information").get("cart_uuid").asString
    }

    /**
     * Returns only the envelope's data member. A non-2xx status makes getInputStream throw, so a
     * refused checkout fails the test at this point.
     */
    private fun post(path: String, body: String): JsonObject {
        val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        con.doOutput = true
        con.setRequestProperty("Content-Type", "application/json")
        con.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(con.inputStream.reader().readText()).asJsonObject.getAsJsonObject("data")
    }

    /**
     * The CartManagerImpl is new and empty; only the given PreferenceStorage differs between the
     * two tests.
     */
    private fun orderViewModel(pref: PreferenceStorage): OrderViewModel {
        val now = Schedulers.trampoline()
        return OrderViewModel(
            fake<SchedulerProvider>("io" to now, "ui" to now, "computation" to now), pref,
            OrderRepository(service(OrderService::class.java)),
            HomeRepository(service(CustomerService::class.java)),
            CartRepository(service(CartService::class.java), fake(), fake()),
            fake(), CartManagerImpl(), fake(), fake()
        )
    }

    @Test
    fun orderDetailShowsThePlacedOrder() {
        val order = post("cart/v1/carts/checkout", """{"cart_uuid":"${newCart()}","payment":{"code":"1"},
            "name":"Ann","phone":"6281200000001"}""")
        // A preference fake with no answers gives null or zero for every getter.
        val vm = orderViewModel(fake())
        vm.getOrderByUUID(order.get("uuid").asString)
        val detail = vm.orderDetailLiveData.value!!
        assertEquals(order.get("code").asString, detail.code)
        // The safe call keeps a detail without a product from throwing; the comparison then fails
        // instead.
        assertEquals(listOf("Super Supreme"), detail.details.map { it.product?.name })
    }

    @Test
    fun guestsOrderOfTodayIsListedUnderThisMonthWhenMoreOrdersLoad() {
        val order = post("cart/v1/carts/checkout", """{"cart_uuid":"${newCart()}","payment":{"code":"1"},
            "name":"Ann","phone":"6281200000001"}""")
        // getOrderCode answers with the placed order's code; every other preference method still
        // gives null or zero.
        val vm = orderViewModel(fake("getOrderCode" to order.get("code").asString))
        // A null LiveData value never equals the expected one-element list, so an empty result and
        // a missing result both fail the assertion.
        vm.fetchMyOrder("", listOf(FilterItem("date", "This month"), FilterItem("store", "All"), FilterItem("type", "All")))
        assertEquals(listOf(order.get("code").asString), vm.orderMyListListLiveData.value?.map { it.code })
    }
}
