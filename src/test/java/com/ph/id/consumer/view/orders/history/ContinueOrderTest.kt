/*
 * Checks how OrderViewModel.checkout reacts when continuing payment for an existing order fails.
 * Every interface dependency is a reflective proxy, and only the cart service's continuePayment
 * returns a failing Single. The scheduler provider hands out the trampoline scheduler, so the Rx
 * chain has finished by the time checkout returns. A fresh view model is built per test. The order
 * is expected in continueOrderLiveData only when the error carries a server body (wrapperError).
 */
package com.ph.id.consumer.view.orders.history

import com.ph.id.consumer.api.CartService
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.exception.WrapperError
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManagerImpl
import com.ph.id.consumer.model.checkout.PaymentContinueOrder
import com.ph.id.consumer.model.myorder.ItemMyOrder
import com.ph.id.consumer.repository.CartRepository
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.repository.OrderRepository
import com.ph.id.consumer.viewmodel.OrderViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My orders: paying a waiting order again; a refused payment hands the order back to MyOrderFragment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContinueOrderTest {

    /**
     * Builds a java.lang.reflect.Proxy for interface T, and answer is asked first with the invoked
     * method's name. When answer gives null, boolean and int return types get false and 0, since a
     * proxy returning null for a primitive return type fails when the value is unboxed.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answer(m.name) ?: when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                else -> null
            }
        } as T

    /**
     * Every other CartService method answers null, so the test relies on checkout reaching only
     * continuePayment on that service.
     */
    private fun vmFailingWith(error: Throwable): OrderViewModel {
        // trampoline runs each task on the calling thread, so LiveData is set synchronously and
        // can be asserted right after checkout.
        val now = Schedulers.trampoline()
        val cart = fake<CartService> { if (it == "continuePayment") Single.error<Any>(error) else null }
        return OrderViewModel(
            fake<SchedulerProvider> { if (it == "io" || it == "ui" || it == "computation") now else null },
            fake(), OrderRepository(fake()), HomeRepository(fake()), CartRepository(cart, fake(), fake()),
            fake(), CartManagerImpl(), fake(), fake()
        )
    }

    /**
     * One shared instance, so assertSame can check that the view model hands back this exact
     * object and not an equal copy.
     */
    private val order = ItemMyOrder(uuid = "o-1")

    @Test
    fun refusedPaymentReopensTheOrder() {
        // An HTTP 400 failure that carries a WrapperError body is the case that posts the order
        // back.
        val vm = vmFailingWith(RetrofitException(wrapperError = WrapperError(400, "expired"), kind = RetrofitException.Kind.HTTP, exception = null))
        vm.checkout(PaymentContinueOrder(code = "OVO"), "A-1", order)
        assertSame(order, vm.continueOrderLiveData.value)
    }

    @Test
    fun errorWithoutBodyLeavesTheOrderAlone() {
        // A NETWORK failure with no wrapperError must leave continueOrderLiveData unset.
        val vm = vmFailingWith(RetrofitException(wrapperError = null, kind = RetrofitException.Kind.NETWORK, exception = null))
        vm.checkout(PaymentContinueOrder(code = "OVO"), "A-1", order)
        assertNull(vm.continueOrderLiveData.value)
    }
}
