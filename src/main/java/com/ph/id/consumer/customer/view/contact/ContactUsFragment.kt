/*
 * Runs a contact form where the user picks a subject and a type from one shared wheel picker,
 * writes a message and sends it through CustomerViewModel. The Subject and Type rows store a
 * picker id in the view model and show the picker panel. observeData reloads picker data whenever
 * pickerTypeLiveData emits and feeds each list from pickerLiveData into the loop view. Wheel moves
 * update one of two stored selections, and Done copies the active one into its text view. Send
 * checks both fields before calling sendContactToUs, and a true sendContactSuccess moves to the
 * home page.
 */
package com.ph.id.consumer.customer.view.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentContactUsBinding
import com.ph.id.consumer.customer.navigator.AuthenticationNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.navigation.safePopBackStack
import com.ph.id.consumer.shared.extensions.onTextChanged
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * The suppression covers the onActivityCreated override below, which AndroidX marks deprecated.
 */
@Suppress("DEPRECATION")
class ContactUsFragment : BaseFragmentMVVM<FragmentContactUsBinding, CustomerViewModel>() {
    /**
     * These ids go into viewModel.pickerType, and the Done handler and the loop view listener
     * compare against them to choose which selection to update.
     */
    companion object {
        val SUBJECT_PICKER = 1
        val TYPE_PICKER = 2
    }

    private val navigation: AuthenticationNavigation by lazy {
        XInjectionManager.findComponent<AuthenticationNavigation>()
    }

    /**
     * The layout reads this through view = this; the listeners below keep it true only while the
     * message field has focus and holds text.
     */
    val isShowClearText = ObservableField(false)

    override fun getLayoutId(): Int = R.layout.fragment_contact_us

    /**
     * These stay empty until the loop view reports an index, and Done then falls back to fixed
     * defaults, so confirming without scrolling still fills the field.
     */
    private var itemSubjectSelected: String = ""
    private var itemTypeSelected: String = ""

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appbar, ToolbarState.CONTACT).apply {
            setTitle(getString(R.string.title_contact_us))
            setOnLeftIconListener {
                findNavController().safePopBackStack()
            }
            init()
        }
    }

    override fun initView() {
        viewBinding?.apply {
            view = this@ContactUsFragment
            this@ContactUsFragment.viewModel.apply {
                getUserProfileContact()

                setUpLoopView()

                // A false value is ignored and the form stays open.
                sendContactSuccess.observe(viewLifecycleOwner) {
                    if (it) {
                        navigation.startHomePageNormal(null)
                    }
                }

                // The rotations mark which picker is open: subject arrow at 180, type arrow back
                // at 0.
                llSubject.setOnClickListener {
                    setPickerType(SUBJECT_PICKER)
                    llContactPicker.visibility = View.VISIBLE
                    rotateArrow(180f, 0f)
                }

                llType.setOnClickListener {
                    setPickerType(TYPE_PICKER)
                    llContactPicker.visibility = View.VISIBLE
                    rotateArrow(0f, 180f)
                }

                // Only the text view of the open picker is written, and the other stored selection
                // is kept for the next time that picker is confirmed.
                tvDone.setOnClickListener {
                    if (itemSubjectSelected == "") {
                        itemSubjectSelected = "Inquiry"
                    }
                    if (itemTypeSelected == "") {
                        itemTypeSelected = "Online Delivery"
                    }
                    if (pickerType.value == SUBJECT_PICKER) {
                        tvSubject.setText(itemSubjectSelected)
                    } else {
                        tvType.setText(itemTypeSelected)
                    }
                    // INVISIBLE hides the panel but keeps its layout space, so surrounding views
                    // do not shift.
                    llContactPicker.visibility = View.INVISIBLE
                    rotateArrow(0f, 0f)
                }

                tvCancel.setOnClickListener {
                    llContactPicker.visibility = View.INVISIBLE
                    rotateArrow(0f, 0f)
                }

                viewBinding?.viewModel = this
            }

            // Regaining focus shows the clear control again only if text is already there.
            edtMessage.setOnFocusChangeListener { _, hasFocus ->
                val text = edtMessage.text.toString()
                if (hasFocus) {
                    isShowClearText.set(text.isNotEmpty())
                } else {
                    isShowClearText.set(false)
                }
            }

            edtMessage.onTextChanged {
                isShowClearText.set(it.isNotEmpty())
            }
        }

        initContactUs()
    }

    /**
     * Both spans cover characters 54 through 60 (end exclusive), so the intro string resource must
     * be at least 61 characters or setSpan throws IndexOutOfBoundsException.
     */
    private fun initContactUs() {
        val spannable = SpannableString.valueOf(getString(R.string.contact_us_text_intro))
        // colour span goes onto the text that is shown
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(), R.color.rouge)
            ),
            54, 61, 0
        )

        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed.
                    val intent = Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:5550123")
                    }
                    startActivity(intent)
                }
            },
            54, 61, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView never passes taps to the ClickableSpan.
        viewBinding?.tvTitle?.movementMethod = LinkMovementMethod()

        val spanText = SpannableStringBuilder("")
        spanText.append(spannable)
        spanText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.rouge
                )
            ),
            54, 60, 0
        )

        viewBinding?.tvTitle?.text = spannable
    }

    /**
     * This is public so the layout binding can call it, and the text change listener then sets
     * isShowClearText to false.
     */
    fun clearText() {
        viewBinding?.edtMessage?.setText("")
    }

    fun getSendContact(): View.OnClickListener {
        return sendContact
    }

    /**
     * Each field still showing its placeholder text stops the send with an alert, and only a fully
     * chosen form reaches the view model.
     */
    private val sendContact = View.OnClickListener {
        // send data to server
        if (viewBinding!!.tvSubject.text == getString(R.string.txt_contact_subject)) {
            alertMissingData(getString(R.string.error_invalid_choose_subject))
        } else if (viewBinding!!.tvType.text == getString(R.string.txt_contact_subject)) {
            alertMissingData(getString(R.string.error_invalid_choose_type))
        } else {
            // The arguments are passed in the order message, subject, type, read from the
            // currently shown texts.
            viewModel.sendContactToUs(
                viewBinding!!.edtMessage.text.toString()
                , viewBinding!!.tvSubject.text.toString()
                , viewBinding!!.tvType.text.toString()
            )
        }
    }

    /**
     * The empty lambda means the OK button only dismisses the dialog.
     */
    private fun alertMissingData(textError: String) {
        alertDialogSimple(
            this@ContactUsFragment,
            getString(com.ph.id.consumer.shared.R.string.title_oops),
            textError,
            getString(com.ph.id.consumer.shared.R.string.msg_ok),
            { })
    }

    /**
     * rotation() animates to an absolute angle, so repeated taps do not add up turns, and 0 always
     * returns an arrow to rest.
     */
    private fun rotateArrow(rotateAngelSubject: Float, rotateAngelType: Float) {
        viewBinding?.ivArrowSubject?.animate()
            ?.rotation(rotateAngelSubject)
            ?.setDuration(500)
            ?.start()
        viewBinding?.ivArrowType?.animate()
            ?.rotation(rotateAngelType)
            ?.setDuration(500)
            ?.start()
    }

    /**
     * Runs on every view creation. Observers use the view's lifecycle, so each view has one set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeData()
    }

    private fun showPicker(items: List<String>) {
        viewBinding?.loopView?.submit(items)
    }

    private fun setUpLoopView() {
        // Each index updates the stored selection of the open picker; Done uses pickerType to
        // decide which one reaches the screen.
        viewBinding?.loopView?.setListener { index ->
            if (viewModel.pickerType.value == SUBJECT_PICKER) {
                handleSubjectChange(index)
            } else {
                handleTypeChange(index)
            }
        }
    }

    private fun handleSubjectChange(index: Int) {
        // The wheel index is turned into text by the view model, which holds the list currently
        // shown.
        itemSubjectSelected = viewModel.getSelectedItem(index)
    }

    private fun handleTypeChange(index: Int) {
        itemTypeSelected = viewModel.getSelectedItem(index)
    }

    private fun observeData() {
        // Each picker type change fetches fresh items, and the list arrives through pickerLiveData
        // below.
        viewModel.pickerTypeLiveData.observe(viewLifecycleOwner) {
            viewModel.fetchPickerData()
        }

        viewModel.pickerLiveData.observe(viewLifecycleOwner) {
            showPicker(it)
        }
    }

    /**
     * Returning false hides the bottom bar while this form is on screen.
     */
    override fun isBottomBarVisible(): Boolean {
        return false
    }
}
