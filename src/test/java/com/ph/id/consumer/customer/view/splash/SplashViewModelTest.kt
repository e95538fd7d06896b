/*
 * Runs SplashViewModel against a stub backend over real Retrofit calls and checks what one version
 * check leaves behind. Each test builds a view model whose version code comes from a reflective
 * fake and whose schedulers all run work at once on the calling thread. Its repository shares the
 * preference storage that the test reads back. Calling checkAppMinVersion either flags a forced
 * update and loads nothing, or loads the splash image and stores the allowed domains, and both
 * happen before the call returns.
 */
package com.ph.id.consumer.customer.view.splash

import com.google.gson.Gson
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.AppVersion
import com.ph.id.consumer.customer.api.CustomerService
import com.ph.id.consumer.customer.repository.CustomerRepositoryImpl
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.stub.backend.BackendServer
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The splash screen checks the minimum app version and then loads the app's config. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashViewModelTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own backend
     * server, and stop() shuts it down afterwards.
     */
    private val server = BackendServer.start(0)
    private val pref = SharedPreferenceStorage(RuntimeEnvironment.getApplication(), Gson())

    @After
    fun stop() = server.stop()

    /**
     * Builds an object of interface T whose methods return the answer keyed by their JVM name, so
     * a Kotlin property getter is keyed as "getX". Any other method returns 0 if its return type
     * is int and null otherwise, because a null returned for a primitive int would fail on
     * unboxing.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answers.toMap().getOrElse(m.name) { if (m.returnType == Integer.TYPE) 0 else null }
        } as T

    private fun viewModel(versionCode: Int): SplashViewModel {
        val service = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
            .build().create(CustomerService::class.java)
        // Only the version code is answered, so the view model and the repository both see 420 or
        // 0 here.
        val version = fake<AppVersion>("getVersionCode" to versionCode)
        // Trampoline runs each task immediately on the calling thread, so every LiveData is
        // already set when checkAppMinVersion returns.
        val now = Schedulers.trampoline()
        return SplashViewModel(
            fake<SchedulerProvider>("io" to now, "ui" to now, "computation" to now),
            fake(), version, pref, CustomerRepositoryImpl(service, pref, version), fake()
        )
    }

    @Test
    fun anUpToDateAppLoadsTheConfig() {
        // The test expects the stub's minimum version to be no higher than 420, so no update is
        // forced.
        val vm = viewModel(versionCode = 420)
        vm.checkAppMinVersion()
        assertEquals(false, vm.isForceAppUpdate.value)
        assertEquals("https://cdn.shop.example/splash.png", vm._splashScreenLiveData.value?.url)
        assertEquals("shop.example,links.example,links-test.example", pref.allowedDomain)
        assertEquals(false, vm.appVersionNeedUpdate())
    }

    @Test
    fun anOlderAppMustUpdateAndLoadsNothing() {
        // With version code 0 the update is forced, and the config request is never made, which
        // leaves the splash LiveData unset.
        val vm = viewModel(versionCode = 0)
        vm.checkAppMinVersion()
        assertEquals(true, vm.isForceAppUpdate.value)
        assertNull(vm._splashScreenLiveData.value)
    }
}
