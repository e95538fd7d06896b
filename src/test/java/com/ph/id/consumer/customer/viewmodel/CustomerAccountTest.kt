/*
 * Runs CustomerViewModel through the app's own NetModule Retrofit setup against a stub backend,
 * covering sign-up, login, profile, password reset and saved data. One shared preference storage
 * backs the view model, the repository and the header interceptor, and a helper posts raw JSON as
 * the member whose token that storage holds. Most flows need signUp() first, which registers the
 * member and completes the OTP step by handing the view model the code the backend last sent. The
 * actionValue set before each OTP completion chooses which flow that code finishes. Rating and
 * inbox tests build their own view models on the same Retrofit instance.
 */
package com.ph.id.consumer.customer.viewmodel

import com.google.gson.Gson
import com.ph.id.consumer.core.helper.RxCallAdapterFactory
import com.ph.id.consumer.core.provider.KeyProviderImpl
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.ph.id.consumer.customer.api.CustomerService
import com.ph.id.consumer.customer.api.RatingService
import com.ph.id.consumer.customer.repository.RatingRepository
import com.ph.id.consumer.customer.view.inbox.InboxViewModel
import com.ph.id.consumer.customer.model.request.EmailRequest
import com.ph.id.consumer.customer.repository.CustomerRepositoryImpl
import com.ph.id.consumer.di.network.NetModule
import com.ph.id.consumer.local.preference.SharedPreferenceStorage
import com.ph.id.consumer.menu.viewmodel.fake
import com.ph.id.consumer.menu.viewmodel.now
import com.ph.id.stub.backend.BackendServer
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ph.id.consumer.customer.dialog.BottomBirthdayPickerDialog
import java.text.SimpleDateFormat
import java.util.Date
import org.robolectric.Robolectric
import java.net.HttpURLConnection
import java.net.URL
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ph.rentarex.RegisterRequest
import ph.rentarex.RegisterRequestV5

/** A member's account jobs through CustomerViewModel, the app's network setup and the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomerAccountTest {

    /**
     * Kotlin runs init blocks and property initializers in textual order, so the backend salt is
     * set before the server on the next line starts. It matches the salt given to KeyProviderImpl
     * in newVm; CustomerLoginTest shows that a mismatch is answered with "Invalid signature".
     */
    init { System.setProperty("backend.salt", "acct-salt") }

    private val server = BackendServer.start(0)
    private val phone = "6281122334455"
    private val email = "sari@shop.example"
    private val app = RuntimeEnvironment.getApplication()
    private val pref = SharedPreferenceStorage(app, Gson())
    /**
     * The OkHttp client carries the header interceptor NetModule builds from the shared storage,
     * so requests go out with the app's real headers.
     */
    private val retrofit = NetModule().let { net ->
        val http = OkHttpClient.Builder().addInterceptor(net.createHeaderInterceptor(pref, "test")).build()
        net.provideRetrofit(http, RxCallAdapterFactory(app), server.baseUrl())
    }
    /**
     * Created during construction, after server, pref and retrofit, which it needs.
     */
    private val vm = newVm()

    private fun newVm(): CustomerViewModel {
        // Set before the view model is built, so it is present on every request that view model
        // makes.
        pref.firebaseInstanceId = "fid"
        return CustomerViewModel(now(), CustomerRepositoryImpl(retrofit.create(CustomerService::class.java), pref, fake()), pref,
            KeyProviderImpl("", "", "acct-salt"), fake(), fake(), fake(), fake(), fake())
    }

    @After
    fun stop() {
        // System properties are JVM-wide, so the step interval set by the rating test is cleared
        // here and cannot slow or speed up later tests.
        server.stop()
        System.clearProperty("backend.stepSeconds")
    }

    /** A call straight to the backend as the signed-in member (what other screens would send). */
    private fun post(path: String, body: String): JsonElement {
        // HttpURLConnection throws on an error status when its input stream is read, so a rejected
        // post fails the test there and not later at an assertion.
        val con = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        con.requestMethod = "POST"
        con.doOutput = true
        con.setRequestProperty("Content-Type", "application/json")
        // Uses whatever token the view model last stored, so callers must sign up first or the
        // request goes out as a guest.
        con.setRequestProperty("X-CUSTOMER-TOKEN", pref.token)
        con.outputStream.use { it.write(body.toByteArray()) }
        // Returns only the "data" member of the response envelope, which is JsonNull or null when
        // the backend sends none.
        return Gson().fromJson(con.inputStream.reader(), JsonObject::class.java).get("data")
    }

    private fun signUp() {
        vm.register(RegisterRequestV5("Sari", "Dewi", phone, "1992-03-04", email))
        assertEquals(true, vm.registerSuccessLiveData.value)
        // Tells the view model that the next OTP completion finishes registration rather than
        // login.
        vm.actionValue = "KEY_REGISTER"
        // lastOtp reads the code the stub generated for this phone, so the flow runs without any
        // SMS.
        vm.getOtpListener().onOTPComplete(server.lastOtp(phone))
        assertEquals(true, vm.verifyOTPStatus.value)
    }

    @Test
    fun signUpChecksTheEmailThenRegistersByOtp() {
        vm.fetchTermData()
        // Terms must be fetched before any sign-up step, and the test expects non-empty content.
        assertTrue(vm.getTermDataSuccess.value!!.content!!.isNotEmpty())
        vm.checkEmail(EmailRequest(email))
        assertEquals(true, vm.checkEmailSuccess.value)
        signUp()
        assertFalse(vm.isGuestUser())
        vm.checkEmail(EmailRequest(email))
        // The same email check now fails, and the message arrives on checkEmailFail, not
        // checkEmailSuccess.
        assertEquals("Email is already registered", vm.checkEmailFail.value)
        // A new email with an already registered phone is still refused, and that failure is
        // posted to loginFailLiveData.
        vm.register(RegisterRequestV5("Sari", "Dewi", phone, null, "other@shop.example"))
        assertEquals("Phone number is already registered", vm.loginFailLiveData.value)
    }

    @Test
    fun onboardingAndSocialSignIn() {
        vm.getWelcomeLogo()
        assertTrue(vm.onBoardingSlicesLiveData.value!!.isNotEmpty())
        signUp()
        // Clearing the token turns the member back into a guest, so the social login below is what
        // signs them in.
        pref.token = ""
        vm.loginSocial(RegisterRequest(email = email, token = "google-token", type = 1))
        val auth = vm.loginSocicalSucessLiveData.value!!
        // An existing member gets a token and no key, meaning no OTP step follows.
        assertTrue(auth.x_token != null && auth.key == null)
        assertFalse(vm.isGuestUser())
        // A new social account without a phone number asks for the missing data, not a failure.
        val incomplete = RegisterRequest(email = "new@shop.example", token = "google-token", type = 1)
        vm.loginSocial(incomplete)
        assertEquals(incomplete, vm.loginSocialMissingLiveData.value)
        assertEquals(null, vm.loginFailLiveData.value)
    }

    @Test
    fun newSocialMemberConfirmsThePhoneByOtp() {
        vm.loginSocial(RegisterRequest("Sari", "Dewi", phone, email = email, token = "google-token", type = 1))
        // is_new of 1 marks a social account created just now, and its phone still has to be
        // confirmed.
        assertEquals(1, vm.loginSocicalSucessLiveData.value!!.is_new)
        vm.actionValue = "KEY_LOGIN"
        // Set by hand to match is_new, since the OTP completion below branches on both isNew and
        // actionValue.
        vm.isNew = 1
        vm.sendOTP()
        vm.getOtpListener().onOTPComplete(server.lastOtp(phone))
        assertEquals(true, vm.verifyOTPStatus.value)
        assertFalse(vm.isGuestUser())
    }

    @Test
    fun forgotPasswordByEmailLinkThenRenew() {
        signUp()
        pref.token = ""
        // A fresh view model, so LiveData values from the sign-up cannot satisfy the assertions
        // below.
        val vm = newVm()
        vm.sendEmailForgotPassword(email)
        assertEquals(true, vm.forgotStatus.value)
        // The e-mailed link carries the key (the deep link stores it).
        val link = URL(server.baseUrl() + "customer/v1/customer/email/$email").openConnection() as HttpURLConnection
        // The stub exposes the key for this email through a GET; the reply is read as a map with
        // data.key holding it.
        val key = Gson().fromJson(link.inputStream.reader(), Map::class.java).let { (it["data"] as Map<*, *>)["key"] as String }
        pref.keyForgot = key
        // The key is stored in both places, where the deep link would put it, since verification
        // reads it from the view model and the reset is expected to clear it from storage.
        vm.keyForgot = key
        vm.verifyOTPForgotPassword()
        val otp = server.lastOtp(phone)
        // A prefixed code cannot match, so the first attempt is refused and its result is posted
        // to tried.
        vm.getOtpListener().onOTPComplete("x$otp")
        assertEquals(7123, vm.tried.value!!.code)
        // The correct code is still accepted after one wrong try.
        vm.getOtpListener().onOTPComplete(otp)
        assertEquals(true, vm.verifyOTPStatus.value)
        vm.resetPassByOTP("n3w-secret", otp, key)
        assertEquals(true, vm.resetPassData.value)
        // A successful reset empties the stored key, so a second reset with the same link cannot
        // reuse it.
        assertEquals("", pref.keyForgot)
    }

    /** The birthday picker opened on the member's birthday and closed by Done, the wheels untouched, keeps that day. */
    @Test
    fun birthdayPickerDoneKeepsTheBirthdayItOpenedOn() {
        // setup() takes the activity through create, start and resume, so it has a fragment
        // manager that can show dialogs.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before the dialog is shown, because it inflates views that need an
        // AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        // Parsing and formatting use the same default time zone, so the day makes the round trip
        // unchanged.
        val day = SimpleDateFormat("yyyy-MM-dd")
        var done: Date? = null
        val picker = BottomBirthdayPickerDialog.newInstance(day.parse("1992-03-04")).apply {
            setBottomDatePickerListener(object : BottomBirthdayPickerDialog.BottomDatePickerListener {
                override fun onDone(date: Date) { done = date }
            })
        }
        picker.show(activity.supportFragmentManager, "dob")
        // Runs the show transaction now, so requireView() below finds the inflated view.
        activity.supportFragmentManager.executePendingTransactions()
        picker.requireView().findViewById<View>(com.ph.id.consumer.customer.R.id.btnDone).performClick()
        assertEquals("1992-03-04", day.format(done!!))
    }

    @Test
    fun editProfileThenDeleteAccountWithOtp() {
        signUp()
        vm.getUserProfile()
        assertEquals("Sari", vm.userProfileLiveData.value!!.first_name)
        vm.updateUserProfile("Sarah", "Dewi", phone, email, "1992-03-04")
        assertEquals(true, vm.updateProfileStatus.value)
        vm.getUserProfile()
        assertEquals("Sarah Dewi", vm.userProfileLiveData.value!!.name)
        // A new phone number is confirmed by the code sent to it before it replaces the old one.
        vm.updateUserProfile("Sarah", "Dewi", "6281199990000", email, "1992-03-04")
        // A changed phone does not report success at once; the change waits for the OTP sent to
        // the new number.
        assertEquals(false, vm.updateProfileStatus.value)
        // Routes the next OTP completion to the profile change, and the code is the one sent to
        // the new number.
        vm.actionValue = "KEY_PROFILE"
        vm.getOtpListener().onOTPComplete(server.lastOtp("6281199990000"))
        vm.getUserProfile()
        assertEquals("6281199990000", vm.userProfileLiveData.value!!.phone)
        // Deleting the account is also two steps: request a key here, then confirm it with an OTP
        // sent to the current phone.
        vm.requestKeyDeleteAccount()
        assertEquals(true, vm.requestDeleteAccountKeyLiveData.value)
        vm.actionValue = "KEY_DELETE_ACCOUNT"
        vm.getOtpListener().onOTPComplete(server.lastOtp("6281199990000"))
        vm.onLogin("6281199990000")
        // After deletion the phone counts as unregistered, which is the same failure an unknown
        // number gets.
        assertEquals("Phone number is not registered", vm.loginFailLiveData.value)
    }

    @Test
    fun faqAndContactUs() {
        vm.fetchFaqData()
        assertTrue(vm.getFaqDataSuccess.value!!.content!!.isNotEmpty())
        signUp()
        // Runs after signUp, so the contact details are loaded as the signed-in member.
        vm.getUserProfileContact()
        vm.sendContactToUs("Great crust", "Compliment", "In-store")
        assertEquals(true, vm.sendContactSuccess.value)
    }

    @Test
    fun savedAddressesListAndDelete() {
        signUp()
        // Creates the saved address over raw HTTP as the member, because the view model only lists
        // and deletes saved entries.
        post("customer/v1/customer/saved-information", """{"name":"Home","full_address":"Jl. Kemang Raya 8","lat":-6.26,"long":106.81}""")
        vm.getSavedLocations()
        val saved = vm.savedDataLiveData.value!!
        assertEquals(1, saved.size)
        vm.deleteSavedLocations(saved[0].uuid)
        // The delete reloads the list into the same LiveData, which now holds no entries.
        assertEquals(0, vm.savedDataLiveData.value!!.size)
        // A saved store is posted by store uuid and disposition, and its title comes from the
        // stub's store data.
        post("customer/v1/customer/saved-information", """{"store_uuid":"st-kemang","disposition":2}""")
        vm.getSavedStores()
        val stores = vm.savedDataLiveData.value!!
        assertEquals("Kemang", stores.single().title)
        vm.deleteSavedStore(stores[0].uuid)
        assertEquals(0, vm.savedDataLiveData.value!!.size)
    }

    @Test
    fun orderRatingThenInboxReadAndDelete() {
        // Set before the order exists; the stub reads it when it advances the order's state, and
        // stop() clears it afterwards.
        System.setProperty("backend.stepSeconds", "1")
        signUp()
        // Adds one product to a cart and keeps the cart information object, whose cart_uuid the
        // checkout needs.
        val cart = post("cart/v1/carts/add", """{"store_uuid":"st-kemang","disposition":2,"now_order":1,"items":[{"quantity":1,
            "products":[{"product_uuid":"pz-supreme","option_group_uuid":"size-r"}]}]}""").asJsonObject.getAsJsonObject("information")
        val order = post("cart/v1/carts/checkout", """{"cart_uuid":"${cart.get("cart_uuid").asString}","payment":{"code":"1"}}""").asJsonObject
        val repo = RatingRepository(retrofit.create(RatingService::class.java))
        val rating = RatingViewModel(now(), pref, fake(), repo)
        rating.ratingDetailLevel(order.get("uuid").asString)
        // Rating levels load even while the order is still open, but the rating itself is refused
        // with an error.
        assertTrue(rating.ratingLevelSuccess.value!!.isNotEmpty())
        assertEquals("Order is not completed yet", rating.ratingError.value!!.message)
        // Just over four seconds at one step per second; the test relies on this being enough for
        // the stub to mark the order completed.
        Thread.sleep(4100)
        rating.ratingDetailLevel(order.get("uuid").asString)
        // The rating uuid comes from the detail loaded by the second call; 5 is the score sent.
        rating.updateRating(rating.ratingDetailSuccess.value!!.uuid!!, 5)
        assertEquals(true, rating.updateRatingSuccess.value)

        // Shares the rating repository, since notifications are served through the same
        // RatingService.
        val inbox = InboxViewModel(now(), fake(), pref, repo, app)
        inbox.fetchNotifications()
        // Rows are grouped by the month they came in.
        assertTrue(inbox.notificationSuccess.value!!.all { it.date!!.matches(Regex("\\d{4}-\\d{2}")) })
        val rows = inbox.notificationSuccess.value!!.flatMap { it.notificationItems!! }
        // The newest row is the notice for the order just placed, titled with its code.
        assertEquals("Order " + order.get("code").asString, rows[0].title)
        // Each callback passes true on success, so two trues mean both the read and the delete
        // went through.
        val done = mutableListOf<Boolean>()
        inbox.readNotification(rows[0].uuid!!) { done += it }
        inbox.getDetailNotification(rows[0].uuid)
        // Opening the detail after the read shows it marked read.
        assertEquals(1, inbox.notificationDetailSuccess.value!!.is_read)
        inbox.deleteNotification(rows[0].uuid!!) { done += it }
        assertEquals(listOf(true, true), done)
        // A new view model fetches again from the backend, proving the delete was stored there and
        // not only removed from the local list.
        InboxViewModel(now(), fake(), pref, repo, app).run {
            fetchNotifications()
            assertEquals(rows.size - 1, notificationSuccess.value!!.sumOf { it.notificationItems!!.size })
        }
    }
}
