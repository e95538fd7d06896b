/*
 * Drives phone login in CustomerViewModel against a stub backend, where each request is signed
 * with a salt that must match the backend's salt. Each test builds a view model with a reflective
 * fake SchedulerProvider whose schedulers all run work at once, so every LiveData is set when a
 * call returns. The register helper signs a member up and then clears the token, leaving a
 * registered phone and a guest session for the login steps. The failing tests check that an
 * unknown phone and a wrong salt are each refused, and that neither is reported as a login
 * success.
 */
package com.ph.id.consumer.customer.viewmodel

import com.google.gson.Gson
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.provider.KeyProviderImpl
import com.ph.id.consumer.customer.api.CustomerService
import com.ph.id.consumer.customer.repository.CustomerRepositoryImpl
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.stub.backend.BackendServer
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ph.rentarex.RegisterRequestV5
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A member logs in with a phone number and the OTP the backend sent, through CustomerViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerLoginTest {

    /**
     * Runs before the server below starts, so the backend sees the salt. The same value is copied
     * into consumer.salt, and viewModel() reads it as its default.
     */
    init {
        System.setProperty("backend.salt", "j4-salt")
        System.setProperty("consumer.salt", System.getProperty("backend.salt"))
    }

    private val server = BackendServer.start(0)
    private val phone = "6281234567890"

    @After
    fun stop() = server.stop()

    /**
     * Answers each interface method by its JVM name from the given pairs, or returns 0 for an int
     * return type and null otherwise, because a null for an int would fail on unboxing.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answers.toMap().getOrElse(m.name) { if (m.returnType == Integer.TYPE) 0 else null }
        } as T

    private val pref = SharedPreferenceStorage(RuntimeEnvironment.getApplication(), Gson())

    /**
     * The default argument is evaluated on each call, so it picks up the property set in init;
     * passing another salt makes the signature disagree with the backend.
     */
    private fun viewModel(salt: String = System.getProperty("consumer.salt")): CustomerViewModel {
        val service = Retrofit.Builder().baseUrl(server.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxCallAdapterFactory.create(RuntimeEnvironment.getApplication()))
            .build().create(CustomerService::class.java)
        val now = Schedulers.trampoline()
        // Set before the view model is built, so it is present on every request that view model
        // makes.
        pref.firebaseInstanceId = "fid"
        return CustomerViewModel(
            fake<SchedulerProvider>("io" to now, "ui" to now, "computation" to now),
            CustomerRepositoryImpl(service, pref, fake()), pref, KeyProviderImpl("", "", salt),
            fake(), fake(), fake(), fake(), fake()
        )
    }

    private fun register(vm: CustomerViewModel) {
        vm.register(RegisterRequestV5("Budi", "Santoso", phone, null, "budi@shop.example"))
        assertEquals(true, vm.registerSuccessLiveData.value)
        // Routes the next OTP completion to registration, not login.
        vm.actionValue = "KEY_REGISTER"
        vm.getOtpListener().onOTPComplete(server.lastOtp(phone))
        // Clearing the token leaves a guest with a registered phone, which is where the login
        // tests start.
        pref.token = ""
    }

    @Test
    fun loginWithTheSentOtpLogsTheMemberIn() {
        val vm = viewModel()
        register(vm)
        vm.onLogin(phone)
        // A key and no token: the OTP page comes next.
        assertEquals(false, vm.loginSuccessLiveData.value)
        assertTrue(vm.isGuestUser())
        // isNew and actionValue both steer the OTP completion, so they are set for an existing
        // member logging in.
        vm.isNew = 0
        vm.actionValue = "KEY_LOGIN"
        vm.getOtpListener().onOTPComplete(server.lastOtp(phone))
        assertEquals(true, vm.verifyOTPStatus.value)
        assertFalse(vm.isGuestUser())
    }

    @Test
    fun theChosenOtpChannelSendsANewLoginOtp() {
        val vm = viewModel()
        register(vm)
        vm.onLogin(phone)
        vm.actionValue = "KEY_LOGIN"
        // A second OTP is requested over the channel given by the argument, and it replaces the
        // earlier one; lastOtp returns the newest code.
        vm.sendOTP(0)
        assertEquals(true, vm.sendOTPSuccessLiveData.value)
        vm.isNew = 0
        vm.getOtpListener().onOTPComplete(server.lastOtp(phone))
        assertEquals(true, vm.verifyOTPStatus.value)
    }

    @Test
    fun withoutAnActionNoOtpIsSent() {
        val vm = viewModel()
        // No actionValue has been set, so the request is not sent and the LiveData keeps its
        // initial null.
        vm.sendOTP(1)
        assertEquals(null, vm.sendOTPSuccessLiveData.value)
    }

    @Test
    fun anUnregisteredPhoneGoesToSignUp() {
        val vm = viewModel()
        vm.onLogin("6289999999999")
        assertEquals(null, vm.loginSuccessLiveData.value)
        // The failure message goes to loginFailLiveData, and the success LiveData is never set.
        assertEquals("Phone number is not registered", vm.loginFailLiveData.value)
    }

    @Test
    fun aWrongSaltIsRefused() {
        // The same backend with a different client salt: the request is rejected on its signature
        // before the phone is looked up.
        val vm = viewModel(salt = "other-salt")
        vm.onLogin(phone)
        assertEquals(null, vm.loginSuccessLiveData.value)
        assertEquals("Invalid signature", vm.loginFailLiveData.value)
    }
}
