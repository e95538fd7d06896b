/*
 * Shows the account screen: a mini profile or a guest banner above a menu list, and turns each
 * menu tap into a navigation call, a dialog, an external link or a logout. onCreate builds the
 * adapter and reads the auto-navigation type from the arguments. initView then binds both, fills
 * the menu, observes logout and runs autoNavigate, which replays a tap for the item whose type was
 * passed in. handleItemAccountClick is the one dispatcher shared by user taps and auto-navigation,
 * and navigateType also decides whether web pages open with extra navigation options.
 */
package com.ph.id.consumer.customer.view.account

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.ph.id.consumer.core.model.SaveFragmentParams
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.FragmentAccountV2Binding
import com.ph.id.consumer.customer.dialog.RatingDialog
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.model.account.ItemAccount
import com.ph.id.consumer.navigation.getNavOptions
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.visible
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class AccountFragmentV2 : BaseFragmentMVVM<FragmentAccountV2Binding, CustomerViewModel>() {

    private val layoutId = R.layout.fragment_account_v2
    private val navigation: AccountNavigation by lazy { XInjectionManager.findComponent() }
    private var itemAccountAdapter: ItemAccountAdapter? = null
    /**
     * -1 means no auto-navigation was asked for; any other value is matched against item types in
     * autoNavigate, and it also makes web views open with nav options.
     */
    private var navigateType = -1
    override var hasPaddingTopToolbar: Boolean = false

    override fun isBottomBarVisible(): Boolean = true

    override fun getLayoutId(): Int = layoutId

    override fun setupToolbar() {
        super.setupToolbar()
        val delegate = ToolbarHandler(viewBinding?.appBar, ToolbarState.ACCOUNT_PROFILE)
        val title = getString(R.string.title_profile)
        delegate.setTitle(title)
        delegate.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, so the same adapter and its click callback outlive view recreation;
        // the lambda sends every tap to handleItemAccountClick.
        itemAccountAdapter = ItemAccountAdapter(
            viewModel.getGetAppVersion(),
            onItemAccountListener = { item ->
                this.handleItemAccountClick(item)
            })
        arguments?.let {
            navigateType = it.getInt(KEY_AUTO_NAVIGATION, -1)
        }
    }

    override fun initView() {
        viewBinding?.apply {
            viewModel = this@AccountFragmentV2.viewModel
            adapter = this@AccountFragmentV2.itemAccountAdapter
            // The binding's viewModel is assigned just above, so this non-null assertion depends
            // on that order.
            if (viewModel!!.isGuestUser()) {
                initGuestLayout(this)
            } else {
                initMiniProfile(this)
            }
        }
        itemAccountAdapter?.setData(viewModel.getListItemMenuAccount())
        // Observed with the view lifecycle, so the observer goes away with the view; only a true
        // status leaves the screen.
        viewModel.logoutStatus.observe(viewLifecycleOwner) { isSuccess ->
            if (isSuccess)
                navigation.logoutPage()
        }

        // Runs last because it searches the adapter data filled just above by setData.
        autoNavigate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keep the content below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top padding takes the system bar inset; the other sides keep their current
            // padding, and the insets are returned unconsumed so child views still receive them.
            v.setPadding(v.paddingLeft, systemBars.top, v.paddingRight, v.paddingBottom)
            insets
        }
    }

    private fun autoNavigate() {
        // The return inside forEach exits autoNavigate itself, so only the first item whose type
        // equals navigateType is opened.
        itemAccountAdapter?.data?.forEach { item ->
            if (navigateType == item.type) {
                handleItemAccountClick(item)
                return
            }
        }
    }

    private fun initGuestLayout(binding: FragmentAccountV2Binding) {
        binding.layoutMiniProfile.apply {
            gone()
        }
        binding.layoutMiniGuest?.apply {
            visible()
        }
        // Guests get a login entry with no extra arguments in place of the profile link.
        binding.layoutMiniGuest.setOnClickListener {
            navigation.startLoginPage(null)
        }
    }

    private fun initMiniProfile(binding: FragmentAccountV2Binding) {
        binding.layoutMiniProfile.apply {
            findViewById<TextView>(R.id.tv_user_account).apply {
                text = binding.viewModel!!.getUserName()
            }
            findViewById<TextView>(R.id.tv_phone_account).apply {
                text = binding.viewModel!!.getHiddenPhoneNumber()
            }
            findViewById<LinearLayout>(R.id.ll_edit_profile).apply {
                setOnClickListener {
                    navigation.navigateToMyProfile()
                }
            }
        }
    }

    /**
     * Created on its first use in driverLoading, so requireContext is called only after the
     * fragment is attached.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext())}

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    private fun handleItemAccountClick(item: ItemAccount) {
        // Destination id given to getNavOptions for web pages opened through auto-navigation.
        val idsGo = R.id.my_account_navigation
        when (item.type) {
            // Two calls in sequence: start the redemption, then open the rewards screen with the
            // slices tab selected and the voucher tab not.
            ItemAccount.MY_POINT -> {
                navigation.startPointRewardRedemption()
                navigation.navigateToMyRewards(
                    bundleOf(
                        "VOUCHER_TAB" to false,
                        "SLICES_TAB" to true,
                    )
                )
            }

            ItemAccount.RATE_APP -> {
                // The tag names the dialog for showDialogFragment, and the lambda creates a new
                // rating dialog.
                showDialogFragment("TAG_RATING_DIALOG") {
                    RatingDialog.newInstance()
                }
            }

            ItemAccount.MEDIA_KIT -> {
                // No action for this item
            }

            ItemAccount.SAVED_ADDRESS -> {
                val action =
                    bundleOf("extra_view_order_type" to SaveFragmentParams.TYPE_DELIVERY)
                navigation.navigateToSaveInformationPage(action)
            }

            ItemAccount.LIVE_CHAT -> {
                // Opens the chat link with ACTION_VIEW, so the system picks the app that handles
                // it; startActivity throws if no app can.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://wa.me/6200000000000")
                )
                startActivity(intent)
            }

            ItemAccount.LOG_OUT -> {
                viewModel.logOut()
            }

            else -> if (item.url.isNotEmpty()) {
                // Any other item type opens its url in the profile web view, and nothing happens
                // when url is empty; for example, url "faq" becomes "faq?no_header=true". Nav
                // options stay null for a plain user tap (navigateType -1) and come from idsGo
                // otherwise.
                navigation.navigateToProfileWebView(
                    getString(item.title),
                    item.url.plus("?no_header=true"),
                    if (navigateType == -1) null else getNavOptions(idsGo)
                )
            }
        }
    }

    companion object {
        const val KEY_AUTO_NAVIGATION = "KEY_AUTO_NAVIGATION"
    }
}
