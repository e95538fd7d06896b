/*
 * Exercises PHRewardsViewModel against a CustomerService fake that answers by method name, with
 * test schedulers, a fake cart and test preferences, and reads results from its LiveData right
 * after each call. The cart and preferences are fields shared with viewModel(), so a test can
 * change the token or the disposition between calls on the same view model. The last test replaces
 * Android's Geocoder with the LaterGeocoder shadow, which answers on another thread after a delay.
 * For that test's assertions to hold, onConvertLatLong must already have the listener's address
 * when it returns.
 */
package com.ph.id.consumer.view.rewards

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.core.di.ConfigUrlProvider
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.view.fakeCart
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.model.disposition.DineIn
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.repository.RewardsRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import org.junit.Assert.assertEquals
import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.ph.id.consumer.adapter.MyRewardsPageAdapter
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentMyRewardsBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import ph.sydalor.Level
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PHRewardsViewModelTest {

    /**
     * Held as fields so tests can change login and disposition state that the view model reads.
     */
    private val cart = fakeCart()
    private val prefs = testPrefs()

    /**
     * answers are method-name/result pairs passed to the CustomerService fake. The URL provider
     * gives empty strings because none of these calls use them.
     */
    private fun viewModel(vararg answers: Pair<String, Any?>) = PHRewardsViewModel(
        TestSchedulers, cart, prefs, AddedToCartEvent(),
        RewardsRepository(fakeService<CustomerService>(*answers)), unused(),
        object : ConfigUrlProvider {
            override fun getBaseInfomationUrl() = ""
            override fun getProfileWebViewBaseUrl() = ""
        }
    )

    /**
     * Only the uuid and is_use are set, since the tab split reads only those.
     */
    private fun treasure(uuid: String, isUse: Int) =
        TreasuresResponse().apply { setUuid(uuid); setIs_use(isUse) }

    /** The treasure tabs split the list by is_use; other values show in neither tab. */
    @Test
    fun treasuresSplitByClaimState() {
        // is_use is 0 for a and d, 1 for b, and 2 for c. Item c falls into neither tab.
        val all = listOf(treasure("a", 0), treasure("b", 1), treasure("c", 2), treasure("d", 0))
        val vm = viewModel("getListRewards" to all)
        // false gives the is_use 0 entries in list order, a then d.
        vm.getListRewards(false)
        assertEquals(listOf("a", "d"), vm.treasuresSuccessLiveData.value!!.map { it.uuid })
        // true gives only the is_use 1 entry. c's value 2 is left out here too.
        vm.getListRewards(true)
        assertEquals(listOf("b"), vm.treasuresSuccessLiveData.value!!.map { it.uuid })
    }

    /** Redeeming asks a guest to log in first, then for an order type, then runs. */
    @Test
    fun redeemNeedsLoginThenDisposition() {
        val vm = viewModel()
        val calls = mutableListOf<String>()
        // Each click records which one of the three callbacks handleItemClick ran, in order.
        val click = { vm.handleItemClick({ calls += "localise" }, { calls += "login" }, { calls += "job" }) }
        // An empty token counts as a guest, so the first click must ask for login.
        prefs.token = ""
        click()
        // Logged in but with no disposition in the cart, the click must ask for an order type
        // (localise).
        prefs.token = "token"
        click()
        // Once the cart holds a disposition, the click runs the job.
        cart.setDisposition(DineIn("s1", "Store", "Street 1", "Asia/Jakarta", 1))
        click()
        assertEquals(listOf("login", "localise", "job"), calls)
    }

    /** Coupons asked for by discount type come only of those types. */
    @Test
    fun couponsByTypeIdAreOfThoseTypes() {
        // Discount type ids 1, 3 and 2 give the codes C1, C3 and C2, in that order.
        val coupons = listOf(1, 3, 2).map { CouponData(code = "C$it", discount_type_id = it) }
        val vm = viewModel("fetchCoupons" to coupons)
        // Asking for types 1 and 2 keeps C1 and C2 in list order and drops C3.
        vm.getMyCouponByTypeId(arrayListOf(1, 2), false)
        assertEquals(listOf("C1", "C2"), vm.itemCouponLiveData.value!!.map { it.code })
    }

    /** The delivery details list the receipt fields in a fixed order. */
    @Test
    fun receiptRowsFromTreasure() {
        // No additional address detail is set, so the fourth row has nothing to show.
        val receipt = TreasuresResponse().apply {
            setReceipt_name("Ana"); setReceipt_phone("0811"); setReceipt_addr("Street 2")
        }
        val vm = viewModel("getReceiptDelivery" to receipt)
        vm.fetchReceiptDelivery("ORD1")
        val rows = vm.receiptSuccessLiveData.value!!
        // Titles come in a fixed order, whatever fields the receipt has.
        assertEquals(listOf("Recipient Name", "Phone number", "Address", "Additional Address Detail (Optional)"), rows.map { it.title })
        // The optional detail row is still present, with a null description.
        assertEquals(listOf("Ana", "0811", "Street 2", null), rows.map { it.description })
    }

    /** A level whose message holds one line binds on the my-rewards screen: the line as its title, no description. */
    @Test
    fun levelWithOneMessageLineBinds() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Inflated under AppTheme so the layout's views get the app's theme attributes.
        val binding = FragmentMyRewardsBinding.inflate(LayoutInflater.from(ContextThemeWrapper(activity, R.style.AppTheme)))
        // An empty page adapter gives the binding a value without creating any pages.
        binding.pageAdapter = MyRewardsPageAdapter(activity.supportFragmentManager, emptyList())
        // The message list holds a single line, so the title binds to it and nothing is left for
        // the description.
        binding.userLevel = Level(1, "Bronze member", null, listOf("Earn points with every order"), 0, 100, "Lv 1 of 3")
        binding.executePendingBindings()
        assertEquals("Earn points with every order", binding.tvTitlePoint.text.toString())
        assertEquals("", binding.tvDescriptionPoint.text.toString())
    }

    /** A receipt's coordinates take the geocoder's address, which a device on API 33+ gives its listener after a while. */
    @Test
    @Config(shadows = [LaterGeocoder::class])
    fun receiptAddressTakesTheGeocodersAnswer() {
        val receipt = TreasuresResponse().apply {
            setReceipt_addr("Street 2"); setReceipt_addr_lat(-6.26); setReceipt_addr_long(106.81)
        }
        // address is expected from the first address line and subAddress from the sub-admin area,
        // as LaterGeocoder fills them.
        val item = viewModel().onConvertLatLong(RuntimeEnvironment.getApplication(), receipt)
        assertEquals("Jl. Kemang Raya 8, Jakarta", item.address)
        assertEquals("Jakarta Selatan", item.subAddress)
    }
}

/** A device's geocoder on API 33+: the listener is answered on another thread, after getFromLocation has returned. */
@Implements(Geocoder::class)
class LaterGeocoder {
    /**
     * Replaces only the listener overload of getFromLocation, which Geocoder has from API 33, so
     * the shadow takes effect only on SDK 33 and up.
     */
    @Implementation(minSdk = 33)
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) {
        // A new thread plus a 200 ms sleep makes the callback arrive after getFromLocation has
        // returned, as it would on a device.
        Thread {
            Thread.sleep(200)
            listener.onGeocode(mutableListOf(Address(Locale.getDefault()).apply {
                setAddressLine(0, "Jl. Kemang Raya 8, Jakarta"); subAdminArea = "Jakarta Selatan"
            }))
        }.start()
    }
}
