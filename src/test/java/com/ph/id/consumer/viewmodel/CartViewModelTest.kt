package com.ph.id.consumer.viewmodel

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ph.id.consumer.api.CartService
import com.ph.id.consumer.api.OrderService
import com.ph.id.consumer.api.PaymentService
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManagerImpl
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.repository.PaymentRepository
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

/** Cart quantities and totals come from the backend through CartViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartViewModelTest {

    /**
     * Created with each test instance (JUnit 4 makes one per test method), so every test gets its
     * own free port and a fresh in-memory backend.
     */
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    /**
     * Answers a call by method name alone, so overloads share one answer. Unanswered primitive
     * returns get false or zero, because a proxy returning null there throws NullPointerException
     * on unboxing; anything else gets null.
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
     * baseUrl() ends with a slash, as Retrofit requires of a base URL; the relative service paths
     * resolve under it.
     */
    private fun <T> service(type: Class<T>): T = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
        .build().create(type)

    /** A takeaway cart with one regular Super Supreme, made straight on the backend. */
    private fun newCart(): String {
        val body = """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
            "products":[{"product_uuid":"pz-supreme","option_group_uuid":"size-r"}]}]}"""
        // Plain HttpURLConnection keeps cart setup out of the app's CartService, which the test
        // exercises.
        val con = URL(server.baseUrl() + "cart/v1/carts/add").openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        con.doOutput = true
        con.setRequestProperty("Content-Type", "application/json")
        con.outputStream.use { it.write(body.toByteArray()) }
        // getInputStream throws on an error status, so a failed add fails here; the id sits under
        // data.information.
        val data = JsonParser.parseString(con.inputStream.reader().readText()).asJsonObject.getAsJsonObject("data")
        return data.getAsJsonObject("information").get("cart_uuid").asString
    }

    @Test
    fun changingTheQuantityUpdatesTheLineAndTheTotal() {
        val cartManager = CartManagerImpl().apply { setCartUUId(newCart()) }
        val now = Schedulers.trampoline()
        val vm = CartViewModel(
            fake<SchedulerProvider>("io" to now, "ui" to now, "computation" to now),
            CartRepository(service(CartService::class.java), fake(), fake()),
            OrderRepository(service(OrderService::class.java)),
            PaymentRepository(service(PaymentService::class.java)),
            cartManager, fake(), fake(), fake(), fake()
        )
        vm.fetchCartDetails(null)
        // single() also asserts that the add produced exactly one line.
        val line = vm.cartDetailsLiveData.value!!.products!!.single()
        assertEquals(1, line.quantity)

        vm.updateQuantity(line, 3, 0)
        val cart = vm.cartDetailsLiveData.value!!
        val updated = cart.products!!.single()
        assertEquals(3, updated.quantity)
        // Price scales linearly: a line priced 25000.0 at quantity 1 must read 75000.0 at quantity
        // 3, within 0.01.
        assertEquals(line.price!! * 3, updated.price!!, 0.01)
        assertEquals(cart, cartManager.getCartData())
    }
}
