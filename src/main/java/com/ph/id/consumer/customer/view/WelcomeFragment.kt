/*
 * Login screen with email and password login, Google sign-in passed through Firebase to the view
 * model's social login, a language popup, and links to register, forgot password and the menu.
 * initView wires data binding and then observes view model LiveData. Login results route through
 * AuthenticationNavigation to the home or OTP screens, failures mark the input fields, and a
 * social result with missing profile data opens the update-info page. Google sign-in runs
 * onLoginGoogle, then onActivityResult, then firebaseAuthWithGoogle, then viewModel.loginSocial,
 * and googleSignError clears the loading state on failure. A local broadcast receiver lives from
 * onCreate to onDestroy and forwards app-link URIs to the view model.
 */
package com.ph.id.consumer.customer.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.customer.LanguageAdapter
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentAuthenBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observe
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading

import ph.rentarex.LoginRequest
import ph.rentarex.RegisterRequest

import timber.log.Timber

import me.dalvilia.injectionmanager.x.XInjectionManager

private const val RC_SIGN_IN = 9001

class WelcomeFragment : BaseFragmentMVVM<FragmentAuthenBinding, CustomerViewModel>() {

    /**
     * Read once in onCreate from the "fragment:params" argument. It stays null when that argument
     * is absent.
     */
    private var mWelcomeParams: WelcomeFragmentParams? = null
    /**
     * Stays null until the language button's first layout. Until then openPopUpLanguage has no
     * popup to show and does nothing.
     */
    private var popupLanguage: PopupWindow? = null
    /**
     * Resolved on first use by searching XInjectionManager's components for an
     * AuthenticationNavigation.
     */
    private val navigation: AuthenticationNavigation by lazy {
        (XInjectionManager.getInstance()
            .findComponent { obj: Any? -> obj is AuthenticationNavigation }) as AuthenticationNavigation
    }
    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * Assigned in onStart, before the user can start Google sign-in from the visible screen.
     */
    private lateinit var auth: FirebaseAuth
    /**
     * Built in initView. Both onLoginGoogle and the signOut in firebaseAuthWithGoogle use it.
     */
    private lateinit var googleSignInClient: GoogleSignInClient

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Reacts only to the app-link action. The "URI" extra is cast with as?, so any value
            // that is not a Uri reaches setURIUnivLink as null.
            if (intent != null && intent.action == "EVENT_PHI_APP_LINK") {
                val urlBranch = intent.extras?.get("URI")
                viewModel.setURIUnivLink(urlBranch as? Uri)
                viewModel.setIsBranchFromLogin(true)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_authen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists. If the params ask for the register page, navigation happens
        // straight away.
        handleBundleParams()
        // Registered in onCreate and paired with the unregister in onDestroy, so it survives view
        // recreation within the fragment's lifetime.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))
    }

    private fun handleBundleParams() {
        mWelcomeParams = arguments?.getParcelable<WelcomeFragmentParams>("fragment:params")
        if (mWelcomeParams?.isOpenRegisterPage == true) {
            onRegister()
        }
    }

    override fun onStart() {
        super.onStart()
        auth = FirebaseAuth.getInstance()
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun initView() {
        viewModel.getWelcomeLogo()
        // The ID token is requested with the view model's web client id because
        // firebaseAuthWithGoogle builds the Firebase credential from acct.idToken.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(viewModel.getWebClientId)
            .requestEmail()
            .requestProfile()
            .build()
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

        viewBinding?.apply {
            view = this@WelcomeFragment
            viewModel = this@WelcomeFragment.viewModel
            // The bold, colour and clickable spans all cover characters 0 to 12 of the register
            // string, so that string needs at least 12 characters or setSpan throws
            // IndexOutOfBoundsException.
            val stringSpan = SpannableString(getString(R.string.register))
            stringSpan.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                12,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stringSpan.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.rouge)),
                0,
                12,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stringSpan.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Keeps the link's drawn colour and typeface but drops the default underline.
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    onRegister()
                }

            }, 0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvRegister.text = stringSpan
            // Without LinkMovementMethod the TextView never sends taps to the ClickableSpan.
            tvRegister.movementMethod = LinkMovementMethod.getInstance()
        }

        // A failed login puts the same message under both fields without saying which one is
        // wrong.
        viewModel.loginFailLiveData.observe(viewLifecycleOwner) {
            requireView().findViewById<InputView>(R.id.input_email)
                .setMessageWrong(getString(R.string.wrong_user_password), true)
            requireView().findViewById<InputView>(R.id.input_password)
                ?.setMessageWrong(getString(R.string.wrong_user_password), true)
        }

        viewModel.welcomeLogoLiveData.observe(viewLifecycleOwner) {
            // An empty URL is skipped, so the layout's own banner image stays.
            if (it.isNotEmpty()) {
                GlideApp.with(requireContext())
                    .load(it)
                    .fitCenter()
                    .into(requireView().findViewById<AppCompatImageView>(R.id.ivBanner))
            }
        }

        // The social login lacks profile data, so the Google names, email and token are handed to
        // the update-info page.
        viewModel.loginSocialMissingLiveData.observe(viewLifecycleOwner) {
            navigation.openUpdateInfoSocialPage(
                bundleOf(
                    "firstname" to it.firstName,
                    "lastname" to it.lastName,
                    "email" to it.email,
                    "googleToken" to it.token,
                )
            )
        }

        viewModel._googleSignInException.observe(viewLifecycleOwner) {
            // The dialog shows the error string that googleSignError posted. Its OK action does
            // nothing further.
            alertDialogSimple(
                this,
                getString(R.string.title_oops),
                it,
                getString(R.string.msg_ok)
            ) {

            }
        }

        viewModel.loginSuccessLiveData.observe(viewLifecycleOwner) {
            // Tracking and the fromLogin flag happen for every result before navigating: true goes
            // home, anything else opens OTP selection with 0.
            viewModel.trackingLoginEvent()
            viewModel.pref.fromLogin = true
            if (it == true) {
                navigation.startHomePageNormal(null)
            } else {
                navigation.openSelectOTP(0, true)
            }
        }

        viewModel.loginSocicalSucessLiveData.observe(viewLifecycleOwner) {
            // An x_token with no key goes straight home. Any other combination opens OTP selection
            // with the server's is_new value.
            if (it.x_token != null && it.key == null) { // auto login
                navigation.startHomePageNormal(null)
            } else {
                navigation.openSelectOTP(it.is_new, true)
            }
        }
        viewModel.loginBlockOTPLiveData.observe(viewLifecycleOwner) {
            navigation.startVerifyOTPFromLogin(0, true, it)
        }

        val adapter = LanguageAdapter(viewModel.mListLanguage) {
            // A null item is ignored and the popup stays open. Picking the current language only
            // closes the popup, while a new one updates the choice and restarts the activity.
            if (it != null) {
                if (it.isChoose.not()) {
                    viewModel.updateChoose(it)
                    changeLanguage()
                }
                popupLanguage?.dismiss()
            }
        }

        // The popup is built once, after the button's first layout, because its width is copied
        // from the button and would be 0 earlier. The listener removes itself at the end.
        requireView().findViewById<AppCompatButton>(R.id.bt_language)?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layoutInflater =
                    activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater
                val popupView: View? =
                    layoutInflater?.inflate(R.layout.view_popup_language, null)
                popupView?.findViewById<RecyclerView>(R.id.rv_language)?.let {
                    it.addItemDecoration(
                        SimpleDividerItemDecoration(
                            requireContext(),
                            R.drawable.line_divider_card
                        )
                    )
                    it.adapter = adapter
                    // One-shot listener that scrolls to the selected language once the list has
                    // laid out, since scrolling earlier has no items to position.
                    it.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {

                        override fun onGlobalLayout() {
                            it.scrollToPosition(viewModel.positionLanguage)
                            it.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }

                    })
                }
                popupLanguage = PopupWindow(
                    popupView,
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
                popupLanguage?.isOutsideTouchable = true
                popupLanguage?.width = requireView().findViewById<AppCompatButton>(R.id.bt_language).width
                popupLanguage?.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_white_shadow_border_5dp))
                requireView().findViewById<AppCompatButton>(R.id.bt_language)?.viewTreeObserver?.removeOnGlobalLayoutListener(
                    this
                )
            }
        })

        viewModel.listLanguage.observe(viewLifecycleOwner) {
            // The adapter refresh and the button label update happen only when listLanguage emits
            // true.
            if (it == true) {
                adapter.notifyDataSetChanged()
                requireView().findViewById<AppCompatButton>(R.id.bt_language)?.text = viewModel.getCurrentLanguage()
            }
        }
        // Called after the observer above is registered, so its result is delivered to it.
        viewModel.loadListLanguage()
    }

    private fun changeLanguage() {
        // The intent is captured before finish so the same screen is restarted. Zero transitions
        // on both sides make the restart invisible while the activity is rebuilt in the new
        // language.
        val intent = activity?.intent
        activity?.finish()
        activity?.overridePendingTransition(0, 0)
        startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }


    fun onLogin() {
        viewModel.onLogin(
            LoginRequest(
                viewBinding?.inputEmail?.text.safeString(),
                viewBinding?.inputPassword?.text.safeString()
            )
        )
    }

    fun onLoginFaceBook() {
        Toast.makeText(requireContext(), "Login Facebook", Toast.LENGTH_SHORT).show()
    }

    fun onViewMenu() {
        navigation.startHomePageNormal(null)
    }

    fun onLoginGoogle() {
        // Shows the loading state before the account picker opens. googleSignError clears it if
        // sign-in fails.
        viewModel._isDriverLoading.value = true
        val signInIntent: Intent = googleSignInClient.signInIntent
        // Request code for the Google sign-in result
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * Exchanges the Google ID token for a Firebase credential. On success the Google profile goes
     * to loginSocial, and either way the Google client signs out so the next attempt shows the
     * account picker again.
     */
    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
        val idToken = acct.idToken
        val firebaseCredential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(firebaseCredential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    // Logs only when a Timber tree is planted.
                    if (Timber.treeCount() > 0) {
                        Timber.d("TAG - " + "GoogleSignIn: ${acct.givenName} - ${acct.email}")
                    }
                    viewModel.loginSocial(
                        RegisterRequest(
                            firstName = acct.givenName.safeString(),
                            email = acct.email,
                            lastName = acct.familyName.safeString(),
                            token = acct.idToken
                        )
                    )
                } else {
                    googleSignError()
                }
                googleSignInClient.signOut()
            }
            .addOnFailureListener {
                Log.e("sign in error", "sign in error")
            }
    }

    private fun googleSignError() {
        viewModel._isDriverLoading.value = false
        viewModel._googleSignInException.value =
            getString(R.string.social_login_error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RC_SIGN_IN must match the request code passed to startActivityForResult in onLoginGoogle.
        if (requestCode == RC_SIGN_IN) {
            val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in is cancelled or fails, which shows
                // the error dialog. A null account does nothing.
                val account = task.getResult(ApiException::class.java)
                account?.let { firebaseAuthWithGoogle(it) }
            } catch (e: ApiException) {
                googleSignError()
                if (Timber.treeCount() > 0) {
                    Timber.e("Google" + " SignIn failed: ${e.message}")
                }
            }
        }
    }

    fun onRegister() {
        navigation.openRegisterPage()
    }

    fun openPopUpLanguage() {
        // Returns early so a second tap does not show the popup twice.
        if (popupLanguage?.isShowing == true) {
            return
        }
        val xy = IntArray(2)
        requireView().findViewById<AppCompatButton>(R.id.bt_language)?.getLocationOnScreen(
            xy
        )
        // With NO_GRAVITY the popup's top-left corner sits at the button's screen coordinates,
        // drawn over the button.
        popupLanguage?.showAtLocation(requireView().findViewById<AppCompatButton>(R.id.bt_language),Gravity.NO_GRAVITY,xy[0],xy[1])
    }

    override fun driverLoading(isLoading: Boolean) {
        super.driverLoading(isLoading)
        // Maps the base class's loading flag onto the GIF dialog.
        if (isLoading) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    fun onForgotPassword() {
        navigation.openForgotPasswordPage()
    }

}
