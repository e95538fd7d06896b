/*
 * Tests HomeViewModel against a local BackendServer through a real Retrofit CustomerService, and
 * the home screen's adapters and status card under Robolectric. viewModel() points Gson and the
 * app's RxCallAdapterFactory at the server, and it gives the view model a scheduler provider whose
 * io, ui and computation all answer trampoline, so each fetch finishes before it returns and its
 * LiveData can be read at once. Every other dependency is a proxy that answers by method name or
 * with a default.
 */
package com.ph.id.consumer.view.home_page

import android.widget.FrameLayout
import android.widget.TextView
import com.ph.id.consumer.adapter.HomeAdapter
import com.ph.id.consumer.adapter.PizzaHutBannerAdapter
import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.model.ItemHomeStatus
import com.ph.id.consumer.model.banner.PartyContent
import com.ph.id.consumer.model.banner.PizzaHutEventBannerData
import com.ph.id.consumer.model.disposition.TakeAway
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.ItemHomeMenuBinding
import com.ph.id.consumer.view.databinding.ItemPizzaHutBannerBinding
import com.ph.id.consumer.widgets.HomeStatusCardView
import com.ph.id.stub.backend.BackendServer
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.toList
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The home screen's banners come from the backend through HomeViewModel; its banner rows and status card show them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelTest {

    /**
     * JUnit makes a new instance for each test, so each test starts its own server, which stop()
     * shuts down afterwards.
     */
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.stop()

    /** An interface whose calls answer the given values by getter name, else null/0/false. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answers.toMap().getOrElse(m.name) {
                // Primitive returns get a zero value because a proxy that returns null for a
                // primitive type throws NullPointerException; object returns fall through to null.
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

    private fun viewModel(): HomeViewModel {
        // The base URL is the local server's, so CustomerService calls reach it without the app's
        // NetModule.
        val service = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
            .build().create(CustomerService::class.java)
        val now = Schedulers.trampoline()
        // The third dependency answers getFirebaseInstanceId with "fid"; every other fake answers
        // null, zero or false.
        return HomeViewModel(
            fake<SchedulerProvider>("io" to now, "ui" to now, "computation" to now),
            fake(), fake("getFirebaseInstanceId" to "fid"), HomeRepository(service),
            fake(), fake(), fake(), fake(), fake(), fake()
        )
    }

    @Test
    fun bankPromoBannersComeFromTheBackend() {
        val vm = viewModel()
        vm.fetchBankTopBanner()
        // Each item is cast to HomeBankPromoBanner, so an item of any other type fails the test
        // with ClassCastException.
        val banners = vm.itemsBankLiveData.value!!.map { it as com.ph.id.consumer.model.HomeBankPromoBanner }
        // The backend must return exactly one bank banner, named Card Cashback.
        assertEquals(listOf("Card Cashback"), banners.map { it.name })
    }

    /** An our-deals card opens its detail, fetched from the backend by the deal's uuid. */
    @Test
    fun ourDealsDetailComesFromTheBackend() {
        val vm = viewModel()
        vm.getOurDealsDetail("hm-duo")
        val detail = vm.ourDealsDetailLiveData.value!!
        // Comparing pairs checks the name Duo Deal and the category COMBO in one assertion.
        assertEquals("Duo Deal" to "COMBO", detail.name to detail.category_type)
        assertEquals(listOf(1, 2, 3), detail.disposition)
    }

    /** Quick reorder from the order-info link: an order the backend does not know is refused, not reordered. */
    @Test
    fun reorderOfAnUnknownOrderIsRefusedByTheBackend() {
        // reOrder returns a Flow, and runBlocking collects every state it emits into a list.
        val states = kotlinx.coroutines.runBlocking { viewModel().reOrder("no-such-order", false).toList() }
        // The refusal does not end in an ERROR status: the states are LOADING then SUCCESS, and
        // the refusal sits in the reply body.
        assertEquals(listOf(Status.LOADING, Status.SUCCESS), states.map { it.status })
        val reply = states.last().data!!.data!!
        // The unknown order shows as isSuccessHttp false with errorReorder 4004.
        assertEquals(false to "4004", reply.isSuccessHttp() to reply.errorReorder)
    }

    @Test
    fun analyticsCreativeNameIsTheImageFileNameOrEmpty() {
        val vm = viewModel()
        // For a URL the name is the last path segment, hm1-l.png; text that is not a URL gives an
        // empty string rather than an exception.
        assertEquals("hm1-l.png", vm.getImageName("https://cdn.shop.example/banner/hm1-l.png"))
        assertEquals("", vm.getImageName("not a url"))
    }

    /** The home status card under the banners: processing shows its title over a description of its own. */
    @Test
    fun processingStatusCardDescriptionIsNotItsTitle() {
        val card = HomeStatusCardView(RuntimeEnvironment.getApplication())
        card.onSetData(ItemHomeStatus.PROCESSING)
        val text = { id: Int -> card.findViewById<TextView>(id).text.toString() }
        assertEquals("We are preparing your order", text(R.id.tvOrderStatusTitle))
        // Only inequality is checked for the description, so any text other than the title passes.
        assertNotEquals(text(R.id.tvOrderStatusTitle), text(R.id.tvOrderStatusDescription))
    }

    /** The party event banners: a second event's row shows that event's own first content. */
    @Test
    fun eventBannerRowShowsItsOwnFirstContent() {
        // Each event holds one PartyContent whose id is built from the event's uuid and whose name
        // is the text the row must show.
        fun event(uuid: String, name: String) = PizzaHutEventBannerData(uuid = uuid,
            contents = listOf(PartyContent("$uuid-1", name, "", "", emptyList(), "", "", "", "")))
        val adapter = PizzaHutBannerAdapter()
        adapter.submitList(listOf(event("ev-party", "Party package"), event("ev-office", "Office lunch")))
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        // Binding position 1 must show the second event's content, Office lunch, not the first
        // event's.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("Office lunch", (holder.binding as ItemPizzaHutBannerBinding).textName)
    }

    @Test
    fun chosenOrderTypeTileIsHighlighted() {
        val adapter = HomeAdapter()
        // This is the same TakeAway guest menu as in HomeMenuProviderImplTest, so tile 1 is the
        // one selected.
        adapter.submitList(HomeMenuProviderImpl().getMenuForGuest(
            TakeAway("o1", "Outlet", "Street 1", "Asia/Jakarta", 1, "", 0)))
        // Each of the first two positions gets its own holder of its view type;
        // executePendingBindings applies data binding now instead of on the next frame.
        val tiles = (0..1).map { position ->
            adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position))
                .also { adapter.onBindViewHolder(it, position); it.binding.executePendingBindings() }
                .binding as ItemHomeMenuBinding
        }
        // btnViewPromotions.isSelected follows each tile's selection: false for delivery and true
        // for takeaway.
        assertEquals(listOf(false, true), tiles.map { it.btnViewPromotions.isSelected })
    }
}
