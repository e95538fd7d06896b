/*
 * Shows the cart and runs checkout for delivery, takeaway and dine-in orders. CartViewModel
 * LiveData drives the screen: onCreate observes cart details and redeem results, and initView
 * wires the other observers, the click handlers and the fields derived from the order type.
 * onResume starts a three-second polling loop that refetches cart details until onPause clears
 * flagCart. A checkout click passes guest-field and payment checks and an order-time check before
 * callApiCheckout. Payment results come back through LiveData, fragment results and a local
 * broadcast, and they set orderCode, uuid and transaction_uuid, which the back button and onResume
 * read later.
 */
package com.ph.id.consumer.view.cart

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Typeface.BOLD
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.showSimpleBottomSheetDialog
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.core.widget.InputView
import com.ph.id.consumer.dialog.DialogConfirmPlaceOrder
import com.ph.id.consumer.dialog.LoginGuessDialog
import com.ph.id.consumer.dialog.RegisterGuessDialog
import com.ph.id.consumer.extention.isEnableView
import com.ph.id.consumer.localise.exception.formatDistanceMeter
import com.ph.id.consumer.localise.widgets.CustomItemDecoration
import com.ph.id.consumer.model.OrderSummaryFragmentParams
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.model.TableFragmentParams
import com.ph.id.consumer.model.TrackerFragmentParams
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.CartMoreFoodItem
import com.ph.id.consumer.model.cart.CartPromotion
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.payment.PaymentExtra
import com.ph.id.consumer.model.payment.Payments
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.navigator.CartNavigation
import com.ph.id.consumer.navigator.doNavigate
import com.ph.id.consumer.navigator.doNavigateFromCart
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.FragmentCartV2Binding
import com.ph.id.consumer.shared.binding.bindContentHtml
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.visible
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import com.ph.id.consumer.view.adapter.AddonAdapter
import com.ph.id.consumer.view.adapter.CartProductAdapter
import com.ph.id.consumer.view.payment.online.OnlinePaymentParams
import com.ph.id.consumer.view.payment_v2.ChoosePaymentMethodFragment
import com.ph.id.consumer.viewmodel.CartViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import com.squareup.picasso.Picasso
import com.suke.widget.SwitchButton
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Date
import java.util.concurrent.TimeUnit
import me.dalvilia.injectionmanager.x.XInjectionManager
import ph.sydalor.OutletLabel
import timber.log.Timber

/**
 * The binding and view model types come from BaseFragmentMVVM. viewBinding is nullable and read
 * with ?. in most places, while the many requireView().findViewById lookups assume the fragment's
 * view exists at the time of the call.
 */
class CartV2Fragment : BaseFragmentMVVM<FragmentCartV2Binding, CartViewModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_cart_v2
    /**
     * Read from the "FROM_DINE_IN" argument in onCreate. It selects the dine-in title, the
     * sub_info totals and the confirm-place-order dialog, and it skips the guest-field and payment
     * checks on checkout.
     */
    private var isFromCartDineIn = false
    /**
     * True between onResume and onPause. The polling observable reads it on every tick and stops
     * itself once it is false.
     */
    private var flagCart = false
    /**
     * Written only by handlePhoneGuess. validateGuestInfo requires it to be true for a guest
     * checkout to pass.
     */
    private var isInputPhone: Boolean = false
    companion object {
        const val CODE_FREE_DELIVERY = "FREEDEL"
    }

    /**
     * Each of these getters looks the field up in the guest layout on every read, so it always
     * returns the current text. The !! throws if the view id is not found in that layout.
     */
    val emailBinding : String? get() = viewBinding?.layoutCheckoutGuest?.findViewById<InputView>(R.id.input_email_check_out)!!.text
    val firstNameBinding : String? get() = viewBinding?.layoutCheckoutGuest?.findViewById<InputView>(R.id.input_first_name_check_out)!!.text
    val lastNameBinding : String? get() = viewBinding?.layoutCheckoutGuest?.findViewById<InputView>(R.id.input_last_name_check_out)!!.text
    // Numbers entered as "6208..." are normalised to "628..."
    val phoneBinding : String get() = if (viewBinding!!.layoutCheckoutGuest.findViewById<InputView>(R.id.input_phone_check_out)!!.text?.startsWith("6208") == true)
            (viewBinding!!.layoutCheckoutGuest.findViewById<InputView>(R.id.input_phone_check_out)!!.text ?: "").replaceFirst("6208", "628")
        else viewBinding!!.layoutCheckoutGuest.findViewById<InputView>(R.id.input_phone_check_out)!!.text ?: ""
    /**
     * Scoped to the activity, so total, totalBca and the coupon-requirement fields written here
     * stay readable by the payment and coupon screens this fragment navigates to.
     */
    val shareViewModel by activityViewModels<ShareDataViewModel>()
    /**
     * Resolved from XInjectionManager on first use, not at construction.
     */
    val navigation: CartNavigation by lazy {
        XInjectionManager.findComponent<CartNavigation>()
    }
    /**
     * Built lazily with requireContext, so the first show or hide must happen while the fragment
     * is attached. driverLoading toggles it.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * Both stay empty until a payment event arrives. The toolbar back action opens the order only
     * when both are non-empty, and onResume checks transaction status whenever transaction_uuid is
     * non-empty.
     */
    private var transaction_uuid = ""
    private var uuid = ""
    /**
     * Set from the payment chooser result. callApiCheckout writes it into the payment as a string,
     * so 50000f becomes "50000.0".
     */
    private var refundAmount = 0f
    /**
     * Taken from the view model in initView. Curbside handling, the outlet panel and the note
     * logic in callApiCheckout all read it.
     */
    private var outletSelected: ItemOutlet? = null
    /**
     * Stays null until a method comes back from the chooser. The checkout click sends the user to
     * the chooser while it is null, and callApiCheckout dereferences it with !!, so it must be set
     * before that call.
     */
    var paymentSelected: Payments? = null
    /**
     * Refreshed from cart information in updateUI and passed as text to the login dialog when the
     * guest's account already exists.
     */
    private var potentialPoint: Int = 0
    /**
     * Replaced with a new adapter on every recommendation update.
     */
    private var addOnAdapter: AddonAdapter? = null
    /**
     * Holds only the polling subscription. initTimerUpdateCartDetail clears it before adding a new
     * one, so repeated resumes never stack timers.
     */
    private var compositeDisposableCartDetails = CompositeDisposable()
    /**
     * Starts as an empty CompositeDisposable, so the dispose call in onDestroy works even if
     * polling never started.
     */
    private var disposable: Disposable = CompositeDisposable()
    /**
     * Emitted on every polling tick. The subscriber ignores the value.
     */
    private var step = 0
    /**
     * Records recommendation uuids already reported through viewItem, so each product's impression
     * is sent at most once per fragment instance.
     */
    private var listProductUUID = arrayListOf<String>()
    /**
     * Set from the latest payment event and sent as "ORDER_CODE_STATUS" when the waiting-payment
     * detail result arrives.
     */
    var orderCode: String? = null
    /**
     * Created on first use with the order type at that moment. A quantity of zero asks for
     * confirmation before the update, and any other quantity updates at once. The second callback
     * reopens the product from the cart with its promotion code and the dine-in flag.
     */
    private val cartProductAdapter: CartProductAdapter by lazy {
        CartProductAdapter(
            viewModel.orderType.safe(),
            { cartItem, quantity, isPoint, _ ->
                if(quantity==0){
                    showWarningPopup(cartItem,quantity,isPoint)
                }else{
                    viewModel.updateQuantity(cartItem,quantity,isPoint)
                }
            },
            { cartItem, isPoint -> navigation.doNavigateFromCart(cartItem, "", isPoint, cartItem.promotion_code, isFromCartDineIn, true) }
        )
    }

    /**
     * Confirms removing an item. Only OK sends the zero quantity to updateQuantity. Cancel does
     * nothing, so the cart keeps the item.
     */
    private fun showWarningPopup(
        cartDetailItem: CartDetailItem,
        qty: Int,
        isPoint: Int
    )  {
        alertDialogWithNegative(
            title = getString(R.string.txt_warning_delete_title),
            msg = getString(R.string.txt_warning_delete_content),
            positive = getString(R.string.msg_ok),
            negative = getString(R.string.msg_cancel),
            actionPositive = {
                viewModel.updateQuantity(cartDetailItem, qty, isPoint)
            },
            actionNegative = {
            }
        )
    }

    /**
     * Runs on every change to the guest phone field. When validPhoneGuess accepts the text, the
     * field is coloured black and isInputPhone is set from the field's own text length. Text it
     * rejects sets the flag false and colours the field orange.
     */
    private val handlePhoneGuess = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            this@CartV2Fragment.viewBinding?.let {
                if (it.root.findViewById<InputView>(R.id.input_phone_check_out).validPhoneGuess(s?.toString())) {
                    // Lengths 9 to 13 set the flag true. Lengths below 8 or above 14 set it false.
                    // Lengths 8 and 14 leave it as it was, so typing from 13 to 14 digits keeps it
                    // true and deleting from 9 to 8 keeps it true.
                    if (it.root.findViewById<InputView>(R.id.input_phone_check_out)?.text?.length.safe() in 9..13) {
                        this@CartV2Fragment.isInputPhone = true
                    } else {
                        if (it.root.findViewById<InputView>(R.id.input_phone_check_out)?.text?.length.safe() >= 8) {
                            if (it.root.findViewById<InputView>(R.id.input_phone_check_out)?.text?.length.safe() > 14) {
                                this@CartV2Fragment.isInputPhone = false
                            }
                        } else this@CartV2Fragment.isInputPhone = false
                    }
                    it.root.findViewById<InputView>(R.id.input_phone_check_out)?.validPhoneGuessLimit(s?.toString())
                    it.root.findViewById<InputView>(R.id.input_phone_check_out)?.setTextColorPhone(ContextCompat.getColor(requireContext(),com.ph.id.consumer.customer.R.color.primary_black))
                } else {
                    this@CartV2Fragment.isInputPhone = false
                    it.root.findViewById<InputView>(R.id.input_phone_check_out)?.setTextColorPhone(ContextCompat.getColor(requireContext(),com.ph.id.consumer.customer.R.color.primary_orange))
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * The title follows the dine-in flag. Once a payment flow has recorded both ids, back fetches
     * that order, whose result reaches orderDetailLiveData and opens the order summary, and it
     * does not pop the cart.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity as Activity)
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            setTitle(getString(if (isFromCartDineIn) R.string.title_cart_dine_in else R.string.title_cart))
            setOnLeftIconListener {
                if (uuid.isNotEmpty() && transaction_uuid.isNotEmpty()) {
                    viewModel.getOrderByUUID(uuid)
                } else navigation.popBackStack()
            }
        }.init()
    }

    /**
     * Listens for local "action_payment" broadcasts. After handling the extras it always replies
     * with an "action_payment_success" broadcast carrying "SUCCESS", whatever the extras
     * contained.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            processPaymentExtraData(intent)
            val successIntent = Intent("action_payment_success")
            successIntent.putExtra("payment_success_data", "SUCCESS")
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(successIntent)
        }
    }

    /**
     * The receiver is registered here and unregistered in onDestroy, so payment broadcasts are
     * handled for the fragment's whole life, not only while its view exists. The observers below
     * use the fragment, not viewLifecycleOwner, as lifecycle owner.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("action_payment"))
        arguments?.let {
            isFromCartDineIn = it.getBoolean("FROM_DINE_IN", false)
        }
        with(viewModel) {
            checkAdvanceOrderTimeExpired()
            // For each non-null cart, the items are processed and an empty product list pops back.
            // The adapter receives only the CartDetailItem entries, and the shared total, the
            // price panels and the recommendations are refreshed.
            cartDetailsLiveData.observe(this@CartV2Fragment) { cartData ->
                cartData?.let { cart ->
                    val items = viewModel.processCartItems(cart, false)
                    if(cart.products?.isEmpty().safe()){
                        navigation.popBackStack()
                    }
                    // Receives true when products is null or empty.
                    viewBinding?.isHasOrder = cart.products.isNullOrEmpty()
                    cartProductAdapter.setData(items.filterIsInstance<CartDetailItem>())
                    // Stores the discounted total from getTotalPrice, which can also write the
                    // discount label as a side effect.
                    shareViewModel.total = getTotalPrice(cart)
                    updateUI(cart, items.isEmpty())
                    updateUIPromotion(cart.promotions)
                    // The recommendation fetch is wrapped so any exception it throws is printed
                    // and does not stop the cart update.
                    try {
                        fetchMenuRecommendation(context)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // Status 1 means the coupon applied, so the cart is refetched. Status 0 opens the menu
            // for the coupon's first product, or, when only required products are listed, stores
            // the requirements in the shared view model and opens the coupon list. Other statuses
            // are ignored.
            redeemCartLiveData.observe(this@CartV2Fragment) {
                when (it.status) {
                    1 -> viewModel.fetchCartDetails(requireContext())
                    0 -> {
                        if (it.products?.isNotEmpty().safe()) {
                            // Only the fourth argument differs between the branches: it is true
                            // when the first product is a combo.
                            if (it.products?.get(0)?.isComboProduct().safe(false)) {
                                navigation.openMenuFromRedeem(
                                    it.products?.get(0)?.uuid.safeString(),
                                    false, true,
                                    true,
                                    it.code, false, true, isFromCartDineIn
                                )
                            } else {
                                navigation.openMenuFromRedeem(
                                    it.products?.get(0)?.uuid.safeString(),
                                    false,
                                    true,
                                    false,
                                    it.code, false, true, isFromCartDineIn
                                )
                            }
                        }else if(it.required_product_uuids?.isNotEmpty().safe()) {
                            // The coupon list opened with requireItem reads these shared fields,
                            // so they must be written before navigating.
                            shareViewModel.requireItemsProduct = it.required_product_uuids?.toMutableList()
                            shareViewModel.requireItemsCategory = it.required_category_uuids?.toMutableList()
                            shareViewModel.code = it.code
                            shareViewModel.typeId = it.discount_type_id
                            navigation.navigateViewMoreMyCoupons(requireItem = true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the binding's view reference, loads the outlet, and restores the payment display when a
     * payment kept from before the view was recreated is still held. It then registers the result
     * listeners and the phone watcher, fills the layouts, and attaches every observer tied to the
     * view's lifecycle.
     */
    override fun initView() {
        viewBinding?.view = this
        outletSelected = viewModel.getItemOutlet()
        if (paymentSelected != null) {
            requireView().findViewById<AppCompatTextView>(R.id.txt_voucher_payment_apply).text = paymentSelected?.name.safeString()
            Picasso.get().load(paymentSelected?.image.safeString()).into(requireView().findViewById<ImageView>(R.id.img_payment_apply))
        }
        setSlicesAvailable()
        handleChoosePaymentMethodEvent()
        handleOrderDetailFromPaymentEvent()
        requireView().findViewById<InputView>(R.id.input_phone_check_out).setOnTextChangedListener(handlePhoneGuess)
        viewBinding?.let { viewBinding ->
            val isPickup = viewModel.getItemOutlet()?.is_curbside == 1
            viewBinding.isCurbSide = isPickup
            viewBinding.isFromDineIn = isFromCartDineIn
            // The contact section is shown only to guest users outside dine-in.
            viewBinding.isContactHide = !(viewModel.isGuestUser && !isFromCartDineIn)
            onClickAndFillData(viewBinding)
            viewBinding.layoutCart.apply {
                requireView().findViewById<RecyclerView>(R.id.rv_cart).adapter = cartProductAdapter
                requireView().findViewById<RecyclerView>(R.id.rv_cart).addItemDecoration(CustomItemDecoration(resources.getDrawable(com.ph.id.consumer.localise.R.drawable.line_recycler_view)))
            }
            // Order info layout
            viewBinding.layoutOrderInfo.apply {
                // A pickup point that is non-empty prefills the note, except the literal text
                // "null", which shows the pickup-point hint instead.
                if (!viewModel.getAddressPicked()?.pickupPoint.isNullOrEmpty()) {
                    if (!viewModel.getAddressPicked()?.pickupPoint.safeString().equals("null"))
                        inputNoteCheckout.setText(viewModel.getAddressPicked()?.pickupPoint.safeString())
                    else inputNoteCheckout.setHint(getString(R.string.txt_hint_pickup_point))
                }
                // Turning the switch off clears the note, and the note can be edited only while
                // the switch is on.
                requireView().findViewById<SwitchButton>(R.id.sw_note_checkout).setOnCheckedChangeListener { button, b ->
                    if (!b)
                        inputNoteCheckout.clearText()

                    inputNoteCheckout.canEdit(b)
                }
            }
        }
        viewModel.fetchProfile()
        with(viewModel) {
            // The emitted value is a string resource id, resolved here for the alert text.
            storeClosedMessage.observe(viewLifecycleOwner, Observer {
                alertDialogSimple(
                    title = getString(com.ph.id.consumer.menu.R.string.title_oops),
                    positive = getString(com.ph.id.consumer.menu.R.string.msg_ok),
                    msg = getString(it)
                ){}

            })
            orderTimeExpiredChanged.observe(viewLifecycleOwner, Observer {
                requireView().findViewById<AppCompatTextView>(R.id.tv_expired).visibility = View.GONE
            })
            // A changed order time goes straight into checkout.
            warningOrderTimeChangedV2.observe(viewLifecycleOwner, Observer {
                callApiCheckout()
            })
            // An expired collection time shows the expired label and asks the view model for a new
            // advance time.
            _collectionTimeExpriedLiveData.observe(viewLifecycleOwner, Observer {
                requireView().findViewById<AppCompatTextView>(R.id.tv_expired).visibility = View.VISIBLE
                viewModel.getAdvanceTime()
            })
            userProfileLiveData.observe(viewLifecycleOwner, Observer {
            })

            // Replaces the voucher text with the available-coupon count. updateUI triggers
            // fetchCoupons only when the cart has no promotions.
            couponSizeLiveData.observe(viewLifecycleOwner, Observer { couponSize ->
                setVoucherApply("You have $couponSize available vouchers")
            })

            orderLatestDineInLiveData.observe(viewLifecycleOwner) {
                navigation.navigateToTableFromHome(
                    TableFragmentParams(
                        it,
                        false
                    ).toBundle()
                )
            }
            // A completed dine-in checkout opens the table screen with "IS_PLACE_ORDER_DINE_IN"
            // set.
            _checkoutLiveData.observe(viewLifecycleOwner, Observer {
                navigation.navigateToTableFromCart(bundleOf(
                    "IS_PLACE_ORDER_DINE_IN" to true
                ))
            })
            // Guests lose the change-address action, and the slices card shows login prompts that
            // overwrite the text setSlicesAvailable wrote earlier. For members the address field's
            // touch listener returns false, so touches go on to the view's normal handling.
            if (viewModel.isGuestUser) {
                viewBinding?.layoutOrderInfo?.txtChangeAddressDetail?.gone()
                viewBinding?.layoutVoucherPayment?.apply {
                    requireView().findViewById<AppCompatTextView>(R.id.tv_slices_available).text = this.getString(R.string.txt_login_checkout)
                    requireView().findViewById<AppCompatTextView>(R.id.tv_slices_available_msg).text = this.getString(R.string.txt_collect_slices_free_pizza)
                }
            } else viewBinding?.layoutOrderInfo?.apply {
                edAddressDetailValue.setOnTouchListener { v, event ->
                    false
                }
            }
            // These run after onClickAndFillData, so the labels and curbside flag they set
            // override the earlier values.
            viewBinding?.let { initViewWithOrderType(it) }
            viewBinding?.let { setOutlet(it) }

            // Removing a coupon turns coupon suggestions back on.
            removeCouponLiveData.observe(viewLifecycleOwner, {
                viewModel.enableCouponSuggest()
            })
            with(productDataEmptyLiveData) {
                observe(viewLifecycleOwner) { isEmpty ->
                    viewBinding?.let {
                        it.isProductEmpty = isEmpty
                        fetchMenuRecommendation(context)
                    }
                }
            }
            // A null list hides the upsell section. Null entries are dropped before the adapter is
            // built.
            productRecommendationLiveData.observe(viewLifecycleOwner) {
                if (it != null) {
                    updateUIRecommendation(it.filterNotNull())
                    viewBinding?.isHadUpsell = it.isNotEmpty()
                } else {
                    viewBinding?.isHadUpsell = false
                }
            }

            // Offline payment success is handled as neither online nor bank payment.
            payOfflineSuccess.observe(viewLifecycleOwner,Observer{
                paymentSuccess(it, false, false)
            })

           //open_BCA_virtual_account
            openBCAVirtualAccount.observe(viewLifecycleOwner,Observer{
                // The ids are stored before navigating, so the back button and onResume can act on
                // this order when the user returns.
                orderCode = it.code
                uuid = it.uuid.safeString()
                transaction_uuid = it.transaction_uuid.safeString()
                // Fetching the order also reaches orderDetailLiveData, which opens the order
                // summary.
                viewModel.getOrderByUUID(uuid)

                navigation.openOnlinePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = it.payment_data,
                        paymentMethodName = it.paymentMethodName.safeString(),
                        orderType = viewModel.orderType
                    ).toBundle(),
                )
            })

            // The ids are stored whatever the outcome. Only when the isShopeeInstalled preference
            // is true is the order fetched and the web view opened, with null payment_data and
            // both uuids. Otherwise a toast is shown and nothing else happens.
            openShopeeVirtualAccountLiveData.observe(viewLifecycleOwner,Observer{
                orderCode = it.code
                uuid = it.uuid.safeString()
                transaction_uuid = it.transaction_uuid.safeString()

                if (viewModel.pref.isShopeeInstalled) {
                    orderCode = it.code
                    uuid = it.uuid.safeString()
                    transaction_uuid = it.transaction_uuid.safeString()

                    viewModel.getOrderByUUID(uuid)

                    navigation.openOnlinePaymentWebView(
                        OnlinePaymentParams(
                            payment_url = it.payment_url.safeString(),
                            payment_data = null,
                            orderType = viewModel.orderType,
                            order_uuid = it.uuid.safeString(),
                            transaction_uuid = it.transaction_uuid.safeString(),
                            paymentMethodName = it.paymentMethodName.safeString()
                        ).toBundle(),
                    )

                } else {
                    ToastUtil.show(context, "Please download the Shopee App in Play Store", false)
                }
            })

            // Opens payment_url in an external app in a new task. The activity starts only if one
            // resolves the link. The stored transaction_uuid lets onResume check the status when
            // the user comes back.
            openGoPayVirtualAccountLiveData.observe(viewLifecycleOwner, Observer{
                orderCode = it.code
                uuid = it.uuid.safeString()
                transaction_uuid = it.transaction_uuid.safeString()
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(it?.payment_url?.safeString())
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                if (context?.packageManager?.let { packageManager -> intent.resolveActivity(packageManager) } != null) {
                    startActivity(intent)
                }
            })

            // Passes both uuids and payment_data to the web view.
            openOnlineWebView.observe(viewLifecycleOwner,Observer{
                orderCode = it.code
                uuid = it.uuid.safeString()
                transaction_uuid = it.transaction_uuid.safeString()

                viewModel.getOrderByUUID(uuid)

                navigation.openOnlinePaymentWebView(
                    OnlinePaymentParams(
                        payment_url = it.payment_url.safeString(),
                        payment_data = it.payment_data,
                        transaction_uuid = it.transaction_uuid.safeString(),
                        order_uuid = it.uuid.safeString(),
                        orderType = viewModel.orderType,
                        paymentMethodName = it.paymentMethodName.safeString()
                    ).toBundle(),
                )
            })

            // Online success goes through paymentSuccess with isOnline true, which opens the
            // tracker for members.
            payByOnlineSuccess.observe(viewLifecycleOwner,Observer{
                paymentSuccess(it, true, false)
            })

            // An existing account opens the login dialog with the potential slices. A missing
            // account opens the register dialog. A failed lookup opens the register dialog with
            // the sign-up listener.
            checkAccountExistSuccessLiveData.observe(viewLifecycleOwner) {
                if (it) {
                    this@CartV2Fragment.showDialogFragment("TAG_LOGIN_GUESS_DIALOG") {
                        LoginGuessDialog.newInstance(
                            potentialPoint.toString(),
                            CartV2LoginGuessListener(this@CartV2Fragment)
                        )
                    }
                } else {
                    this@CartV2Fragment.showDialogFragment("TAG_CHECKOUT_REGISTER_GUESS_DIALOG") {
                        RegisterGuessDialog.newInstance(
                            CartV2RegisterGuessListener(this@CartV2Fragment)
                        )
                    }
                }
            }
            checkAccountExistFailedLiveData.observe(viewLifecycleOwner) {
                this@CartV2Fragment.showDialogFragment("TAG_CHECKOUT_REGISTER_GUESS_DIALOG") {
                    RegisterGuessDialog.newInstance(
                        CartV2RegisterGuessSignUpListener(this@CartV2Fragment)
                    )
                }
            }
            // Any fetched order opens the order summary with four false flags.
            orderDetailLiveData.observe(viewLifecycleOwner){
                navigation.navigateToOrderInfo(
                    OrderSummaryFragmentParams(
                       false, it, false, false, false
                    ).toBundle()
                )
            }

            // Shows the redeem error text in a plain alert with no action.
            _cannotRedeemFail.observe(viewLifecycleOwner) {
                alertDialogSimple("oops", it, "OK") {
                }
            }
        }
    }

    /**
     * Returns at once if the fragment is detached. Otherwise it tracks the payment and resets the
     * cart, then routes: guests go home with the guest order flag, members paying online or by
     * bank transfer go to the tracker, and any other payment fetches the order so
     * orderDetailLiveData opens the summary.
     */
    private fun paymentSuccess(order_uuid: String, isOnline : Boolean?, isBCA : Boolean?) {
        if (context == null) return
        viewModel.trackPaySuccessBranch(requireContext())
        viewModel.resetCart()
        if (viewModel.isGuestUser) {
            navigation.navigateToHomePagePaySuccess(bundleOf(
                "IS_OPEN_ORDER_DE_TA_GUESS" to true
            ))
        } else if (isOnline.safe() || isBCA.safe()) navigation.startTracker(
            TrackerFragmentParams(
                order_uuid,
                (viewModel.orderType == OrderType.DELIVERY.type),
                true,
                true,
                false,
                isOnline == true || isBCA == true
            ).toBundle()
        )
        else viewModel.getOrderByUUID(order_uuid)
    }

    /**
     * An is_curbside of exactly 0 hides the note row, while a null outlet keeps it. The guarantee
     * badge appears only for delivery orders whose outlet store_branch equals "PHD", and its time
     * text is filled only when the label has that entry.
     */
    private fun setOutlet(viewBinding: FragmentCartV2Binding) {
        with(viewBinding.layoutOrderInfo) {
            val outletLabel: OutletLabel = viewModel.getOutletLabel()
            if (this@CartV2Fragment.outletSelected?.is_curbside == 0) {
                llNote.gone()
            }
            Picasso.get().load(outletSelected?.thumbnail).into(imgOutlet)
            tvOutletName.text = outletSelected?.name
            tvDistance.text = formatDistanceMeter(outletSelected?.distance.safe(0.0).toFloat())
            viewBinding.layoutOrderInfo.also { viewBinding ->
                if (this@CartV2Fragment.outletSelected?.store_branch == "PHD" && viewModel.orderType == OrderType.DELIVERY.type) {
                    viewBinding.layoutGuaranteeBadge.visible()
                    outletLabel.phd?.let { viewBinding.tvGuaranteeTime.text = it.a }
                }
            }
        }
    }

    /**
     * Takeaway relabels the note as a pickup point and hides the address rows. Dine-in hides the
     * top and bottom order-info blocks and picks the cart buttons by the dine-in flag. Every other
     * type gets the delivery and contactless labels.
     */
    private fun initViewWithOrderType(viewBinding: FragmentCartV2Binding) {
        if (viewModel.orderType == OrderType.TAKEAWAY.type) {
            // Overrides the curbside value set earlier in initView, so a curbside outlet on a
            // takeaway order ends up with it off.
            if (viewModel.getItemOutlet()?.is_curbside == 1) viewBinding.isCurbSide = false
            viewBinding.layoutOrderInfo.apply {

                tvNoteCheckout.text = getString(R.string.txt_title_pickup_point)
                tvNoteCheckoutMsg.text = getString(R.string.txt_description_pickup_point)
                txtOrderType.text = getString(R.string.txt_takeaway)
                imgOrderType.setImageResource(R.drawable.ic_takeaway_checkout)
                tvOrderTypeSchedule.text = getString(R.string.txt_takeaway_schedule)
                inputNoteCheckout.setHint(getString(R.string.txt_add_notes_takeaway))
                llDeliveryAddress.gone()
                llAddressDetail.gone()
            }
        } else if (viewModel.orderType == OrderType.DINE_IN.type) {
            viewBinding.layoutOrderInfo.apply {
                tvOrderInfo.text = getString(R.string.title_dine_information)
                layoutTopOrderInfo.gone()
                layoutBottomOrderInfo.gone()
            }
            viewBinding.layoutCart.apply {
                if (isFromCartDineIn) {
                    requireView().findViewById<android.view.View>(R.id.ll_add_item_cart).visible()
                    requireView().findViewById<android.view.View>(R.id.ll_add_on).visible()
                    requireView().findViewById<android.view.View>(R.id.tv_add_more_item).gone()
                }else {
                    requireView().findViewById<android.view.View>(R.id.ll_add_on).gone()
                    requireView().findViewById<android.view.View>(R.id.ll_add_item_cart).gone()
                    requireView().findViewById<android.view.View>(R.id.tv_add_more_item).visible()
                }
            }
        } else {
            // Curbside is always off outside takeaway and dine-in.
            viewBinding.isCurbSide = false
            viewBinding.layoutOrderInfo.apply {
                txtOrderType.text = getString(R.string.txt_delivery)
                imgOrderType.setImageResource(R.drawable.ic_delivery_checkout)
                tvOrderTypeSchedule.text = getString(R.string.txt_delivery_schedule)
                tvNoteCheckout.text = getString(R.string.txt_contactless_delivery)
                tvNoteCheckoutMsg.text = getString(R.string.txt_contactless_delivery_msg)
                inputNoteCheckout.setHint(getString(R.string.txt_add_notes))
            }
        }
    }

    /**
     * A stored transaction id is rechecked on every resume, which covers returning from the web
     * view or an external payment app. Polling then restarts.
     */
    override fun onResume() {
        super.onResume()
        transaction_uuid.let {
            if (it.isNotEmpty()) viewModel.checkTransactionStatus(it)
        }
        flagCart = true
        initTimerUpdateCartDetail()
    }

    /**
     * Uses sub_info.total with no discount when both complimentary (is_checkout 0) and checkout
     * (is_checkout 1) items exist and disposition is 3. Otherwise it uses total minus discount.
     * For example, total 100000 with discount 25000 returns 75000 and writes the discount label,
     * while discount 0 returns 100000 without touching the label.
     */
    private fun getTotalPrice(cartData: CartData?): Double {
        val hasComplimentary = cartData?.products?.firstOrNull { it.is_checkout == 0 } != null
        val hasCheckoutItem = cartData?.products?.firstOrNull { it.is_checkout == 1 } != null
        val amount: Double?
        val discount: Double?
        if (hasComplimentary && hasCheckoutItem && cartData != null && cartData.information?.disposition == 3) {
            amount = cartData.information?.sub_info?.total
            // A zero amount returns 0.0 before the discount label is written.
            if (amount.safe() == 0.0) return 0.0
            discount = 0.0
        } else {
            amount = cartData?.information?.total
            discount = cartData?.information?.discount
            if (amount.safe() == 0.0) return 0.0
            if (discount.safe() == 0.0) return amount.safe()
        }
        // The label is written with discount.toString(), not priceFormat, and in the complimentary
        // branch it shows 0.0.
        var totalAmount = amount.safe() - discount.safe()
        viewBinding?.run {
            if (layoutPaymentCheckout != null)
                requireView().findViewById<AppCompatTextView>(R.id.tv_discount_value).text = "-${getString(R.string.txt_money_unit, discount.safe().toString())}"
        }
        // The result is clamped at zero: total 10000 with discount 15000 returns 0.0.
        if (totalAmount < 0.0) {
            totalAmount = 0.0
        }
        return totalAmount
    }

    /**
     * The view-cart event is tracked once each time the hosting activity is created, not on every
     * resume.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.trackViewCartEvent()
    }

    /**
     * Maps each Product to a CartMoreFoodItem, using smallImage when image is null. name,
     * promotionPrice and sub_price must be non-null, because each is read with !!.
     */
    private fun updateUIRecommendation(recommendation: List<Product>?) {
        viewBinding?.let { viewBinding ->
            recommendation?.let { listMenu ->
                val arrayList: java.util.ArrayList<CartMoreFoodItem> = arrayListOf()
                for (item in listMenu) {
                    arrayList.add(
                        CartMoreFoodItem(item.uuid.safeString(), item.image ?: item.smallImage.safeString(), item.name!!, (item.realPosition).toString(),
                            item.promotionPrice!!.priceFormat(), item.sub_price!!.priceFormat())
                    )
                }
                addOnAdapter = AddonAdapter(
                    arrayList, { _, position ->
                        recommendation[position].uuid = recommendation[position].productUuid
                        viewModel.selectItem(recommendation[position], position)
                        if (recommendation[position].categoryType == "COMBO") {
                            recommendation[position].isCombo = 1
                        }
                        navigation.doNavigate(recommendation[position], recommendation[position].categoryType.safeString(), position, "", 1)
                    }, { _, position ->
                        recommendation[position].uuid.let {
                            if (it !in listProductUUID) {
                                listProductUUID.add(it.safeString())
                                viewModel.viewItem(recommendation[position], position)
                            }
                        }
                    })
                viewBinding.layoutCart.rvProductSuggestion.adapter = addOnAdapter
            }
        }
    }

    private fun updateUIPromotion(promotion: List<CartPromotion>?) {
    }

    /**
     * isDelivery is true only for takeaway orders, so the fee row below shows the takeaway fee for
     * takeaway and the delivery fee for every other type.
     */
    private fun updateUI(cart: CartData, isEmpty: Boolean) {
        val isDelivery = viewModel.orderType == OrderType.TAKEAWAY.type
        val arrVoucher: ArrayList<String> = arrayListOf()

        // Promotion names are joined with commas, so promotions named A and B give "Yay! You got
        // A,B". With no promotions, the label is hidden and coupons are fetched, which later
        // updates the voucher text with the count.
        if (!cart.promotions.isNullOrEmpty()) {
            cart.promotions?.forEach {
                arrVoucher.add(it.name.safeString())
            }
            setVoucherApply("Yay! You got ${arrVoucher.joinToString(",")}")
            requireView().findViewById<AppCompatTextView>(R.id.tv_voucher_apply).visibility = View.VISIBLE
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.tv_voucher_apply).visibility = View.GONE
            viewModel.fetchCoupons()
        }

        viewBinding?.also { viewBinding ->
            cart.information?.let {
                with(viewBinding.llBottom) {
                    // Dine-in shows sub_info.total, and the other types show information.total.
                    if (isFromCartDineIn) {
                        tvOrderTotalPrice.text = it.sub_info.total.priceFormat()
                    } else tvOrderTotalPrice.text = cart.information?.total.priceFormat()
                    // Always stored from information.total, even in dine-in, and sent to the
                    // payment chooser as TOTAL_ORDER.
                    shareViewModel.totalBca = cart.information?.total.safe()
                    // Checkout is disabled while the processed item list is empty.
                    tvCheckOutCart.isEnableView(!isEmpty)
                }
                with(viewBinding.layoutPaymentCheckout) {
                    if(isFromCartDineIn) {
                        requireView().findViewById<AppCompatTextView>(R.id.tv_total_payment_value).text = it.sub_info.total.priceFormat()
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.tv_total_payment_value).text = it.total.priceFormat()
                    }
                    if (cart.information?.discount_delivery_fee != 0.0) {
                        requireView().findViewById<View>(R.id.tv_delivery_fee_discount).visible()
                        requireView().findViewById<View>(R.id.tv_delivery_fee_discount_value).visible()
                        requireView().findViewById<AppCompatTextView>(R.id.tv_delivery_fee_discount_value).text = "-${it.discount_delivery_fee.priceFormat()}"
                    } else {
                        requireView().findViewById<View>(R.id.tv_delivery_fee_discount).gone()
                        requireView().findViewById<View>(R.id.tv_delivery_fee_discount_value).gone()
                    }
                    // The dine-in service-charge row is hidden at zero. Its label comes from
                    // preferences by order type, and sub-total and tax come from sub_info.
                    if(isFromCartDineIn) {
                        if(cart.information?.sub_takeaway_fee == 0.0) {
                            requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).visibility = View.GONE
                            requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value).visibility = View.GONE
                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value).text = cart.information?.sub_takeaway_fee.priceFormat()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).visibility = View.VISIBLE
                            requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout_value).visibility = View.VISIBLE
                            if (viewModel.orderType == OrderType.DINE_IN.type){
                                requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).text = viewModel.pref.serviceChargeLabel?.dineIn.safeString()
                            }
                            if (viewModel.orderType == OrderType.TAKEAWAY.type){
                                requireView().findViewById<AppCompatTextView>(R.id.tv_takeaway_fee_checkout).text = viewModel.pref.serviceChargeLabel?.takeaway.safeString()
                            }
                        }

                        requireView().findViewById<AppCompatTextView>(R.id.tv_sub_total_checkout_value).text = it.sub_info.sub_total.priceFormat()
                        requireView().findViewById<AppCompatTextView>(R.id.tv_tax_value).text = it.sub_info.tax.priceFormat()
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.tv_sub_total_checkout_value).text = it.sub_total.priceFormat()
                        requireView().findViewById<AppCompatTextView>(R.id.tv_tax_value).text = it.tax.priceFormat()
                    }
                    // Each branch hides both fee views when its fee is zero. Otherwise it shows
                    // them with the fee amount and the matching service-charge label from
                    // preferences.
                    if (isDelivery) {
                        if (it.sub_takeaway_fee.safe() ==0.0) {
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout).gone()
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout_value).gone()
                        } else {
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout).visible()
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout_value).visible()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_delivery_fee_checkout).text = viewModel.pref.serviceChargeLabel?.takeaway.safeString()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_delivery_fee_checkout_value).text = it.sub_takeaway_fee.priceFormat()
                        }
                    } else {
                        if (it.sub_delivery_fee.safe() == 0.0) {
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout).gone()
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout_value).gone()
                        } else {
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout).visible()
                            requireView().findViewById<View>(R.id.tv_delivery_fee_checkout_value).visible()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_delivery_fee_checkout).text = viewModel.pref.serviceChargeLabel?.delivery.safeString()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_delivery_fee_checkout_value).text = it.sub_delivery_fee.priceFormat()
                        }
                    }
                    // In both branches visibility follows it.discount. Dine-in shows
                    // sub_info.discount as the amount, and the other types show discount, each
                    // with a leading minus.
                    if(isFromCartDineIn) {
                        if (it.discount == 0.0) {
                            requireView().findViewById<View>(R.id.tv_discount).gone()
                            requireView().findViewById<View>(R.id.tv_discount_value).gone()
                        } else {
                            requireView().findViewById<View>(R.id.tv_discount).visible()
                            requireView().findViewById<View>(R.id.tv_discount_value).visible()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_discount_value).text = "-${it.sub_info.discount.priceFormat()}"
                        }
                    } else {
                        if (it.discount == 0.0) {
                            requireView().findViewById<View>(R.id.tv_discount).gone()
                            requireView().findViewById<View>(R.id.tv_discount_value).gone()
                        } else {
                            requireView().findViewById<View>(R.id.tv_discount).visible()
                            requireView().findViewById<View>(R.id.tv_discount_value).visible()
                            requireView().findViewById<AppCompatTextView>(R.id.tv_discount_value).text = "-${it.discount.priceFormat()}"
                        }
                    }

                    setSaveMoneyValue(it.saving_amount)

                    // Kept for the login dialog, then shown in the bottom bar.
                    potentialPoint = it.potential_point
                    setTotalSlicesBottom(it.potential_point)
                }
            }
        }
    }

    /**
     * Mirrors the base loading state onto the GIF dialog.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    /**
     * Finds the "N Slices" text inside the formatted string and styles it bold and white. With
     * slices 12, "12 Slices" is located in the formatted sentence and spans exactly those nine
     * characters.
     */
    private fun setTotalSlicesBottom(slices: Int) {
        val slicesString = "$slices Slices"
        val spannable = SpannableString(getString(R.string.txt_total_slices_in_this_order, slicesString))
        val start = getString(R.string.txt_total_slices_in_this_order, slicesString).indexOf(slicesString)
        spannable.setSpan(StyleSpan(BOLD), start, start + slicesString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(Color.WHITE), start, start + slicesString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewBinding?.llBottom?.tvSlicesBottom?.text = spannable
    }

    /**
     * The text is bound as HTML, and only when the voucher layout is present.
     */
    private fun setVoucherApply(voucherApply: String) {
        viewBinding?.let {
            if (it.layoutVoucherPayment != null) {
                requireView().findViewById<AppCompatTextView>(R.id.txt_voucher_apply).bindContentHtml(voucherApply)
            }
        }
    }

    /**
     * A null profile point is interpolated as "null Slices". For guests this text is replaced
     * later in initView.
     */
    private fun setSlicesAvailable() {
        val slicesString = "${viewModel.getProfileInfo()?.point} Slices"
        val spannable = SpannableString(getString(R.string.txt_slices_available, slicesString))
        val start = getString(R.string.txt_slices_available, slicesString).indexOf(slicesString)
        spannable.setSpan(StyleSpan(BOLD), start, start + slicesString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(Color.WHITE), start, start + slicesString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        viewBinding?.let {
            if (it.layoutVoucherPayment != null) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_slices_available).text = spannable
            }
        }
    }

    /**
     * Zero or negative savings hide the wrapper. A saving of 15000 is shown with its formatted
     * amount in green and bold inside the save-money sentence.
     */
    private fun setSaveMoneyValue(moneySave: Double) {
        if (moneySave <= 0.0) {
            requireView().findViewById<ConstraintLayout>(R.id.txt_discount_apply_value_wrapper).visibility = View.GONE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.txt_discount_apply_value_wrapper).visibility = View.VISIBLE
            val moneySaveString = moneySave.priceFormat()
            val spannable = SpannableString(getString(R.string.txt_save_money, moneySaveString))
            val start = getString(R.string.txt_save_money, moneySaveString).indexOf(moneySaveString)
            spannable.setSpan(ForegroundColorSpan(resources.getColor(R.color.green_1)), start, start + moneySaveString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(StyleSpan(BOLD), start, start + moneySaveString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<AppCompatTextView>(R.id.txt_discount_apply_value).text = spannable
        }
    }

    /**
     * Also called from the date dialog's mDone, so the schedule text updates after a new time is
     * chosen.
     */
    private fun setOrderTime() {
        viewBinding?.run {
            layoutOrderInfo.run {
                txtDeliverySchedule.text = viewModel.getOrderTime.toString()
            }
        }
    }

    /**
     * Fills the address title, subtitle and detail from the localized address. For takeaway it
     * also prefills the note with the pickup point or falls back to the hint.
     */
    fun setAddress() {
        val addressPicked = viewModel.getAddressLocalization()

        viewBinding?.run {
            layoutOrderInfo.run {
                txtDeliveryAddress.text = addressPicked?.title.toString()
                txtDeliverySubAddress.text = addressPicked?.getSubTitle().toString()
                edAddressDetailValue.setText(addressPicked?.getAddressDetail().toString())
            }

            when (viewModel.orderType) {
                OrderType.TAKEAWAY.type -> {
                    // The text "null" shows the hint. The second check then replaces the text with
                    // the hint when the pickup point is null or empty.
                    if (!addressPicked?.pickupPoint.safeString().equals("null"))
                        layoutOrderInfo.inputNoteCheckout.setText(addressPicked?.pickupPoint.safeString())
                     else layoutOrderInfo.inputNoteCheckout.setHint(getString(R.string.txt_hint_pickup_point))

                    if (addressPicked?.pickupPoint.isNullOrEmpty())
                        layoutOrderInfo.inputNoteCheckout.setHint(getString(R.string.txt_hint_pickup_point))
                }
            }
        }
    }

    /**
     * Fires when the chooser posts its result. From API 33 the typed getParcelable is used. The !!
     * requires a Payments in the bundle. A payment without an image shows a plain drawable.
     */
    private fun handleChoosePaymentMethodEvent() {
        setFragmentResultListener(ChoosePaymentMethodFragment.KEY_PAYMENT_DATA) { key, bundle ->
            val payment = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getParcelable(ChoosePaymentMethodFragment.KEY_PAYMENT_DATA, Payments::class.java)
             else bundle.getParcelable(ChoosePaymentMethodFragment.KEY_PAYMENT_DATA) as Payments?)!!
            paymentSelected = payment
            refundAmount = bundle.getFloat(ChoosePaymentMethodFragment.KEY_REFUND_AMOUNT)
            viewBinding?.run {
                if (layoutPaymentCheckout != null) {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_voucher_payment_apply).text = payment.name.safeString()
                    if (payment.image.isNullOrEmpty())
                        requireView().findViewById<AppCompatImageView>(R.id.img_payment_apply).setImageResource(R.drawable.bg_button_white)
                     else Picasso.get().load(payment.image.safeString()).into(requireView().findViewById<ImageView>(R.id.img_payment_apply))
                }
            }
        }
    }

    /**
     * Opens the home screen with the order-detail flag and the last stored orderCode.
     */
    private fun handleOrderDetailFromPaymentEvent() {
        setFragmentResultListener("open_detail_wating_payment") { key, bundle ->
            navigation.navigateToHomePagePaySuccess(bundleOf(
                "IS_OPEN_ORDER_DETAIL_SUCCESS" to true,
                "ORDER_CODE_STATUS" to orderCode
            ))
        }
    }

    /**
     * Fills the order time and address first, then wires every click. isDelivery is true for
     * takeaway, so the change-type sheet tracks "To Delivery" from takeaway and "To Takeaway"
     * otherwise, and passes both flags to the order-type screen.
     */
    fun onClickAndFillData(viewBinding: FragmentCartV2Binding) {
        val isDelivery = (viewModel.orderType == OrderType.TAKEAWAY.type)
        val isTakeAway = !isDelivery
        setOrderTime()
        setAddress()

        viewBinding.layoutOrderInfo.apply {
            // Confirming resets the cart before leaving, so the order-type screen starts from an
            // empty cart.
            txtChangeOrderType.setOnClickListener {

                showSimpleBottomSheetDialog(
                    imgTitle = R.drawable.img_change_order,
                    title = getString(R.string.txt_change_order),
                    msg = getString(R.string.txt_change_order_mgs),
                    positive = getString(R.string.txt_yes_continue),
                    listenerPositive = {
                        if(isDelivery) viewModel.selectContent("To Delivery") else
                            viewModel.selectContent("To Takeaway")
                        viewModel.resetCart()
                        navigation.navigateToOrderTypeFromCart(null, null, isDelivery, isTakeAway)
                    },
                    negativeText = getString(com.ph.id.consumer.view.R.string.txt_cancel),
                    listenerNegative = {
                    }
                )

            }
            // The dialog starts with the current address detail text and reports back through
            // CartV2AddressDetailListener.
            txtChangeAddressDetail.setOnClickListener {
                showDialogFragment("change_address_detail") {
                    ChangeAddressDetailFragment.newInstance(
                        edAddressDetailValue.text.toString(),
                        CartV2AddressDetailListener(this@CartV2Fragment))
                }
            }
            txtChangeDeliverySchedule.setOnClickListener {
                showDialogFragment(ChangeOrderDateFragment::class.java.name) {
                    ChangeOrderDateFragment.newInstance().apply {
                        mDone = {
                            setOrderTime()
                        }
                    }
                }
            }
        }

        viewBinding.layoutPaymentCheckout.apply {
            // Passes the stored totalBca as TOTAL_ORDER.
            requireView().findViewById<ConstraintLayout>(R.id.ll_choose_payment).setOnClickListener {
                navigation.navigateChoosePaymentMethod(null, bundleOf("TOTAL_ORDER" to shareViewModel.totalBca))
            }
        }

        viewBinding.layoutCart.apply {
            // Adding items simply returns to the previous screen.
            requireView().findViewById<LinearLayout>(R.id.ll_add_item_cart).setOnClickListener {
                navigation.popBackStack()
            }
        }

        viewBinding.layoutCheckoutGuest.apply {
            requireView().findViewById<CardView>(R.id.ll_login_checkout).setOnClickListener {
                viewModel.selectContent("Login/register to get slices","Guest Checkout")
                showDialogFragment(CartLoginFragment::class.java.name) {
                    CartLoginFragment.newInstance(
                        CartV2LoginActionListener(this@CartV2Fragment)
                    )
                }
            }
        }

        viewBinding.layoutVoucherPayment.apply {
            // Guests get the login dialog, and members open the slices screen.
            requireView().findViewById<CardView>(R.id.ll_card_slices).setOnClickListener {
                if (viewModel.isGuestUser) {
                    showDialogFragment(CartLoginFragment::class.java.name) {
                        CartLoginFragment.newInstance(
                            CartV2LoginActionListenerSecond(this@CartV2Fragment)
                        )
                    }
                } else navigation.navigateToMySlice()
            }
        }

        viewBinding.llBottom.apply {
            // The slices row in the bottom bar is shown only for dine-in.
            if(isFromCartDineIn) {
                lnSlicesCart.visibility = View.VISIBLE
            } else lnSlicesCart.visibility = View.GONE
            if (viewModel.orderType == OrderType.DELIVERY.type || viewModel.orderType == OrderType.TAKEAWAY.type)
                tvCheckOutCart.text = getString(R.string.txt_checkout)
             else tvCheckOutCart.text = "Place Order"
            // Outside dine-in, a guest with invalid fields is scrolled to the first-name field,
            // and a missing payment opens the chooser. Dine-in asks for confirmation. Guests then
            // check account existence by phone, and the observers continue the flow. "NOW" checks
            // out at once. A scheduled time is compared with the current minute.
            tvCheckOutCart.setOnClickListener {
                if (!isFromCartDineIn) {
                    if (viewModel.isGuestUser && !validateGuestInfo()) {
                        // The scroll offset adds the field's top to the top of its grandparent
                        // container.
                        val y = (requireView().findViewById<InputView>(R.id.input_first_name_check_out).parent.parent as View).top +
                                requireView().findViewById<InputView>(R.id.input_first_name_check_out).top
                        viewBinding.nestedScrollView.smoothScrollTo(0, y)
                        return@setOnClickListener
                    }
                    if (paymentSelected == null) {
                        // Clears the loading flag before leaving for the chooser, so the spinner
                        // is not left showing.
                        viewModel._isDriverLoading.value = false
                        navigation.navigateChoosePaymentMethod(null, bundleOf("TOTAL_ORDER" to shareViewModel.totalBca))
                        return@setOnClickListener
                    }
                }
                if(isFromCartDineIn) {
                    showDialogFragment("TAG_CONFIRM_PLACE_ORDER_DIALOG") {
                        DialogConfirmPlaceOrder.newInstance(CartV2PlaceOrderListener(this@CartV2Fragment))
                    }
                } else {
                    if (viewModel.isGuestUser) {
                        viewModel.checkAccountExist(this@CartV2Fragment.phoneBinding)
                        return@setOnClickListener
                    }

                    // The comparison ignores case.
                    if(viewModel.getOrderTime.equals("NOW",true)){
                        callApiCheckout()
                        return@setOnClickListener
                    }

                    // Both moments are taken to the minute with their date, so a slot on a later
                    // day has not passed. A scheduled time strictly earlier than now shows the
                    // warning, reveals the expired label and requests a new advance time instead
                    // of checking out. An equal or later time checks out.
                    val dateExpire = viewModel.orderTimeMils?.let { Date(it - it % 60_000) }
                    val dateCurrent = DateTimeUtils.now().time.let { Date(it - it % 60_000) }

                    // When orderTimeMils is null, the click neither warns nor checks out. For
                    // example, 10:29:59 and 10:30:12 truncate to 10:29 and 10:30, so the warning
                    // shows.
                    if (dateExpire != null) {
                        if (dateExpire.compareTo(dateCurrent) <= 0 && dateExpire != dateCurrent)
                            alertDialogSimple(
                                title= "Warning",
                                positive = getString(R.string.msg_ok),
                                msg = "Waktu ambil pesananmu telah\ndisesuaikan."
                            ){
                                // The binding is read again inside the dialog callback, because
                                // the view may have changed since the click.
                                this@CartV2Fragment.viewBinding?.let {
                                    if (it.root != null) {
                                        it.root.findViewById<AppCompatTextView>(R.id.tv_expired)?.visibility = View.VISIBLE
                                    }
                                }
                                viewModel.getAdvanceTime()
                            }
                         else callApiCheckout()
                    }
                }
            }
        }
    }

    /**
     * Because && binds tighter than ||, a note is sent for takeaway at a curbside outlet, or for
     * delivery with the switch on. The fixed placeholder text counts as no note.
     */
    fun callApiCheckout() {
        val isDeliveryPickup = (viewModel.orderType == OrderType.TAKEAWAY.type && outletSelected?.is_curbside == 1) || viewModel.orderType == OrderType.DELIVERY.type && requireView().findViewById<SwitchButton>(R.id.sw_note_checkout).isChecked

        val note = if (isDeliveryPickup)
            if (viewBinding?.layoutOrderInfo?.inputNoteCheckout?.text.equals("Ketik No Plat Kendaran kamu")) ""
            else viewBinding?.layoutOrderInfo?.inputNoteCheckout?.text.safeString()
        else ""

        // A payment whose code is "54" stops here with a toast while isShopeeInstalled is false.
        if(paymentSelected!!.code.equals("54") && !viewModel.pref.isShopeeInstalled){
            ToastUtil.show(context,"Please download the Shopee App in Play Store",false)
            return
        }
        // beginCheckout runs just before checkout.
        viewModel.beginCheckout()
        // apply sets cashAmount on the held paymentSelected object itself. The guest name is last
        // name then first name, and contactless is "1" only for delivery with the switch on.
        viewModel.checkout(
            paymentMethod = paymentSelected!!.apply { cashAmount = refundAmount.toString() },
            plateNumber = note,
            contactLess = if (viewModel.orderType == OrderType.DELIVERY.type) {
                if (requireView().findViewById<SwitchButton>(R.id.sw_note_checkout).isChecked) "1"
                else "0"
            } else "0",
            context = requireContext(),
            guestName = "$lastNameBinding $firstNameBinding",
            guestPhone = phoneBinding.safeString(),
            guestEmail = emailBinding.safeString()
        )
    }

    /**
     * The checks short-circuit, so once one field fails, the later ones are not validated. With no
     * binding or guest layout, the method returns true.
     */
    private fun validateGuestInfo(): Boolean {
        viewBinding?.let {
            if (it.layoutCheckoutGuest != null) {
                return it.layoutCheckoutGuest.findViewById<InputView>(R.id.input_first_name_check_out).validName(firstNameBinding)
                        && it.layoutCheckoutGuest.findViewById<InputView>(R.id.input_last_name_check_out).validName(lastNameBinding)
                        && it.layoutCheckoutGuest.findViewById<InputView>(R.id.input_email_check_out).validEmail(emailBinding, false)
                        && isInputPhone
            }
        }
        return true
    }

    /**
     * Ignores other actions. Bank extras take priority: status 1 with an order uuid counts as
     * success, 2 as failure, and 3 is only logged. Other statuses do nothing. Without bank extras,
     * an online transaction id triggers a status check.
     */
    private fun processPaymentExtraData(intent: Intent?) {
        if(intent?.action == "action_payment") {
            val paymentExtra = intent?.getParcelableExtra<PaymentExtra>("payment_extra_data")
            paymentExtra?.let { data ->
                val bcaIntentData = data.bcaExtra
                val onlineExtra = data.onlineExtra

                if (bcaIntentData != null) {
                    when (bcaIntentData.bcaStatus) {
                        1 -> {
                            bcaIntentData.order_uuid?.let { orderUuid ->
                                paymentSuccess(orderUuid, false, true)
                            }
                        }
                        2 -> paymentFailed()
                        3 -> Timber.d("TAG - CANCEL BCA")
                    }
                } else if (onlineExtra != null) {
                    onlineExtra.transaction_uuid?.let { transactionUuid -> viewModel.checkTransactionStatus(transactionUuid) }
                }
            }
        }
    }

    /**
     * Called from onDestroy, which runs before detach, so requireContext still has a context.
     */
    private fun unregisterBroadcast() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }

    /**
     * Tracks the failed purchase before opening the failure screen.
     */
    private fun paymentFailed() {
        viewModel.trackPurchaseEventFailed()
        navigation.navigateToOrderFailed()
    }

    /**
     * Sign-up passes the guest's current phone, email and names. Staying a guest checks out right
     * away.
     */
    private fun accountNotExist() {
        showSimpleBottomSheetDialog(
            imgTitle = R.drawable.img_require_sign_up_checkout,
            title = getString(R.string.txt_sign_up_earn_slice),
            msg = getString(R.string.txt_sign_up_earn_slice_msg),
            positive = getString(R.string.txt_sign_up_now),
            listenerPositive = {
                navigation.navigateCheckOutToSignUpWithPhone(bundleOf(
                    "KEY_PHONE" to phoneBinding,
                    "KEY_EMAIL" to emailBinding,
                    "KEY_LAST_NAME" to lastNameBinding,
                    "KEY_FIRST_NAME" to firstNameBinding
                ))
            }, negativeText = getString(R.string.txt_stay_guest), listenerNegative = {
                callApiCheckout()
            }
        )
    }

    /**
     * When isGoToOtp is true, login opens verification with "KEY_LOGIN_FROM_CHECK_OUT" and
     * KEY_IS_NEW 0. Otherwise the cart is refreshed. Staying a guest checks out right away.
     */
    private fun accountExist(isGoToOtp: Boolean) {
        showSimpleBottomSheetDialog(
            imgTitle = R.drawable.img_require_login_check_out,
            title = getString(R.string.txt_login_to_earn_slice),
            msg = getString(R.string.txt_login_to_earn_slice_msg),
            positive = getString(R.string.txt_login_now),
            listenerPositive = {
                if (isGoToOtp) {
                    navigation.navigateCheckOutToVerifyAccount(
                        bundleOf(
                            "ACTION" to "KEY_LOGIN_FROM_CHECK_OUT",
                            "KEY_IS_NEW" to 0
                        )
                    )
                } else {
                    navigation.navigateCartToRefresh()
                }
            }, negativeText = getString(R.string.txt_stay_guest), listenerNegative = {
                callApiCheckout()
            }
        )
    }

    /**
     * Passes the dine-in flag to the voucher screen.
     */
    fun navigateToCoupon() {
        navigation.navigateVoucher(false, isFromCartDineIn, true)
    }

    override fun isBottomBarVisible(): Boolean {
        return false
    }

    /**
     * interval emits every three seconds. Each tick emits step while flagCart is true; otherwise
     * the inner observable completes and the composite is cleared, which disposes the interval.
     * For example, resuming at 0 s fetches at 3 s and 6 s, and a pause at 7 s stops the loop at
     * the 9 s tick.
     */
    private fun initTimerUpdateCartDetail() {
        compositeDisposableCartDetails.clear()
        disposable = Observable.interval(3, TimeUnit.SECONDS).flatMap {
            Observable.create(ObservableOnSubscribe<Int> { emitter ->
                if (flagCart) emitter.onNext(step)
                else {
                    emitter.onComplete()
                    compositeDisposableCartDetails.clear()
                }
            })
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe { page: Int ->
                viewModel.fetchCartDetails(requireContext())
            }
        compositeDisposableCartDetails.add(disposable)
    }

    /**
     * Polling continues until its next tick reads this flag.
     */
    override fun onPause() {
        super.onPause()
        flagCart = false
    }

    /**
     * Unregisters the receiver and stops any polling before the base class finishes destruction.
     */
    override fun onDestroy() {
        unregisterBroadcast()
        disposable.dispose()
        compositeDisposableCartDetails.clear()
        super.onDestroy()
    }
}
