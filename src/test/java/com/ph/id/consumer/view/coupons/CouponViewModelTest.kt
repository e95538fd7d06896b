package com.ph.id.consumer.view.coupons

import com.ph.id.consumer.api.CouponService
import com.ph.id.consumer.view.fakeCart
import com.ph.id.consumer.model.response.CouponData
import com.ph.id.consumer.repository.CouponRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CouponViewModelTest {

    private fun viewModel(vouchers: List<CouponData>?) = CouponViewModel(
        TestSchedulers, fakeCart(),
        CouponRepository(fakeService<CouponService>("fetchVoucher" to vouchers)), unused(), testPrefs()
    )

    /** J23: my vouchers marks every voucher of the expired tab as expired, and none of the other. */
    @Test
    fun vouchersFlaggedByTab() {
        val list = listOf(CouponData(code = "A"), CouponData(code = "B"))
        val vm = viewModel(list)
        vm.fetchVoucher(1)
        assertEquals(listOf(true, true), vm.itemVoucherLiveData.value!!.map { it.isExpired })
        vm.fetchVoucher(0)
        assertEquals(listOf(false, false), vm.itemVoucherLiveData.value!!.map { it.isExpired })
    }

    @Test
    fun noVouchersGivesEmptyList() {
        val vm = viewModel(emptyList())
        vm.fetchVoucher(0)
        assertTrue(vm.itemVoucherLiveData.value!!.isEmpty())
    }
}
