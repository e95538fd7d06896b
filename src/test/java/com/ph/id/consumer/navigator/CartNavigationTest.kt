/*
 * The proxy records every call that reaches it, by method name and arguments, and returns null.
 * The tests call doNavigate and doNavigateFromCart and expect a single recorded open call. So
 * those two run their own logic, and only the screen they open reaches the handler, together with
 * its params.
 */
package com.ph.id.consumer.navigator

import android.os.Bundle
import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.Parent
import com.ph.id.consumer.model.menu.Product
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Cart: a cart line or an upsell product opens the matching customise screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartNavigationTest {

    /**
     * Each entry is a method name and its arguments; null arguments are stored as an empty array.
     */
    private val calls = mutableListOf<Pair<String, Array<Any?>>>()
    private val navigation = Proxy.newProxyInstance(
        CartNavigation::class.java.classLoader, arrayOf(CartNavigation::class.java)
    ) { _, method, args -> calls += method.name to (args ?: emptyArray()); null } as CartNavigation

    /**
     * The bundle's class loader is set to the test's loader before the params are read from under
     * fragment:params.
     */
    private fun <T> params(bundle: Any?): T {
        (bundle as Bundle).classLoader = javaClass.classLoader
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        return bundle.getParcelable<android.os.Parcelable>("fragment:params") as T
    }

    @Test
    fun upsellComboOpensComboScreenWithPriceAndUpsellFlag() {
        // A product with isCombo 1 opens the combo screen; the expected isUpsell of 1 matches the
        // last argument passed here.
        navigation.doNavigate(Product(uuid = "c1", name = "Combo", isCombo = 1, price = 99000.0), "Deals", 2, "P1", 1)
        assertEquals("openCustomCombo", calls.single().first)
        val p = params<ComboFragmentParams>(calls.single().second[0])
        assertEquals("c1", p.uuid)
        assertEquals(99000.0, p.price, 0.0)
        assertEquals(1, p.isUpsell())
        // The screen is opened from the menu, not from the cart, so isFromCart is false.
        assertEquals(false, p.isFromCart())
    }

    @Test
    fun plainProductOpensVariantScreen() {
        // A product without isCombo opens the variant screen.
        navigation.doNavigate(Product(uuid = "v1"), "Drinks", 0, null, 0)
        assertEquals("openCustomVariant", calls.single().first)
        assertEquals("v1", params<CustomVariantFragmentParams>(calls.single().second[0]).uuid)
    }

    @Test
    fun comboCartLineIsEditedThroughTheMenuWithItsParentUuid() {
        val line = CartDetailItem(parent = Parent(uuid = "parent-1"), type = "combo")
        // A combo line opens the menu in edit mode instead of a customise screen.
        navigation.doNavigateFromCart(line, "", 0, "P1", false, true)
        assertEquals("openMenuFromEditCart", calls.single().first)
        val args = calls.single().second
        // The parent uuid is the first argument, and the line itself is the ninth, compared by
        // identity.
        assertEquals("parent-1", args[0])
        assertTrue(args[8] === line)
    }
}
