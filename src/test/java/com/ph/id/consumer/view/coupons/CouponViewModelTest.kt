/*
 * Tests CouponViewModel's voucher and coupon fetches, and CouponAdapter's row binding, under
 * Robolectric with a plain Application. The view model is built from the shared fakes.
 * TestSchedulers runs Rx on the calling thread, so results are already in the LiveData when a
 * fetch returns. fakeCart remembers what is set on it. fakeService answers fetchVoucher with the
 * given list inside a 200 WrapperResponse and throws for any other method.
 */
package com.ph.id.consumer.view.coupons

import android.widget.FrameLayout
import com.ph.id.consumer.adapter.CouponAdapter
import com.ph.id.consumer.api.CouponService
import com.ph.id.consumer.view.fakeCart
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.model.response.Tnc
import com.ph.id.consumer.repository.CouponRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.databinding.ItemCouponsBinding
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CouponViewModelTest {

    /**
     * Only fetchVoucher is answered; any other CouponService call throws
     * UnsupportedOperationException, and so does every call on the unused() argument.
     */
    private fun viewModel(vouchers: List<CouponData>?) = CouponViewModel(
        TestSchedulers, fakeCart(),
        CouponRepository(fakeService<CouponService>("fetchVoucher" to vouchers)), unused(), testPrefs()
    )

    /** My vouchers marks every voucher of the expired tab as expired, and none of the other. */
    @Test
    fun vouchersFlaggedByTab() {
        val list = listOf(CouponData(code = "A"), CouponData(code = "B"))
        val vm = viewModel(list)
        // The fake answers the same two vouchers for both tabs, so the isExpired flags can only
        // come from the tab number passed in.
        vm.fetchVoucher(1)
        assertEquals(listOf(true, true), vm.itemVoucherLiveData.value!!.map { it.isExpired })
        vm.fetchVoucher(0)
        assertEquals(listOf(false, false), vm.itemVoucherLiveData.value!!.map { it.isExpired })
    }

    @Test
    fun noVouchersGivesEmptyList() {
        val vm = viewModel(emptyList())
        vm.fetchVoucher(0)
        // An empty answer must still set the LiveData to an empty list rather than leave it null,
        // which the !! would turn into a failure.
        assertTrue(vm.itemVoucherLiveData.value!!.isEmpty())
    }

    /** A coupon row reused for a delivery-only coupon shows delivery alone, not the earlier coupon's types. */
    @Test
    fun reusedCouponRowShowsOnlyItsOwnOrderTypes() {
        // Each coupon's TnC message is its code and the start date is fixed. ALL carries promotion
        // types 1, 2 and 3, and DELIVERY carries only 1.
        val coupon = { code: String, types: List<Int> -> CouponData(code = code, promotion_types = types, start_date = "2026-01-01 00:00:00", tnc = Tnc(message = code)) }
        Robolectric.buildContentProvider(PicassoProvider::class.java).create()  // as Android does at the app's start
        val adapter = CouponAdapter({}, {}, {}, {})
        adapter.submitList(listOf(coupon("ALL", listOf(1, 2, 3)), coupon("DELIVERY", listOf(1))))
        // One holder, created for view type 0, is bound first to position 0 and then to position
        // 1, the way a recycled row is rebound.
        val row = adapter.createViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)
        adapter.bindViewHolder(row, 0)
        adapter.bindViewHolder(row, 1)
        val binding = row.binding as ItemCouponsBinding
        // After DELIVERY is bound, the take-away and dine-in flags must be false again rather than
        // left true from ALL.
        assertEquals(listOf(true, false, false), listOf(binding.isDeliveryType, binding.isTakeAwayType, binding.isDineInType))
    }

    /** A cart's coupon fetch that fails (e.g. offline) ends the loading and reports the error. */
    @Test
    fun failedCouponFetchEndsLoading() {
        // Every CouponService method here answers a Single that fails with IOException("offline").
        val service = java.lang.reflect.Proxy.newProxyInstance(CouponService::class.java.classLoader, arrayOf(CouponService::class.java)) { _, _, _ ->
            io.reactivex.Single.error<Any>(java.io.IOException("offline"))
        } as CouponService
        val vm = CouponViewModel(TestSchedulers, fakeCart(), CouponRepository(service), unused(), testPrefs())
        // With synchronous schedulers, the error has already been handled when fetchCoupons
        // returns.
        vm.fetchCoupons(false, false, false, false)
        // assertEquals against false rejects null, so the error path must set the flag explicitly.
        assertEquals(false, vm._isDriverLoading.value)
        assertTrue(vm.errorApi.value != null)
    }
}
