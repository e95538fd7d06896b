/*
 * Covers paying for a table order online and routing the chosen payment method at dine-in
 * checkout. Every dependency is a reflective proxy that logs each invoked method name into calls,
 * so tests can check which cart and preference methods ran. Schedulers are trampolines, so results
 * are in LiveData as soon as a call returns. tableVm sets up a transaction status reply for a
 * given status string. processCheckoutOrder is traced through four code and payment-URL
 * combinations.
 */
package com.ph.id.consumer.view.table

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.api.PaymentTableService
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.model.response.PaymentTableResponse
import com.ph.id.consumer.model.response.status.TransactionTableStatus
import com.ph.id.consumer.repository.DineInRepository
import com.ph.id.consumer.repository.PaymentTableRepository
import com.ph.id.consumer.view.table.dine_in.PaymentDineInViewModel
import com.ph.id.consumer.view.table.payment.bca.PaymentTableViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Paying for a table order online (status polling) and routing the chosen payment method. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TablePaymentTest {

    /**
     * Shared by all fakes in one test. JUnit's new instance per test gives each test an empty
     * list.
     */
    private val calls = mutableListOf<String>()
    /**
     * ui and io both run inline, so polling and posting finish within the call.
     */
    private val schedulers = object : SchedulerProvider {
        override fun ui() = Schedulers.trampoline()
        override fun io() = Schedulers.trampoline()
    }

    /** An interface whose calls are only recorded; answer() may reply by method name. */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            calls += m.name
            // As in the other fake, a null answer becomes false or 0 for boolean or int returns,
            // so unboxing does not fail.
            answer(m.name) ?: when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                else -> null
            }
        } as T

    /**
     * The status reply is wrapped with code 200 for transaction order-1; status decides the
     * outcome.
     */
    private fun tableVm(status: String): PaymentTableViewModel {
        val service = fake<PaymentTableService> {
            if (it == "getTransactionStatus")
                Observable.just(WrapperResponse(200, null, TransactionTableStatus("order-1", status, 10.0)))
            else null
        }
        // The cart and preference fakes share the calls log, which lets the tests see cleanup
        // calls.
        return PaymentTableViewModel(PaymentTableRepository(service), schedulers, fake<CartManager>(), fake<PreferenceStorage>())
    }

    @Test
    fun completedTransactionClearsTheTableCartAndReportsTheOrder() {
        // "completed" must post the order id and reset the table cart through the three recorded
        // calls.
        val vm = tableVm("completed")
        vm.checkTransactionStatus("tx-1")
        assertEquals("order-1", vm.payByOnlineSuccess.value)
        assertNull(vm.payByOnlineFailed.value)
        assertTrue(calls.containsAll(listOf("setCartUUID", "setTableNumber", "clearTransaction")))
    }

    @Test
    fun failedTransactionReportsFailureAndKeepsTheCart() {
        // "FAIL" must post true to the failure LiveData, leave success unset and never call
        // clearTransaction.
        val vm = tableVm("FAIL")
        vm.checkTransactionStatus("tx-1")
        assertEquals(true, vm.payByOnlineFailed.value)
        assertNull(vm.payByOnlineSuccess.value)
        assertFalse(calls.contains("clearTransaction"))
    }

    @Test
    fun paymentMethodIsRoutedByCodeThenByPaymentUrl() {
        // Each call below overwrites the result of the one before, so each assert reads only the
        // LiveData its case should set.
        val vm = PaymentDineInViewModel(schedulers, DineInRepository(fake<CustomerService>()), fake<CartManager>(), fake<PreferenceStorage>())
        val withUrl = PaymentTableResponse(payment_url = "https://pay.example/x")
        // Code 27 with a payment URL opens the BCA virtual account.
        vm.processCheckoutOrder(withUrl, "27", "BCA")
        assertEquals("BCA", vm.openBCAVirtualAccount.value?.paymentName)
        // Code 40 with a URL opens the web view. copy() gives a distinct but equal response
        // object.
        vm.processCheckoutOrder(withUrl.copy(), "40", "GoPay")
        assertEquals("GoPay", vm.openOnlineWebView.value?.paymentName)
        // The same code without a URL falls back to the GoPay virtual account.
        vm.processCheckoutOrder(PaymentTableResponse(), "40", "GoPay")
        assertEquals("GoPay", vm.openGoPayVirtualAccountLiveData.value?.paymentName)
        // An unmatched code sets checkoutLiveData to false instead of opening a payment screen.
        vm.processCheckoutOrder(PaymentTableResponse(), "99", "Unknown")
        assertEquals(false, vm.checkoutLiveData.value)
    }
}
