/*
 * Checks SingleLiveEvent's delivery, the asSingle extension on LiveData, and the extractNumber
 * string extension. Each observer is registered through an Owner whose lifecycle starts at
 * RESUMED, so LiveData dispatches to it as soon as a value is set.
 */
package com.ph.id.consumer.shared.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.shared.extensions.asSingle
import com.ph.id.consumer.shared.extensions.extractNumber
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {

    private class Owner : LifecycleOwner {
        /**
         * Starting at RESUMED makes each observer active at once, so setting value dispatches
         * synchronously.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eachValueReachesOnlyOneObserverOnce() {
        val event = SingleLiveEvent<String>()
        val seen = mutableListOf<String>()
        event.observe(Owner()) { seen += "first:$it" }
        event.value = "a"
        event.observe(Owner()) { seen += "late:$it" }
        event.value = "b"
        // The observer added after "a" gets neither the earlier "a" nor the later "b"; only the
        // first observer sees both values.
        assertEquals(listOf("first:a", "first:b"), seen)
    }

    @Test
    fun asSingleForwardsTheSource() {
        val source = MutableLiveData<Int>()
        val single = source.asSingle()
        val seen = mutableListOf<Int>()
        single.observe(Owner()) { seen += it }
        source.value = 7
        // A value set on the source after observing arrives exactly once through the wrapper.
        assertEquals(listOf(7), seen)
    }

    @Test
    fun extractNumberGivesANumberForAnyText() {
        // "ab12cd34" gives 12, the first run of digits; "no digits" gives 0; and the 13-digit run
        // exceeds Int range, so it comes back as a BigInteger.
        assertEquals(listOf<Number>(12, 0, java.math.BigInteger("8123456789012")),
            listOf("ab12cd34", "no digits", "order 8123456789012").map { it.extractNumber() })
    }
}
