/*
 * Builds add-to-cart requests with AddCartParamsBuilder from a fixed cart state and from products
 * or combos parsed with Gson, then checks the request lines. The cart is a dynamic proxy that
 * answers four getters by name and null for everything else. The pizza cases cover the selected
 * crust and size, the extra cheese topping and an extra chili line; the combo case covers which
 * groups are sent.
 */
package com.ph.id.consumer.menu.data

import com.google.gson.Gson
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.Product
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy

/** The add-to-cart request built from a customised pizza or combo. */
class AddCartParamsBuilderTest {

    // The cart state the builder reads: cart "c1" of store "s1", delivery (1), order now.
    private val cart = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CartManager::class.java)) { _, m, _ ->
        when (m.name) {
            "getCartUUID" -> "c1"; "getStoreUUID" -> "s1"; "getOrderType" -> 1; "getTableNumber" -> null
            else -> null
        }
    } as CartManager

    /**
     * There are two crust groups, but only the second is marked selected, and within it only
     * large. Taking the first group or option would give crust-thin and small, so the expected
     * crust-pan and large prove the selection flags are read.
     */
    private val pizzaJson = """{"uuid":"p1","option_groups":[
        {"uuid":"crust-thin","options":[{"uuid":"small"}]},
        {"uuid":"crust-pan","isSelected":true,"options":[{"uuid":"regular"},{"uuid":"large","isSelected":true}]}],
        "toppings":{"additional_toppings":[{"uuid":"cheese"}]}}"""

    /**
     * Extra cheese is a flag set after parsing rather than a JSON field, so the same JSON serves
     * both topping tests.
     */
    private fun pizza(extraCheese: Boolean) =
        Gson().fromJson(pizzaJson, Product::class.java).apply { isSelectedExtraCheese = extraCheese }

    @Test
    fun customisedPizzaSendsChosenCrustSizeAndCheese() {
        // Passes quantity 2, the note, the product and the promotion code; the trailing false and
        // 0 are not checked here.
        val params = AddCartParamsBuilder(cart).build(2, "no onion", pizza(true), "PROMO", false, 0)
        assertEquals("c1", params.cart_uuid)
        assertEquals("s1", params.store_uuid)
        // The disposition is the cart's order type, which is 1 here.
        assertEquals(1, params.disposition)
        val line = params.items.single()
        assertEquals(2, line.quantity)
        assertEquals("product", line.type)
        assertEquals("PROMO", line.promotion_code)
        val item = line.products.single()
        // The quantity appears both on the line and on its single product.
        assertEquals(2, item.quantity)
        assertEquals("crust-pan", item.option_group_uuid)
        assertEquals("large", item.option_uuid)
        assertEquals("no onion", item.note)
        // With extra cheese on, the additional toppings are sent as additions by uuid.
        assertEquals(listOf("cheese"), item.toppings!!.addition!!.map { it.uuid })
    }

    @Test
    fun pizzaWithoutExtraCheeseSendsNoToppings() {
        val item = AddCartParamsBuilder(cart).build(1, null, pizza(false), "", false, 0).items.single().products.single()
        // Without extra cheese the toppings object is left null instead of being sent empty.
        assertNull(item.toppings)
    }

    @Test
    fun extraChiliGoesFirstWithoutPromotion() {
        val chili = Gson().fromJson("""{"uuid":"chili"}""", Product::class.java)
        // The trailing product is an extra chili added to the same request.
        val items = AddCartParamsBuilder(cart).build(1, null, pizza(false), "PROMO", false, 0, chili).items
        // The chili line comes before the pizza line.
        assertEquals(listOf("chili", "p1"), items.map { it.products.single().product_uuid })
        // The chili line carries an empty promotion code; only the pizza line keeps PROMO.
        assertEquals(listOf("", "PROMO"), items.map { it.promotion_code })
    }

    @Test
    fun comboSendsOnlyChosenGroupsWithGroupUuid() {
        // g2 is marked selected but has no chosen product.
        val combo = Gson().fromJson("""{"uuid":"deal","groups":[
            {"uuid":"g1","isSelected":true,"productChoose":{"uuid":"pizza-a"}},
            {"uuid":"g2","isSelected":true},
            {"uuid":"g3","isSelected":true,"productChoose":{"uuid":"drink-b"}}]}""", Combo::class.java)
        val line = AddCartParamsBuilder(cart).build(combo, "note", "", true, 0).items.single()
        assertEquals("combo", line.type)
        assertEquals("deal", line.combo_uuid)
        // Only groups with a chosen product are sent, so g2 is dropped, and each product carries
        // its group uuid.
        assertEquals(listOf("g1" to "pizza-a", "g3" to "drink-b"), line.products.map { it.combo_group_uuid to it.product_uuid })
        // Each chosen combo product is sent with quantity 1.
        assertEquals(listOf(1, 1), line.products.map { it.quantity })
    }
}
