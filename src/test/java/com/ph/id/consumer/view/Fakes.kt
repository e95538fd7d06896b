package com.ph.id.consumer.view

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.ph.id.consumer.core.exception.WrapperResponse
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy

/** Runs every Rx step on the calling thread. */
object TestSchedulers : SchedulerProvider {
    override fun ui(): Scheduler = Schedulers.trampoline()
    override fun io(): Scheduler = Schedulers.trampoline()
}

fun testPrefs() = SharedPreferenceStorage(RuntimeEnvironment.getApplication(), Gson())

/** A Retrofit service whose named methods answer with the given data; any other call fails. */
inline fun <reified S> fakeService(vararg answers: Pair<String, Any?>): S {
    val map = answers.toMap()
    return Proxy.newProxyInstance(S::class.java.classLoader, arrayOf(S::class.java)) { _, m, _ ->
        if (!map.containsKey(m.name)) throw UnsupportedOperationException(m.name)
        val body = WrapperResponse(200, "OK", map[m.name])
        if (m.returnType == Observable::class.java) Observable.just(body) else Single.just(body)
    } as S
}

/** An interface none of whose methods the test reaches. */
inline fun <reified S> unused(): S =
    Proxy.newProxyInstance(S::class.java.classLoader, arrayOf(S::class.java)) { _, m, _ ->
        throw UnsupportedOperationException(m.name)
    } as S

/**
 * A cart whose setX calls are remembered and read back by getX; hasDisposition() is true once a
 * disposition is set. Other calls answer the type's empty value.
 */
fun fakeCart(): com.ph.id.consumer.core.transaction.CartManager {
    val values = HashMap<String, Any?>()
    val type = com.ph.id.consumer.core.transaction.CartManager::class.java
    return Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
        when {
            m.name.startsWith("set") -> { values[m.name.removePrefix("set")] = args?.firstOrNull(); null }
            m.name == "hasDisposition" -> values["Disposition"] != null
            m.name.startsWith("get") && values.containsKey(m.name.removePrefix("get")) -> values[m.name.removePrefix("get")]
            m.returnType == Boolean::class.javaPrimitiveType -> false
            m.returnType == Int::class.javaPrimitiveType -> 0
            m.returnType == Float::class.javaPrimitiveType -> 0f
            else -> null
        }
    } as com.ph.id.consumer.core.transaction.CartManager
}
