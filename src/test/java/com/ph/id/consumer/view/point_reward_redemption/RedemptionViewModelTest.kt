package com.ph.id.consumer.view.point_reward_redemption

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.view.fakeCart
import com.ph.id.consumer.model.response.PointTerms
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.view.TestSchedulers
import com.ph.id.consumer.view.fakeService
import com.ph.id.consumer.view.testPrefs
import com.ph.id.consumer.view.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedemptionViewModelTest {

    /** J22: the points terms page shows what the server sends; a guest has no points. */
    @Test
    fun termsLoadedAndGuestHasNoPoints() {
        val terms = PointTerms("<p>Points expire after a year</p>")
        val vm = RedemptionViewModel(
            HomeRepository(fakeService<CustomerService>("fetchTermPoints" to terms)),
            unused(), fakeCart(), TestSchedulers, testPrefs()
        )
        vm.fetchTermsPoint()
        assertEquals(terms, vm.termsLiveData.value)
        assertEquals(0, vm.point)
        assertNull(vm.getUser())
    }
}
