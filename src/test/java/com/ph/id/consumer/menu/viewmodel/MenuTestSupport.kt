/*
 * Shared helpers for the menu view model tests: a reflective fake for any interface, a
 * MenuRepositoryImpl wired to a BackendServer, and a SchedulerProvider that runs everything on the
 * calling thread.
 */
package com.ph.id.consumer.menu.viewmodel

import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.menu.api.MenuService
import com.ph.id.consumer.menu.repository.MenuRepositoryImpl
import com.ph.id.stub.backend.BackendServer
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** An interface whose calls answer the given values by method name, else null/0/false; calls are recorded. */
inline fun <reified T> fake(calls: MutableList<Pair<String, Any?>>? = null, vararg answers: Pair<String, Any?>): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args ->
        calls?.add(m.name to args?.firstOrNull())
        // The answer map is rebuilt on every call. Methods are matched by name only, so overloads
        // share one answer, and a name given twice keeps its last answer.
        answers.toMap().getOrElse(m.name) {
            // Primitive return types need a non-null default, because a proxy returning null for a
            // primitive throws; object types get null.
            when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                java.lang.Double.TYPE -> 0.0
                java.lang.Float.TYPE -> 0f
                else -> null
            }
        }
    } as T

/**
 * Uses the app's Rx call adapter factory built with the Robolectric application, so callers need a
 * Robolectric runner.
 */
fun menuRepository(server: BackendServer) = MenuRepositoryImpl(
    Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
        .build().create(MenuService::class.java)
)

/**
 * io, ui and computation all give the trampoline scheduler, so subscriptions run synchronously and
 * results are ready when a call returns.
 */
fun now(): SchedulerProvider = Schedulers.trampoline().let { fake(null, "io" to it, "ui" to it, "computation" to it) }
