package com.ph.id.consumer.view.point_reward_redemption

import com.ph.id.consumer.api.CustomerService
import com.ph.id.consumer.menu.api.MenuService
import com.ph.id.consumer.menu.repository.MenuRepositoryImpl
import com.ph.id.consumer.model.menu.GroupMenu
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
import io.reactivex.plugins.RxJavaPlugins

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedemptionViewModelTest {

    /** The points terms page shows what the server sends; a guest has no points. */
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

    /** From the cart, a points tag the server answers with no group shows no products instead of ending the app. */
    @Test
    fun pointsTagWithNoGroupShowsNoProducts() {
        val vm = RedemptionViewModel(
            HomeRepository(unused()),
            MenuRepositoryImpl(fakeService<MenuService>("getProductByTag" to emptyList<GroupMenu>())),
            fakeCart(), TestSchedulers, testPrefs()
        )
        val errors = mutableListOf<Throwable>()  // what Rx hands a device's default handler, which ends the app
        RxJavaPlugins.setErrorHandler { errors += it }
        try { vm.getProductByTag() } finally { RxJavaPlugins.reset() }
        assertEquals(emptyList<Throwable>(), errors)
    }
}
