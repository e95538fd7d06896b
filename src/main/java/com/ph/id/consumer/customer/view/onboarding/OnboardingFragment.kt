/*
 * Runs the pre-login onboarding screen: a banner pager that moves on by itself every ten seconds,
 * plus entry points for phone login, Google sign-in and guest browsing that the layout reaches
 * through its view variable. Launch arguments read in onCreate can send the user straight to phone
 * login once the view exists. An app-link receiver, registered for the fragment's lifetime, passes
 * incoming URIs to the view model. Google sign-in returns through an activity result, then trades
 * the account's ID token with FirebaseAuth before the view model's social login runs. View model
 * LiveData then routes to home, OTP verification or the missing-profile page.
 */
package com.ph.id.consumer.customer.view.onboarding

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.adapter.OnboardingAdapter
import com.ph.id.consumer.customer.databinding.FragmentOnboardingBinding
import com.ph.id.consumer.customer.model.response.OnboardingBannerResponse
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.pager.animation.type.AnimationType
import com.ph.id.consumer.widgets.pager.draw.data.Orientation
import com.ph.id.consumer.widgets.pager.draw.data.RtlMode
import me.dalvilia.injectionmanager.x.XInjectionManager
import ph.rentarex.RegisterRequest
import timber.log.Timber

/**
 * Request code that tags the Google sign-in launch so its result can be picked out in
 * onActivityResult.
 */
private const val RC_SIGN_IN = 9001

class OnboardingFragment : BaseFragmentMVVM<FragmentOnboardingBinding, CustomerViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_onboarding

    /**
     * Both auto-scroll fields are null while scrolling is stopped; stopAutoScroll clears them and
     * startAutoScroll creates them again.
     */
    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null
    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    private var onboardingAdapter : OnboardingAdapter? = null
    private val navigation by lazy {
        XInjectionManager.getInstance().findComponent<AuthenticationNavigation>()
    }
    /**
     * Assigned in onStart, so it is ready before a Google activity result reaches
     * firebaseAuthWithGoogle.
     */
    private lateinit var auth: FirebaseAuth
    override fun onStart() {
        super.onStart()
        auth = FirebaseAuth.getInstance()
    }

    /*Tracking*/
    private var selectContent : String = "select_content"
    private var loginType : String = "Phone Number"
    private var loginMethode : String = "Login Method"
    private var screen : String = "prelogin screen"
    /*End of Tracking*/

    private var isOpenLogin: Boolean = false
    /**
     * Launch flags taken from the arguments; if any one of them is true, onViewCreated opens phone
     * login at once.
     */
    private var isAutoLogin: Boolean = false
    private var isAutoLoginDeTa: Boolean = false
    private var phoneAutoLogin: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            isOpenLogin = bundle.getBoolean("IS_OPEN_LOGIN", false)
            isAutoLogin = bundle.getBoolean("IS_FROM_LOGIN_GUESS_DINE_IN",false)
            isAutoLoginDeTa = bundle.getBoolean("IS_FROM_LOGIN_GUESS_DE_TA",false)
            // Defaults to an empty string only when the key is absent, and is passed unchanged to
            // the phone login page.
            phoneAutoLogin = bundle.getString("PHONE_LOGIN_GUESS_DINE_IN","")
        }
        // Works even though receiver is declared further down, because property initializers run
        // at construction, before onCreate; paired with the unregister in onDestroy.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "EVENT_PHI_APP_LINK") {
                // An extra that is missing or not a Uri becomes null and is still passed on, and
                // the flag marks the link as arriving during login.
                val uri = intent.extras?.get("URI") as? Uri
                viewModel.setURIUnivLink(uri)
                viewModel.setIsBranchFromLogin(true)
            }
        }
    }

    private fun setFullscreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity?.window?.attributes?.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity?.window?.setDecorFitsSystemWindows(false)
            activity?.window?.insetsController?.let { controller ->
                controller.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        } else {
            activity?.window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)
        }
    }

    private lateinit var googleSignInClient: GoogleSignInClient

    override fun initView() {
        viewModel.getWelcomeLogo()
        // Requesting the ID token with the web client ID is what lets firebaseAuthWithGoogle build
        // a Firebase credential later; this client must exist before onLoginGoogle runs.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(viewModel.getGetWebClientId())
            .requestEmail()
            .requestProfile()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(),gso)
        viewBinding?.apply {
            view = this@OnboardingFragment
            viewModel = this@OnboardingFragment.viewModel
        }
        viewModel.apply {

            // An empty or null slice list leaves the pager unbuilt, so no indicator callback or
            // auto-scroll is set up.
            onBoardingSlicesLiveData.observe(viewLifecycleOwner) { list ->
                if (list.isNullOrEmpty()) return@observe
                initViewPager(list)
            }

            // A social login that lacks profile data opens the update-info page with the fields
            // Google returned, including its token.
            loginSocialMissingLiveData.observe(viewLifecycleOwner) {
                navigation.openUpdateInfoSocialPage(
                    bundleOf(
                        "email" to it.email,
                        "firstname" to it.firstName,
                        "lastname" to it.lastName,
                        "googleToken" to it.token
                    )
                )
            }

            _googleSignInException.observe(viewLifecycleOwner){
                // Shows the text set by googleSignError; the OK action only closes the dialog.
                alertDialogSimple(
                    this@OnboardingFragment,
                    getString(R.string.title_oops),
                    it,
                    getString(R.string.msg_ok),
                    actionPositive = {

                    }
                )
            }

            loginSuccessLiveData.observe(viewLifecycleOwner) {
                viewModel.trackingLoginEvent()
                pref.fromLogin = true
                // true tracks a sign-up and goes home; false or null opens OTP verification with 0
                // as its second argument.
                if(it == true){
                    viewModel.trackingSignup("Phone number", "home screen")
                    navigation.startHomePageNormal(null)
                }else{
                    navigation.openVerifyOTPPage("KEY_LOGIN", 0)
                }
            }
            loginSocicalSucessLiveData.observe(viewLifecycleOwner){ data ->
                viewModel.trackingLoginEvent()
                pref.fromLogin = true
                // Goes home only when the response has an x_token and no key; otherwise OTP
                // verification receives is_new from the response.
                if(data?.x_token != null && data?.key== null){
                    viewModel.trackingSignup("Google", "home screen")
                    navigation.startHomePageNormal(null)
                }else{
                    navigation.openVerifyOTPPage("KEY_LOGIN",data.is_new)
                }
            }
        }
        viewModel.trackingScreenView()
    }

    private fun initViewPager(slices :List<OnboardingBannerResponse>) {
        onboardingAdapter = OnboardingAdapter(slices)
        // The binding is force-unwrapped here; the observer is tied to viewLifecycleOwner, so it
        // only delivers while the view exists.
        viewBinding!!.vpSlices.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewBinding!!.vpSlices.adapter = onboardingAdapter

        updateIndicator(slices)
    }
   override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // Mirrors the base loading state with the GIF dialog, which is created lazily on first
        // use.
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    private fun updateIndicator(slices: List<OnboardingBannerResponse>?) {
        viewBinding!!.pagerIndicator.apply {
            animationType = AnimationType.WORM
            orientation = Orientation.HORIZONTAL
            rtlMode = RtlMode.Auto
            autoVisibility = false
            fadeOnIdle = false
            count = slices?.size.safe()
            // Every page change, whether by swipe or by auto-scroll, moves the indicator and
            // restarts the ten-second timer, so a manual swipe delays the next automatic step.
            viewBinding!!.vpSlices.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    this@apply.selection = position
                    stopAutoScroll()
                    startAutoScroll()
                }
            })
        }
    }

    /**
     * Removes any pending tick before dropping the references, so the old runnable cannot fire
     * after scrolling stops.
     */
    internal fun stopAutoScroll() {
        autoScrollRunnable?.let {
            autoScrollHandler?.removeCallbacks(it)
        }
        autoScrollHandler = null
        autoScrollRunnable = null
    }
    internal fun startAutoScroll() {
        autoScrollHandler = Handler(Looper.getMainLooper())
        autoScrollRunnable = Runnable {
            // Only scroll while the fragment is attached
            if (isAdded) {
                viewBinding!!.apply {
                    vpSlices.setCurrentItem(
                        (vpSlices.currentItem + 1) % (vpSlices.adapter?.itemCount ?: 1),
                    )
                }
            }
            // Posts itself again, so scrolling goes on every 10000 ms until stopAutoScroll removes
            // it.
            autoScrollRunnable?.let { autoScrollHandler?.postDelayed(it, 10000) }
        }
        autoScrollHandler?.postDelayed(autoScrollRunnable!!, 10000)
    }


    fun onLoginGoogle() {
        viewModel.apply {
            // Loading shows before the sign-in screen opens; googleSignError turns it off when
            // sign-in fails.
            _isDriverLoading.value = true
            loginType = "Google"
            pref.loginMethod = loginType
            viewModel.trackingEvent(selectContent, loginType, loginMethode, screen)
        }
        val signInIntent = googleSignInClient.signInIntent
        // RC_SIGN_IN must match the check in onActivityResult.
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    fun onLoginWithPhone() {
        loginType = "Phone Number"
        viewModel.pref.loginMethod = loginType
        viewModel.trackingEvent(selectContent, loginType, loginMethode, screen)
        // Passes on the guest-login flags and phone so the phone login page can carry that flow
        // forward.
        navigation.openLoginWithPhonePage(
            bundleOf(
                "IS_FROM_LOGIN_GUESS_DINE_IN" to isAutoLogin,
                "IS_FROM_LOGIN_GUESS_DE_TA" to isAutoLoginDeTa,
                "PHONE_LOGIN_GUESS_DINE_IN" to phoneAutoLogin,
            )
        )
    }

    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
        // Only the ID token is used; the access-token argument is null.
        val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
        auth.signInWithCredential(credential).addOnCompleteListener(requireActivity()) { task: Task<AuthResult?> ->
            if (task.isSuccessful) {
                viewModel.loginSocial(
                    RegisterRequest(
                        firstName =  safeString(acct.givenName),
                        lastName = safeString(acct.familyName),
                        email = acct.email,
                        provider = "GOOGLE",
                        token =  acct.idToken,
                        type = 1
                    )
                )
            } else googleSignError()
            // Runs after both success and failure, signing the Google client out so the next
            // attempt starts without a cached account.
            googleSignInClient.signOut()
        }.addOnFailureListener {
            // Only logs; the error the user sees comes from the complete listener.
            Log.e("sign in error", "sign in error")
        }
    }

    private fun googleSignError() {
        viewModel.apply {
            _isDriverLoading.value = false
            _googleSignInException.value = getString(R.string.social_login_error)
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN) {
            val signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in fails or is cancelled; a null account
                // returns without further steps.
                val acct = signedInAccountFromIntent.getResult(ApiException::class.java)
                firebaseAuthWithGoogle(acct ?: return)
            } catch (e: ApiException) {
                googleSignError()
                // Logs only when a Timber tree is planted.
                if (Timber.treeCount() > 0) {
                    Timber.e(null as Throwable?, "Google SignIn failed: " + e.message)
                }
            }
        }
    }

    /**
     * Guest entry: tracks the choice and goes home without signing in; unlike the other entry
     * points, it does not store loginType in pref.
     */
    fun onViewMenu() {
        loginType = "Guest"
        viewModel.trackingEvent(selectContent, loginType, loginMethode, screen)
        navigation.startHomePageNormal(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flags are checked in order, but all three branches do the same thing: hide loading
        // and open phone login right away.
        when {
            isOpenLogin -> {
                viewModel._isDriverLoading.value = false
                onLoginWithPhone()
            }
            isAutoLogin -> {
                viewModel._isDriverLoading.value = false
                onLoginWithPhone()
            }
            isAutoLoginDeTa -> {
                viewModel._isDriverLoading.value = false
                onLoginWithPhone()
            }
        }
    }
}
