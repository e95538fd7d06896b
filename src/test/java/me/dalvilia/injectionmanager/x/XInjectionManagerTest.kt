/*
 * Binds an owner exposing a Nav to XInjectionManager and finds it three ways: by reified type, by
 * predicate, and by inferred type. Binding a second owner of the same class returns the first
 * component. A predicate that matches nothing throws IllegalStateException.
 */
package me.dalvilia.injectionmanager.x

import me.dalvilia.injectionmanager.IHasComponent
import org.junit.Assert.assertSame
import org.junit.Test

class XInjectionManagerTest {

    interface Nav
    class NavImpl : Nav
    class Owner(override val component: Nav) : IHasComponent<Nav>

    @Test
    fun findsBoundComponentByTypeAndPredicate() {
        val nav = NavImpl()
        XInjectionManager.instance.bindComponent(Owner(nav))
        assertSame(nav, XInjectionManager.findComponent<Nav>())
        assertSame(nav, XInjectionManager.getInstance().findComponent { it is Nav })
        val typed: Nav = XInjectionManager.getInstance().findComponent()
        assertSame(nav, typed)
        // a second owner of the same class keeps the first component
        assertSame(nav, XInjectionManager.instance.bindComponent(Owner(NavImpl())))
    }

    @Test(expected = IllegalStateException::class)
    fun throwsWhenNothingMatches() {
        XInjectionManager.getInstance().findComponent { it is Runnable }
    }
}
