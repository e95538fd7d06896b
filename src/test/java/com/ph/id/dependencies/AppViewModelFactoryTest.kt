/*
 * Checks that AppViewModelFactory returns the exact instance from the provider registered for a
 * class, and that asking for an unregistered class ends in a NullPointerException.
 */
package com.ph.id.dependencies

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Test

class AppViewModelFactoryTest {

    class KnownViewModel : ViewModel()
    class UnknownViewModel : ViewModel()

    private val known = KnownViewModel()
    private val factory = AppViewModelFactory(
        mapOf<Class<out ViewModel>, Provider<ViewModel>>(KnownViewModel::class.java to Provider { known })
    )

    @Test
    fun createsRegisteredViewModel() {
        assertSame(known, factory.create(KnownViewModel::class.java))
    }

    @Test(expected = NullPointerException::class)
    fun refusesUnknownViewModel() {
        factory.create(UnknownViewModel::class.java)
    }
}
