/*
 * Shows the cart screen: the cart items, promotions and coupons, a recommendation block in a
 * bottom sheet, and a checkout button whose actions go to the view model and the navigation
 * component. initView reads the entry flags from the arguments, shows the loading dialog, wires
 * the adapter callbacks, registers the observers, and then requests coupons and cart details. Each
 * cart update recomputes the total, refreshes the list and the checkout button, and asks for
 * recommendations. The recommendation observer builds the addon list and starts a one-second timer
 * that expands the sheet, resizes the cart area and hides the loading dialog. The three entry
 * flags choose the back, checkout and add-more targets, and the activity-scoped models carry the
 * total and the redeem requirements to other screens.
 */
package com.ph.id.consumer.view.cart

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.viewmodel.ShareParentViewModel
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.extentions.expanded
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.CartMoreFoodItem
import com.ph.id.consumer.model.cart.CartPromotion
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.navigator.doNavigate
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentCartBinding
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.getScreenResolution
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.adapter.AddonAdapter
import com.ph.id.consumer.view.adapter.CartDetailsAdapter
import com.ph.id.consumer.viewmodel.CartViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

/**
 * Also acts as the click listener for the two add-more buttons, which are dispatched by view id in
 * onClick.
 */
@Suppress("TooManyFunctions")
class CartFragment : BaseFragmentMVVM<FragmentCartBinding, CartViewModel>(), View.OnClickListener {

    override fun getLayoutId(): Int =
        R.layout.fragment_cart

    override fun isBottomBarVisible(): Boolean =
        false

    /**
     * Created in initView and disposed in onDestroy only if it was ever initialised.
     */
    private lateinit var cartDetailAdapter: CartDetailsAdapter

    /**
     * Resolved from the injection manager on first use, so no lookup happens until something
     * navigates.
     */
    private val navigation: CartNavigation by lazy {
        XInjectionManager.getInstance().findComponent()
    }

    /**
     * Stays null until initView binds it to clBottomSheet, so every use goes through a null-safe
     * call.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Replaced by a new adapter on each non-null recommendation update, so onDestroy disposes only
     * the last one.
     */
    private lateinit var addonAdapter: AddonAdapter

    /**
     * Scoped to the activity, so the total and coupon requirements written here are still there
     * after navigating away.
     */
    val shareViewModel: ShareDataViewModel by activityViewModels()
    val shareParentViewModel: ShareParentViewModel by activityViewModels()

    /**
     * The entry flags are read once from the arguments in initView and are false when the key is
     * absent.
     */
    private var isFromCartDineIn = false

    private var isFromRedeem = false

    private var isFromHome = false

    /**
     * The back icon checks redeem first, then dine-in, and otherwise pops the stack;
     * backFromCartEvent runs after whichever branch was taken.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_cart))
            setOnLeftIconListener {
                when {
                    isFromRedeem -> {
                        navigation.navigateFromCartToRedeem(
                            OrderType.valueOff(viewModel.orderType),
                            false,
                            isFromRedeem
                        )
                    }
                    isFromCartDineIn -> {
                        navigation.navigateToMenuFromDineIn(
                            isFromCartDineIn, viewModel.store_type_id
                        )
                    }
                    else -> {
                        // Set before popping so the previous screen can tell that it was reached
                        // from the cart.
                        shareParentViewModel.isBackFromCart = true
                        // Waits until the fragment is resumed, because navigating while it is
                        // paused could act on a stale back stack.
                        lifecycleScope.launchWhenResumed {
                            findNavController().navigateUp()
                        }
                    }
                }
                viewModel.backFromCartEvent()
            }
        }.init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered against the fragment rather than the view lifecycle because onCreate runs
        // before the view exists. Status 0 opens the first redeemed product or the coupon list,
        // status 1 reloads the cart, and any other status is ignored.
        viewModel.redeemCartLiveData.observe(this) { response ->
            when (response.status) {
                0 -> {
                    // Only the first product of the response is opened, even when the list holds
                    // several.
                    if (response.products?.isNotEmpty().safe()) {
                        val product = response.products?.get(0)
                        // Combo products get the fourth flag set to true. The return stops the
                        // non-combo call below from also navigating.
                        if (product != null && product.isComboProduct()) {
                            navigation.openMenuFromRedeem(
                                response.products?.get(0)?.uuid.safeString(),
                                false,
                                true,
                                true,
                                response.code,
                                false,
                                true,
                                isFromCartDineIn
                            )
                            return@observe
                        }
                        navigation.openMenuFromRedeem(
                            response.products?.get(0)?.uuid.safeString(),
                            false,
                            true,
                            false,
                            response.code,
                            false,
                            true,
                            isFromCartDineIn
                        )
                    } else if (response.required_product_uuids?.isNotEmpty().safe()) {
                        // The required product and category ids are copied into the shared model
                        // before the coupon list opens, which then reads them from there.
                        shareViewModel.requireItemsProduct = response.required_product_uuids?.toMutableList()
                        shareViewModel.requireItemsCategory = response.required_category_uuids?.toMutableList()
                        shareViewModel.code = response.code
                        shareViewModel.typeId = response.discount_type_id
                        navigation.navigateViewMoreMyCoupons(true)
                    }
                }
                // Reloads the cart so the redeemed result appears in the list.
                1 -> {
                    viewModel.fetchCartDetails(requireContext())
                }
            }
        }
    }

    override fun initView() {
        viewBinding?.view = this
        viewBinding?.viewModel = viewModel

        arguments?.let {
            isFromHome = it.getBoolean("is_from_home", false)
            isFromRedeem = it.getBoolean("is_from_redeem", false)
            isFromCartDineIn = it.getBoolean("FROM_DINE_IN", false)
        }
        // Hidden again only when countdown finishes, which happens after the recommendation
        // observer has run.
        driverLoading(true)
        // A quantity of zero goes through a confirmation dialog before the update, while any other
        // quantity is sent to the view model at once.
        cartDetailAdapter = CartDetailsAdapter(
            arrayListOf(),
            { cartDetailItem, qty, isPoint, _ ->
                when (qty) {
                    0 -> {
                        showWarningPopup(cartDetailItem, qty, isPoint)
                    }
                    else -> {
                        viewModel.updateQuantity(cartDetailItem, qty, isPoint)
                    }
                }
            },
            {
                viewModel.viewVoucherFromCart()
                navigation.navigateViewMoreMyCoupons(false)
            },
            {
                // The redeem and both remove-coupon callbacks each act on the tapped item, and
                // removal uses only its code.
                viewModel.onRedeem(it)
            },
            {
                viewModel.onRemoveCoupon(it.code)
            },
            {
                viewModel.onRemoveCoupon(it.code)
            }
        )
        viewBinding?.apply {
            cartAdapter = cartDetailAdapter
            itemDecoration = SimpleDividerItemDecoration(
                requireContext(), R.drawable.line_divider, false
            )
            onViewMoreClick = View.OnClickListener {
                navigation.navigateViewMoreMyCoupons(false)
            }
            voucherAndPointClick = View.OnClickListener {
                navigation.navigateVoucherAndPoint(
                    false,
                    isFromCartDineIn,
                    false
                )
            }
        }

        // Each cart update refreshes the list, the shared total, the checkout button and the
        // promotions, and then requests recommendations.
        viewModel.cartDetailsLiveData.observe(viewLifecycleOwner) { cartData ->

            val cartItems = viewModel.processCartItems(cartData, isFromRedeem)
            cartDetailAdapter.submitList(cartItems)
            // Forces a full rebind after the list is submitted.
            cartDetailAdapter.notifyDataSetChanged()
            shareViewModel.total = getTotalPrice(cartData)

            val total = getTotalPrice(cartData)
            // A null or empty processed list counts as empty, which disables the checkout button.
            updateUI(total, cartItems.isNullOrEmpty())
            cartData?.let {
                updateUIPromotion(it.promotions)
            }

            viewModel.fetchMenuRecommendation(context)
        }
        viewModel.removeCouponLiveData.observe(viewLifecycleOwner) {
            viewModel.enableCouponSuggest()
        }
        // An empty-product signal resets the checkout total to 0.0 and still requests
        // recommendations.
        viewModel.productDataEmptyLiveData.observe(viewLifecycleOwner) {
            viewBinding?.apply {
                isProductEmpty = it
                updateUI(0.0, it!!)

                this@CartFragment.viewModel.fetchMenuRecommendation(context)
            }
        }
        viewModel.couponSizeLiveData.observe(viewLifecycleOwner) {
            viewBinding?.apply {
                // The voucher count is put into a localised string and then shown in the bindable
                // text.
                val message = getString(R.string.all_voucher, it.toString())
                countVouchers = String.format(message)
            }
        }
        bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)

        viewModel.productRecommendationLiveData.observe(viewLifecycleOwner) {
            updateUIRecommendation(it?.filterNotNull())
        }

        // Coupons are requested before the cart details, and both results arrive through the
        // observers registered above.
        viewModel.fetchCoupons()
        viewModel.fetchCartDetails(requireContext())
        viewBinding!!.ivNext.setColorFilter(ContextCompat.getColor(requireContext(), R.color.rouge))
        viewBinding!!.btnAddMoreChilli.setOnClickListener(this)
        viewBinding!!.btnAddMoreFood.setOnClickListener(this)
        // From here on the sheet behavior exists, so the expand calls below take effect.
        bottomSheetBehavior =
            BottomSheetBehavior.from(viewBinding!!.clBottomSheet)
        bottomSheetBehavior?.apply {
            expanded()
        }
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior
        .BottomSheetCallback() {
            // Resizes clCart to fit the sheet state. With a 2000 px screen, a 400 px sheet and a
            // 100 px chilli button, the expanded state gives 2000 - 400 - 530 = 1070 px.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                val height = context.getScreenResolution().y
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        viewBinding!!.clCart.layoutParams =
                            viewBinding!!.clCart.layoutParams.apply {
                                this.height = ((height - viewBinding!!.clBottomSheet
                                    .height) - (viewBinding!!.btnAddMoreChilli
                                    .height * 5.3)).toInt()
                            }
                    }
                    // With a 300 px recommendation block, the same numbers give 1070 + 300 = 1370
                    // px when the sheet is collapsed.
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        // Closes the keyboard so the note field does not stay focused behind the
                        // collapsed sheet.
                        hideSoftKeyboard(view)
                        // leave room for the recommendation block when the sheet is collapsed
                        viewBinding!!.clCart.layoutParams =
                            viewBinding!!.clCart.layoutParams.apply {
                                this.height = ((height - viewBinding!!.clBottomSheet
                                    .height) - (viewBinding!!.btnAddMoreChilli
                                    .height * 5.3) + viewBinding!!.clMenuRecommendation
                                    .height).toInt()
                            }
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // Fades the recommendation block with the sheet: slideOffset is 0 when collapsed
                // and 1 when expanded.
                viewBinding!!.clMenuRecommendation.alpha = slideOffset
            }
        })


        // check upselling
        checkUpselling(context.getScreenResolution().y)
    }

    // A cart mixing checked-out and pending items on disposition 3 is priced by its sub total
    private fun getTotalPrice(cartData: CartData?): Double {
        // Items with is_checkout 0 and is_checkout 1 are looked up separately, and the sub-total
        // rule applies only when both kinds exist and the disposition is 3.
        val fakeCartItem = cartData?.products?.firstOrNull { it.is_checkout == 0 }
        val realCartItem = cartData?.products?.firstOrNull { it.is_checkout == 1 }
        val info = cartData?.information
        val total: Double
        val totalDiscount: Double
        if (fakeCartItem != null
            && realCartItem != null
            && info != null
            && info.disposition == 3
        ) {
            // In the mixed case the discount is taken as zero, so the result is the sub-total, or
            // 0.0 when the sub-total is zero.
            total = info.sub_info?.total.safe()
            totalDiscount = 0.0
            if (total == 0.0) {
                return 0.0
            }
        } else {
            total = info?.total.safe()
            totalDiscount = info?.discount.safe()
            // A zero total returns 0.0 straight away, and a zero discount returns the total
            // unchanged.
            if (total == 0.0) {
                return 0.0
            }
            if (totalDiscount == 0.0) {
                return total.safe()
            }
        }
        val nextTotal = total.safe() - totalDiscount.safe()
        // Clamped at zero: a total of 100000 with a discount of 120000 gives -20000, so 0.0 is
        // returned.
        return if (nextTotal < 0.0) {
            0.0
        } else {
            nextTotal
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once each time the host activity is created, not on every cart refresh.
        viewModel.trackViewCartEvent()
    }

    private fun updateUIPromotion(promotions: List<CartPromotion>?) {
        // A null list becomes an empty one, so the adapter always receives a list.
        cartDetailAdapter.submit((promotions ?: mutableListOf<CartPromotion>()) as MutableList<CartPromotion>)
    }

    @Suppress("LongMethod")
    private fun updateUIRecommendation(recommendation: List<Product>?) {

        // Each product needs a non-null name, price and sub_price; the uuid and image fall back to
        // empty, and the image falls back to the thumbnail first.
        if (recommendation != null) {
            viewBinding?.apply {
                val items = arrayListOf<CartMoreFoodItem>()
                recommendation.forEach { product ->

                    items.add(
                        CartMoreFoodItem(
                            product.uuid ?: "",
                            product.image ?: product.thumbnail ?: "",
                            product.name!!,
                            product.realPosition.toString(),
                            priceFormat(product.price!!),
                            priceFormat(product.sub_price!!)
                        )
                    )
                }
                this@CartFragment.addonAdapter = AddonAdapter(
                    items,
                    { _, position ->
                        recommendation[position].run {
                            // Opens the tapped product, passing its category name and its position
                            // in the list.
                            navigation.doNavigate(
                                this,
                                category!!.name.safeString(),
                                position,
                                "",
                                1
                            )
                        }
                    },
                    { _, _ ->
                    })
                mAddonAdapter = this@CartFragment.addonAdapter

                isRecoEmpty = recommendation.isEmpty()
            }
        } else {
            // A null recommendation list counts as empty, and the countdown below still runs.
            viewBinding?.isRecoEmpty = true
        }

        // Started for both null and non-null results, so the loading dialog is closed in either
        // case.
        countdown()
    }

    private fun updateUI(total: Double, empty: Boolean) {
        viewBinding?.apply {
            isCartEmpty = empty
            // The click listener is set again on every update, so checkout uses the latest flags
            // and binding.
            btnCheckout.setTitle(getString(R.string.txt_checkout), total)
            btnCheckout.setButtonEnable(!empty)
            btnCheckout.setAddToBasketListener {
                // Only the dine-in checkout takes the note typed into edtNote; the other path
                // sends a fixed NOTE argument.
                if (isFromCartDineIn) {
                    navigation.startSecureCheckoutDineIn(
                        isFromCartDineIn,
                        viewBinding!!.edtNote.text.toString()
                    )
                } else {
                    navigation.startSecureCheckout(
                        bundleOf(
                            "NOTE" to ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Created on first use because requireContext is only valid once the fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    private fun showWarningPopup(cartDetailItem: CartDetailItem, qty: Int, isPoint: Int) {
        // Confirming sends the zero quantity to the view model, and cancelling leaves the cart as
        // it is.
        alertDialogWithNegative(this,
            getString(R.string.txt_warning_delete_title),
            getString(R.string.txt_warning_delete_content),
            getString(R.string.msg_ok), getString(R.string.msg_cancel), {
                viewModel.updateQuantity(cartDetailItem, qty, isPoint)
            }, {
            })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnAddMoreChilli -> {
                viewModel.addCartChilli(viewModel.orderType.toString(), "", "4", "", "")
            }
            R.id.btnAddMoreFood -> {
                viewMenuPage()
            }
        }
    }

    private fun viewMenuPage() {
        // When no disposition is chosen, the flag is raised and nothing navigates.
        if (!viewModel.hasDisposition()) {
            viewModel._requireDisposition.value = true
            return
        }
        // Home and dine-in entries open the deals list, and any other entry returns to the
        // previous screen.
        if (isFromHome || isFromCartDineIn) {
            navigation.viewAllDeal(isFromCartDineIn)
        } else {
            findNavController().navigateUp()
        }
    }

    /**
     * Uses the same height formula as the expanded sheet state. Any exception is swallowed, such
     * as a missing binding, and the layout is then left unchanged.
     */
    private fun checkUpselling(height: Int) {
        try {
            viewBinding!!.clCart.layoutParams =
                viewBinding!!.clCart.layoutParams.apply {
                    this.height =
                        ((height - viewBinding!!.clBottomSheet.height) -
                                (viewBinding!!.btnAddMoreChilli.height * 5.3)).toInt()
                }
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapters are checked first because onDestroy can run before initView or before any
        // recommendation has arrived.
        if (::cartDetailAdapter.isInitialized) {
            cartDetailAdapter.dispose()
        }
        if (::addonAdapter.isInitialized) {
            addonAdapter.dispose()
        }
    }

    /**
     * Each call starts a new one-second timer that ignores its ticks. When it finishes, it expands
     * the sheet, resizes the cart area and hides the loading dialog.
     */
    private fun countdown() {
        object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                bottomSheetBehavior?.apply {
                    expanded()
                }
                checkUpselling(context.getScreenResolution().y)
                driverLoading(false)
            }

        }.start()
    }
}
