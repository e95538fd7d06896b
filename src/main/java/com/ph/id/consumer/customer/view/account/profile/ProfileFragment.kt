/*
 * Shows the signed-in customer's profile and lets them edit it, save it, pick a birthday or start
 * deleting the account, using a CustomerViewModel plus an activity-scoped ShareDataViewModel.
 * initView binds the fragment and view model to the layout, requests the profile and observes
 * LiveData that switch edit mode, open OTP verification or logout, and show success popups. The
 * layout calls the public click listeners, which enter edit mode, validate and submit the inputs,
 * open a birthday picker or open a delete confirmation sheet. Edit state is held only in view
 * enablement and button visibility, which setIsEditMode sets.
 */
package com.ph.id.consumer.customer.view.account.profile

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentProfileBinding
import com.ph.id.consumer.customer.dialog.BottomBirthdayPickerDialog
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.view.common.PopupMessageView
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.customer.viewmodel.ShareDataViewModel
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.visible
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.shared.util.datetime.getDoDOB
import com.ph.id.consumer.shared.util.datetime.getDobServer
import com.ph.id.consumer.view.home_page.HomePageCallback
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import ph.rentarex.RegisterRequest
import java.util.Date

class ProfileFragment : BaseFragmentMVVM<FragmentProfileBinding, CustomerViewModel>() {
    override fun isBottomBarVisible(): Boolean = false

    /**
     * Set only when the host context implements HomePageCallback; otherwise it stays null.
     */
    private var mCallback: HomePageCallback? = null
    /**
     * Filled from each loaded profile; onDeleteAccount ignores clicks while this is null or empty,
     * so the delete sheet cannot open before a profile has loaded.
     */
    private var uuidUser: String? = null
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance;
     * registerRequest reaches the OTP page through it, and verification success comes back through
     * it.
     */
    val shareViewModel: ShareDataViewModel by activityViewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_profile
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomePageCallback) {
            mCallback = context
        }
    }

    /**
     * Built on first use, because requireContext needs the fragment to be attached.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(
            requireContext()
        )
    }

    override fun setupToolbar() {
        super.setupToolbar()
        viewBinding?.apply {
            ToolbarHandler(appBar, ToolbarState.BACK).run {
                setTitle(getString(R.string.title_my_profile))
                setOnLeftIconListener {
                    findNavController().popBackStack()
                }
                init()
            }
        }
    }

    /**
     * Uses !! on the binding, so call it only while the view exists; each InputView is looked up
     * by id inside contentView.
     */
    private fun setEnableInput(isEnable: Boolean) {
        viewBinding!!.contentView.findViewById<InputView>(
            R.id.input_first_name
        ).canEdit(isEnable)
        viewBinding!!.contentView.findViewById<InputView>(
            R.id.input_last_name
        ).canEdit(isEnable)
        viewBinding!!.contentView.findViewById<InputView>(R.id.input_phone).canEdit(isEnable)
        viewBinding!!.contentView.findViewById<InputView>(R.id.input_email).canEdit(isEnable)
    }

    /**
     * Edit mode hides the delete and edit actions and shows save, and read mode does the reverse.
     * The birthday field goes through enableBirthDate, which can keep it disabled even when
     * isEditMode is true.
     */
    fun setIsEditMode(isEditMode: Boolean) {
        setEnableInput(isEditMode)
        enableBirthDate(isEditMode)
        viewBinding?.run {
            if (isEditMode) {
                tvDeleteAccount.gone()
                tvEditProfile.gone()
                tvSaveProfile.visible()
            } else {
                tvDeleteAccount.visible()
                tvEditProfile.visible()
                tvSaveProfile.gone()
            }
        }
    }

    private var keyChangePassword: String = ""
    override fun onResume() {
        super.onResume()
        getKeyFromDeepLink()
    }

    /**
     * Runs on every resume and overwrites the previous key with whatever the view model returns.
     */
    private fun getKeyFromDeepLink() {
        keyChangePassword = viewModel.getKeyForgotFromDeeplink()
        if (keyChangePassword != "") {
        }
    }

    /**
     * Resolved lazily from the injection manager, and the component type is inferred from the
     * declared AccountNavigation type.
     */
    private val navigation: AccountNavigation by lazy {
        XInjectionManager.getInstance().findComponent()
    }

    override fun initView() {
        viewBinding?.let { binding ->
            binding.setView(this)
        }
        // The profile is requested before the observers are attached; LiveData still delivers a
        // value set in between once the observer is registered.
        viewBinding?.let { binding ->
            viewModel.getUserProfile()

            viewModel.logoutStatus.observe(viewLifecycleOwner) {
                if (it) {
                    navigation.logoutPage()
                }
            }
            // False means the change needs verification: the current phone input is stored in the
            // shared registerRequest and the OTP page opens. True shows the success popup and
            // returns to read mode. Both paths then recompute the no-birthday layout.
            viewModel.updateProfileStatus.observe(viewLifecycleOwner) {
                if (!it) {
                    shareViewModel.registerRequest =
                        RegisterRequest(
                            phone = getPhone()
                        )
                    navigation.openVerifyOTPPageFromProfile()
                } else {
                    showMessageUpdateProfileSuccess()
                    setIsEditMode(isEditMode = false)
                }
                visibleLayoutGetFreePizza()
            }
            // Every emission forces the birthday field disabled and then calls
            // setIsEditMode(false), which also passes false to enableBirthDate. So a profile
            // reload always ends in read mode, and the tracking event fires once per emission.
            viewModel.userProfileLiveData.observe(viewLifecycleOwner) { userProfile ->
                viewBinding!!.tvBirthday.isEnabled = false
                viewBinding!!.tvBirthday.isClickable = false
                viewBinding!!.tvBirthday.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.bg_disable_edit)
                setIsEditMode(false)
                uuidUser = userProfile.uuid
                viewModel.trackingLoginEvent()
                visibleLayoutGetFreePizza()
            }
            // The dialog's OK action is empty, so it only informs the user.
            viewModel.forgotStatus.observe(viewLifecycleOwner) {
                if (it) {
                    alertDialogSimple(
                        title = getString(R.string.title_change_password),
                        msg = getString(R.string.verify_otp_forgot_password),
                        positive = getString(com.ph.id.consumer.shared.R.string.msg_ok),
                    ) {
                    }
                }
            }

            // Opens OTP verification only after the key request reports true, which happens after
            // the delete button in the bottom sheet is pressed.
            viewModel.requestDeleteAccountKeyLiveData.observe(viewLifecycleOwner) {
                if(it){
                    navigation.openVerifyOTPPageFromDeleteAccount()
                }
            }

            // The layout gets the view model only after all observers are registered.
            binding.viewModel = viewModel
        }
        // Registered outside the binding null check, so this observer is attached even when
        // viewBinding is null.
        shareViewModel.onVerificationUpdateProfileSuccess.observe(viewLifecycleOwner) { isSuccess ->
            if(isSuccess){
                showMessageUpdateProfileSuccess()
            }
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    /**
     * Does nothing when the fragment has no view, because the popup needs an anchor view.
     */
    private fun showMessageUpdateProfileSuccess() {
        view?.let {
            PopupMessageView.showPopupMessageDetail(
                anchorView = it,
                textMessage = getString(R.string.update_profile_successfull),
                imageResourceId = R.drawable.ic_pass_otp,
                background = R.drawable.bg_border_12_green_1
            )
        }
    }

    val onDeleteAccount = View.OnClickListener {
        if(!uuidUser.isNullOrEmpty()) {
            showDeleteAccountBottomSheet()
        }
    }

    /**
     * A new sheet and a new view hierarchy are built on every call, so the condition rows are
     * never added twice to one list.
     */
    private fun showDeleteAccountBottomSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.layout_delete_account, null)
        val tvContent = "By deleting your account, you understand and agree to Pizza Hut\u2019s Term & Conditions"
        val spanableText = SpannableString(tvContent)
        // The phrase is searched in the same literal it was taken from, so startIndex is never -1;
        // endIndex adds the phrase length of 17, and both spans cover exactly that phrase.
        val startIndex = tvContent.indexOf("Term & Conditions")
        val endIndex = startIndex + "Term & Conditions".length

        // Set font weight to bold
        spanableText.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Set color
        spanableText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.rouge)),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.findViewById<AppCompatTextView>(R.id.tvDeleteAccountCondition)?.text = spanableText


        // Each of the four strings is inflated into its own item row and appended to
        // ltConditionsList in this order.
        val listCondition = listOf(
            "All Hut Rewards including Slice, Vouchers, Treasures, will be deleted.",
            "Your Tier benefits will be deleted.",
            "You will not be eligible for any rewards in the future.",
            "You will not be able to recover your account once deleted."
        )
        listCondition.forEach { condition ->
            val termConditionView = layoutInflater.inflate(R.layout.item_term_condition_delete_account, null)
            termConditionView.findViewById<AppCompatTextView>(R.id.tv_term_condition_delete_account)?.text = condition
            view.findViewById<LinearLayout>(R.id.ltConditionsList)?.addView(termConditionView)
        }
        view.findViewById<AppCompatButton>(R.id.btnCancel)?.setOnClickListener {
            dialog.dismiss()
        }
        // The sheet is dismissed before the key request; navigation happens later, when
        // requestDeleteAccountKeyLiveData emits true.
        view.findViewById<AppCompatButton>(R.id.btnDeleteAccount)?.setOnClickListener {
           dialog.dismiss()
           viewModel.requestKeyDeleteAccount()
       }
        dialog.apply {
            setCancelable(isCancelable())
            setContentView(view)
        }.run { show() }
    }
    /**
     * Each getter returns null once the binding is gone, and that null is passed straight to
     * validation and to updateUserProfile.
     */
    private fun getFirstName(): String? = viewBinding?.inputFirstName?.text

    private fun getLastName(): String? = viewBinding?.inputLastName?.text

    private fun getPhone(): String? = viewBinding?.inputPhone?.text

    private fun getEmail(): String? = viewBinding?.inputEmail?.text

    val onEditProfile = View.OnClickListener {
        setIsEditMode(isEditMode = true)
    }

    companion object {
        private const val TAG_OPEN_DOB = "tag-open-dob"
    }
    /**
     * Nothing is sent unless validate passes. The birthday is held in display form and parsed with
     * the pattern d MMM yyyy, for example 5 Mar 1990, then converted with getDobServer; safeString
     * turns a null result into a non-null string.
     */
    val onSaveAccount = View.OnClickListener {
        if (validate()) {
            view.hideSoftKeyboard()
            viewModel.updateUserProfile(
                getFirstName(),
                getLastName(),
                getPhone(),
                getEmail(),
                getDobServer(
                    DateTimeUtils.parseToDate(
                        viewModel.userBirthday.get(),
                        "d MMM yyyy"
                    )
                ).safeString()
            )
        }
    }
    /**
     * The picker opens preset to the current birthday, parsed with the same d MMM yyyy pattern
     * used when saving.
     */
    val onChooseBirthDay = View.OnClickListener {
        showDialogFragment(
            tag = TAG_OPEN_DOB
        ) {
            BottomBirthdayPickerDialog.newInstance(
                DateTimeUtils.parseToDate(
                    viewModel.userBirthday.get(),
                    "d MMM yyyy"
                )
            ).apply {
                setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_FullScreen)
                setBottomDatePickerListener(object :
                    BottomBirthdayPickerDialog.BottomDatePickerListener {
                    override fun onDone(date: Date) {
                        // Edit mode is switched on before the birthday is stored, so
                        // enableBirthDate still sees the previous value. If that value was empty,
                        // the field stays enabled until the next setIsEditMode call.
                        setIsEditMode(isEditMode = true)
                        this@ProfileFragment.viewModel.userBirthday.set(date.getDoDOB())
                    }

                    override fun onCancel() {
                    }
                })
            }
        }
    }

    /**
     * The checks run in the order last name, first name, phone, email, and && stops at the first
     * failure, so later fields are not checked. It returns true when there is no binding.
     */
    private fun validate(): Boolean {
        viewBinding?.run {
            return inputLastName.validName(getLastName())
                    && inputFirstName.validName(getFirstName())
                    && inputPhone.validPhone(getPhone())
                    && inputEmail.validEmail(getEmail(), false)
        } ?: return true
    }

    /**
     * Only an empty-string birthday lets the enable argument take effect. Any other value,
     * including null, disables the field and gives it the disabled background.
     */
    private fun enableBirthDate(enable: Boolean) {
        // Once a birthday is set it can no longer be edited
        val isEnable = if (viewModel.userBirthday.get() != "") false else enable
        viewBinding!!.tvBirthday.isEnabled = isEnable
        viewBinding!!.tvBirthday.isClickable = isEnable
        viewBinding!!.tvBirthday.background =
            ContextCompat.getDrawable(
                requireContext(),
                if (isEnable) R.drawable.background_input else R.drawable.bg_disable_edit
            )
    }

    /**
     * llNoBirthDay is shown when the birthday is null or empty and hidden otherwise; this runs
     * after each profile load and each update result.
     */
    private fun visibleLayoutGetFreePizza() {
        viewBinding?.llNoBirthDay?.visibility =
            if (viewModel.userBirthday.get().isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
