/*
 * Runs the rewards screen: a tab pager over three child fragments, a points bar fed by the user
 * profile, and a web page shown to guests who have no stored profile. onAttach builds the tab
 * listener. onCreate reads the tab arguments and registers for the treasure-detail result.
 * initView then builds the adapter, observes the profile, and wires the tabs. Delayed posts
 * replace the tabs with custom views at 200 ms and select the starting tab at 500 ms, so the
 * listener styles the custom views. Child fragments report back through the callback methods at
 * the bottom, which either navigate or switch to the voucher tab.
 */
package com.ph.id.consumer.view.rewards.my_rewards

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResultListener

import com.google.android.material.tabs.TabLayout
import com.ph.id.consumer.adapter.MyRewardsV2PageAdapter
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.RedemptionNavigation
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.coupons.VoucherFragment
import com.ph.id.consumer.view.databinding.FragmentMyRewardsV2Binding
import com.ph.id.consumer.view.home_page.HomePageCallback
import com.ph.id.consumer.view.rewards.PHRewardsViewModel
import com.ph.id.consumer.view.rewards.slices.SlicesFragment
import com.ph.id.consumer.view.rewards.treasures.TreasuresDetailFragment
import com.ph.id.consumer.view.rewards.treasures.TreasuresFragment

import me.dalvilia.injectionmanager.x.XInjectionManager

import ph.sydalor.Level
import ph.sydalor.UserProfile

class MyRewardsV2Fragment : BaseFragmentMVVM<FragmentMyRewardsV2Binding, PHRewardsViewModel>(),
    TreasureCallback, SlicesFragment.onSlicesListener {

    private var callback : HomePageCallback? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    private var myRewardsPageAdapter: MyRewardsV2PageAdapter? = null
    private var treasureTab: Boolean? = null
    private var slicesTab: Boolean? = null
    private var voucherTab: Boolean? = null
    private var levelUser: Level? = null
    private var startDeliveryDetail: Boolean? = null
    private var orderCode: String? = null
    private var uuid: String? = null
    private val navigation: RedemptionNavigation by lazy {XInjectionManager.findComponent() }
    /**
     * The list order fixes the tab indices: 0 is slices, 1 is treasures and 2 is vouchers. The
     * listener's tag checks, the start tab chosen in initView and onVoucherSelected all rely on
     * these indices. initView also casts the first element to SlicesFragment.
     */
    private val fragmentList: List<BaseFragmentMVVM<out ViewDataBinding, out BaseViewModel>> = listOf(
        SlicesFragment.newInstance(this), TreasuresFragment.newInstance(this),
        VoucherFragment.newInstance(false, false, true, false, false, this)
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is HomePageCallback) {
            callback = context
        }

        // Built here and registered in initView, so tab recoloring only happens once a context has
        // attached. The listener skips a tab when it has no custom view or when that view's tag is
        // not an Int.
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.let { tabView ->
                    if(tabView.tag is Int) {
                        val iconView = tabView.findViewById<ImageView>(R.id.tabIcon)
                        val tabTitle = tabView.findViewById<TextView>(R.id.tabTitle)
                        tabTitle.setTextColor(ContextCompat.getColor(tabView.context, R.color.black))

                        // A tag from 0 to 2 picks the matching icon. Any other Int tag changes
                        // only the title color.
                        when(tabView.tag) {
                            0 -> iconView.setImageResource(R.drawable.ic_reward_tab_slices_selected)
                            1 -> iconView.setImageResource(R.drawable.ic_reward_tab_treasures_selected)
                            2 -> iconView.setImageResource(R.drawable.ic_reward_tab_voucher_selected)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let { tabView ->
                    if(tabView.tag is Int) {
                        val iconView = tabView.findViewById<ImageView>(R.id.tabIcon)
                        val tabTitle = tabView.findViewById<TextView>(R.id.tabTitle)
                        tabTitle.setTextColor(ContextCompat.getColor(tabView.context, R.color.gray))

                        when(tabView.tag) {
                            0 -> iconView.setImageResource(R.drawable.ic_reward_tab_slices)
                            1 -> iconView.setImageResource(R.drawable.ic_reward_tab_treasures)
                            2 -> iconView.setImageResource(R.drawable.ic_reward_tab_voucher)
                        }
                    }
                }
            }

            // Calling select() on the tab that is already current fires a reselect rather than a
            // select. For example, tab 0 is current after setupWithViewPager, so the default path
            // lands here and styles its new custom view.
            override fun onTabReselected(tab: TabLayout.Tab) {
                onTabSelected(tab)
            }

        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_rewards_v2

    override fun setupToolbar() {
        super.setupToolbar()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing flags read as false and missing strings as empty. With no arguments at all the
        // fields stay null, and the later checks against true treat null as false.
        arguments?.let {
            voucherTab = it.getBoolean("VOUCHER_TAB", false)
            slicesTab = it.getBoolean("SLICES_TAB", false)
            treasureTab = it.getBoolean("TREASURE_TAB", false)
            startDeliveryDetail = it.getBoolean("START_DELIVERY_DETAIL", false)
            orderCode = it.getString("ORDER_CODE", "")
            uuid = it.getString("ORDER_UUID", "")
        }
        // Registered in onCreate so the listener exists before TreasuresDetailFragment posts its
        // result. The result's key and bundle are ignored, and any result just runs
        // onVoucherSelected.
        handleEventTreasureDetailFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callback?.setHutRewardTab(true)
        // Pads the root by the status bar height so content starts below it. The insets are
        // returned rather than consumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = systemBarsInsets.top)
            insets
        }
    }

    private fun initUserProfile(userProfile: UserProfile) {
        viewBinding?.apply {
            levelUser = viewModel?.getLevel(userProfile)
            urlImage = levelUser?.image
            name = levelUser?.name
            levelDescription = levelUser?.level_description
            // Only the first entry of the level's message list becomes the title.
            if (!levelUser?.message.isNullOrEmpty()) {
                titlePoint = levelUser?.message?.get(0)
            }
            // Throws if level_master is null. The description comes from the second entry, and a
            // list of one entry or none gives an empty description.
            val level = userProfile.level_master!!
            if (level.size > 1) {
                descriptionPoint = userProfile.level_master!![1].message.toString()
            } else {
                descriptionPoint = ""
            }
            sbPoints.min = levelUser?.min?.toFloat().safe()
            sbPoints.max = levelUser?.max?.toFloat().safe()
            // The bar's value depends on the level. Levels other than 1 to 3 leave currentValue as
            // it was.
            when (levelUser?.level) {
                1 -> {
                    // A level 1 user with a zero total is drawn 5000 above the minimum, so a
                    // minimum of 0 shows 5000.
                    if (userProfile.total_amount.toFloat() == 0F) {
                        sbPoints.currentValue = levelUser?.min?.toFloat().safe() + 5000
                    } else {
                        sbPoints.currentValue = userProfile.total_amount.toFloat().safe()
                    }
                }

                2 -> {
                    sbPoints.currentValue = userProfile.total_amount.toFloat().safe()
                }

                // Level 3 ignores the total and shows max minus a third of min. For example, min
                // 3000 and max 9000 give 9000 − 1000 = 8000.
                3 -> {
                    sbPoints.currentValue =
                        levelUser?.max?.toFloat().safe() - (levelUser?.min?.toFloat()
                            .safe() / 3)
                }

            }

            tvVoucher.text = userProfile.vouchers.toString()
            tvTreasures.text = userProfile.treasure.toString()

        }
    }

    override fun initView() {
        (fragmentList.first() as SlicesFragment).listener = this
        this.myRewardsPageAdapter =
            MyRewardsV2PageAdapter(childFragmentManager, requireContext(), this.fragmentList)
        // Only signed-in users, meaning a stored profile exists, get the point text, a profile
        // fetch and the observer. The observer forces non-null, so a null emission throws.
        viewModel?.let { slicesViewModel ->
            if (slicesViewModel.pref.profile != null) {
                viewBinding?.let { binding ->
                    binding.tvPoint.text = slicesViewModel.pref.profile!!.point.toString()
                }
                slicesViewModel.fetchProfile()
                slicesViewModel.userProfileLiveData.observe(viewLifecycleOwner) {
                    initUserProfile(it!!)
                }
            }
        }
        viewBinding?.apply {
            viewPager.adapter = myRewardsPageAdapter
            tabLayout.setupWithViewPager(viewPager)
            tabSelectedListener?.let { tabLayout.addOnTabSelectedListener(it) }
            isShowRightIcon = true
            // The voucher flag wins over the treasure flag, and slices is the fallback. The 500 ms
            // delay lets the custom tab views set at 200 ms exist first, so the selection styles
            // them.
            if (voucherTab == true) {
                Handler(Looper.getMainLooper()).postDelayed({
                    tabLayout.getTabAt(2)?.select()
                }, 500)

            } else if (treasureTab == true) {
                Handler(Looper.getMainLooper()).postDelayed({
                    tabLayout.getTabAt(1)?.select()
                }, 500)
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    tabLayout.getTabAt(0)?.select()
                }, 500)
            }
            // Replace the default tabs with the adapter's custom tab views
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs before the 500 ms selection. Tab count comes from the pager adapter, so
                // each of the three fragments gets its own view.
                for (i in 0 until tabLayout.tabCount) {
                    val tab = tabLayout.getTabAt(i)
                    tab?.customView = myRewardsPageAdapter!!.getTabView(i)
                }
            }, 200)
            onClickInformation = View.OnClickListener {
                navigation?.navigationToInformationRewards()
            }
            onClickMoreAbout = View.OnClickListener {

            }

            // Guest path: with no profile, the guest panel is shown and the rewards page is loaded
            // in the embedded WebView.
            if (viewModel.pref.profile == null) {
                viewBinding?.apply {
                    rlGuestView.visibility = View.VISIBLE
                    wvInformation.settings?.apply {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                        cacheMode = WebSettings.LOAD_DEFAULT
                        defaultTextEncodingName = "UTF-8"
                    }

                    wvInformation.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    wvInformation.webViewClient = MyWebViewClient()
                    wvInformation.webChromeClient = CustomChromeClient()
                    // The URL is the view model's base URL plus the rewards path, with no_header=1
                    // in the query.
                    var url = viewModel.getWebViewBaseUrl() + "/myreward?no_header=1"
                    wvInformation.loadUrl(url)
                }
            }
        }
        // The info icon leads to the same screen as onClickInformation.
        viewBinding!!.ivInfo.setOnClickListener {
            navigation.navigationToInformationRewards()
        }
    }

    private fun handleEventTreasureDetailFragment() {
        setFragmentResultListener(TreasuresDetailFragment.TREASURE_DETAIL) { _, _ ->
            onVoucherSelected()
        }
    }

    /**
     * Keeps every link inside this WebView and toggles the progress bar around each load.
     */
    inner class MyWebViewClient : WebViewClient() {
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Returning true stops the system from handling the link, because the view loads the
            // URL itself.
            viewBinding!!.progressBar.visibility = View.VISIBLE
            view?.loadUrl(url.safeString())
            return true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            viewBinding?.isLoading = false
            // INVISIBLE hides the bar but keeps its layout space.
            viewBinding!!.progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * Mirrors load progress into the binding for the loading indicator.
     */
    inner class CustomChromeClient : WebChromeClient() {
        override fun onProgressChanged(
            view: WebView,
            newProgress: Int
        ) {
            super.onProgressChanged(view, newProgress)
            // isLoading follows each progress tick and is cleared once progress reaches 100.
            viewBinding?.progress = newProgress
            viewBinding?.isLoading = newProgress < 100
        }
    }

    /**
     * Entered both from child fragments and from the treasure-detail result. It shows the claim
     * message, then switches to the voucher tab after one second.
     */
    override fun onVoucherSelected() {
        viewBinding!!.topbarView.setMessage(
            viewBinding?.coordinatorView,
            "Treasure has been successfully claimed into your Vouchers."
        )
        Handler(Looper.getMainLooper()).postDelayed({
            viewBinding!!.tabLayout.getTabAt(2)?.select()
        }, 1000)
    }

    /**
     * Passes the child's bundle through to navigation unchanged.
     */
    override fun onNavigateToTable(bundle: Bundle) {
        navigation.navigateToTableFromReward(bundle)
    }

    /**
     * Forwards the location, address and delivery or collection flags unchanged, nulls included.
     */
    override fun onNavigateToOrderType(location: MyLocation?, addressPicked: AddressPicked?, isDelivery: Boolean?, isCollection: Boolean?) {
        navigation.navigateToOrderTypeFromRedeem(location, addressPicked, isDelivery, isCollection)
    }

}
