/*
 * Runs the menu screen: category tabs over a RecyclerView of grouped products, product search, a
 * cart summary bar, coupon suggestions and a header with the outlet's details. onCreate reads the
 * launch arguments into fields, creates the page adapter and registers an app-link receiver.
 * onActivityCreated subscribes to MenuMasterViewModel LiveData and loads the common menu once.
 * initView and setupToolbar bind the layout, adapters and listeners. Product taps go through
 * viewModel.handleItemClick, which runs a disposition dialog, a login prompt or the navigation.
 * The argument-driven flags are read by the categories observer, which opens at most one product
 * or combo screen per emission and clears the flags it used.
 */
package com.ph.id.consumer.menu.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.example.Products
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ph.id.consumer.core.dialog.showBottomSheetDialog
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.SystemBannerDialog
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.timepicker.TimePickerDialog
import com.ph.id.consumer.core.utils.formatCartNum
import com.ph.id.consumer.core.viewmodel.ShareParentViewModel
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentMenuBinding
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.model.SearchMenuResponse
import com.ph.id.consumer.menu.navigator.MenuNavigation
import com.ph.id.consumer.menu.navigator.doNavigateByEarnTraceDetailV2
import com.ph.id.consumer.menu.navigator.doNavigateV2
import com.ph.id.consumer.menu.util.formatDistanceMeter
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew
import com.ph.id.consumer.menu.view.adapter.MenuViewPagerAdapter
import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomPizzaFragmentParams
import com.ph.id.consumer.menu.view.customise.CustomVariantFragmentParams
import com.ph.id.consumer.menu.view.page.MenuSearchPageFragment
import com.ph.id.consumer.menu.view.widgets.MenuToolbarHandler
import com.ph.id.consumer.menu.viewmodel.MenuMasterViewModel
import com.ph.id.consumer.menu.viewmodel.ShareMenuDataViewModel
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.shared.extensions.onActionSearch
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.runOnMainDelayed
import com.ph.id.consumer.shared.extensions.show
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.widgets.GifLoading
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements DeliveryTakeawayListener so askDispositionDialog can pass this fragment to
 * showDeliveryTakeawayDialog; the dialog's choices come back through onDeliveryClicked and
 * onTakeawayClicked.
 */
class MenuMasterFragment : BaseFragmentMVVM<FragmentMenuBinding, MenuMasterViewModel>(), DeliveryTakeawayListener {

    /**
     * setupToolbar uses FULL_ADDRESS, RELOAD_LOCATION and BACK_FROM_MENU as fragment-result keys
     * when leaving the menu. The banner flow compares the CATEGORY_TYPE values against
     * viewModel.getCategoryType. TAG_TIME_PICKER is the tag of the order-time dialog.
     */
    companion object {
        const val BACK_FROM_MENU = "BACK_FROM_MENU"
        const val FULL_ADDRESS = "FULL_ADDRESS"
        const val RELOAD_LOCATION = "RELOAD_LOCATION"
        const val ADD_ITEM_FROM_MY_ORDER = "ADD_ITEM_FROM_MY_ORDER"
        const val CATEGORY_TYPE_VARIANT = 1
        const val CATEGORY_TYPE_PIZZA = 2
        private const val TAG_TIME_PICKER = "change_timer_picker"
    }

    /**
     * Read from the "isEditProduct" argument and passed through safe() into the customise-screen
     * parameter bundles.
     */
    private var isEditProduct: Boolean? = null
    private lateinit var compositeDisposable: CompositeDisposable

    @Inject
    lateinit var addToCartEvent: AddedToCartEvent

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    private val shareModel: ShareMenuDataViewModel by activityViewModels()

    /**
     * Looked up through XInjectionManager on first access and reused after that; every screen
     * change in this fragment goes through it.
     */
    private val navigation: MenuNavigation by lazy {
        XInjectionManager.getInstance().findComponent()
    }

    /**
     * banner, fromBanner, appUrl, comboOrNormal, category and promotionCode come from the launch
     * arguments. askDispositionDialog and the banner branch of the categories observer choose
     * their route from them.
     */
    private var banner: Int? = null
    private var fromBanner: Boolean? = null
    private var appUrl: String? = null
    private var comboOrNormal: Int? = null
    private var category: String? = null
    private var promotionCode: String? = null
    /**
     * Redeem and edit flags from the arguments. The categories observer clears them once they have
     * opened a screen, so a later categories emission does not open the same screen again.
     */
    private var isFromCartToRedeem: Boolean = false
    private var isToComboFromRedeem: Boolean = false
    private var isFromCartRedeemToComboOrNormal: Boolean = false
    private var isFromCartEditItem: Boolean = false
    private var uuidCombo: String? = null
    private var productUuid: String? = null
    private var isCombo: Boolean? = false
    private var isFromRequireItem: Boolean? = false
    /**
     * Set in initView to viewModel.searchMenu. The IME-search stream calls it through switchMap,
     * so a newer keyword replaces a search still running.
     */
    var menuSearchApi: ((keyword: String) -> Observable<List<GroupMenu>>)? = null
    /**
     * Set in initView; used both by the IME-search stream and by the _searchMenuLiveData observer
     * to regroup results by category.
     */
    var maptoSearchMenu: ((data: List<GroupMenu>) -> List<GroupMenu>)? = null
    var menuSearchResults: ((model: SearchMenuResponse) -> Unit) = {}
    private var isFromDineIn: Boolean? = null
    private var product: Product? = null
    /**
     * Point-related arguments, forwarded unchanged to pageAdapter.submit when categories arrive.
     */
    private var positionPoint: Int? = null
    private var categoryNamePoint: String? = null
    private var isFromCartPoint: Boolean? = null
    private var cartDetailItem: CartDetailItem? = null
    private var _toolbarHandler: MenuToolbarHandler? = null
    private var viewPager: RecyclerView? = null
    /**
     * Created in onCreate. initView reads it, so initView must not run before onCreate.
     */
    private lateinit var pageAdapter: MenuViewPagerAdapter
    val shareParentViewModel : ShareParentViewModel by activityViewModels()
    private lateinit var headerLayout: View
    /**
     * Stays 0 until the header has been laid out; initView fills it in a posted block.
     */
    private var headerHeight = 0
    private var newGroupMenu: GroupMenuAdapterNew? = null
    /**
     * actionClick, qty and position are consumed together by the productAddCartLiveData observer,
     * which acts only when qty and position are both non-null and then resets all three to null.
     * actionClick 1 adds to the cart and 2 updates the quantity.
     */
    private var actionClick: Int? = null
    private var qty: Int? = null
    private var position: Int? = null
    /**
     * Created on first use from requireContext(), so the first show or hide must happen while the
     * fragment is attached.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    /**
     * The current search text. It lives on the fragment, so it outlasts a recreated view; initView
     * uses it to decide between icon mode and active search.
     */
    private var keyword: String = ""
    /**
     * UUIDs already reported through viewModel.viewItemList, so each product with a uuid is
     * reported once. It is cleared only in onCreate.
     */
    private var listProductUUID: ArrayList<String> = arrayListOf()
    private var isHeaderVisible = true
    /**
     * True until the first onActivityCreated. getProductCommonNew therefore runs once per fragment
     * instance, even if the view is created again.
     */
    private var initialized = true

    /**
     * Inflates the menu binding into the rootViewMenuMaster container and then wires search, the
     * adapter callbacks and the LiveData that drive the coupon text and earn-trace navigation.
     * view!! requires the fragment's view to exist already.
     */
    override fun initView() {
        // attachToRoot is true, so the inflated layout becomes a child of rootViewMenuMaster
        // rather than replacing the fragment's view.
        viewBinding = FragmentMenuBinding.inflate(LayoutInflater.from(context), view!!.rootView.findViewById<ViewGroup>(R.id.rootViewMenuMaster), true, DataBindingUtil.getDefaultComponent())
        handleEventFromSearchMenu()
        handleEventFromGuessOrder()
        handleEventLoginFromGuessOrder()
        headerLayout = viewBinding!!.headerLayoutMenu.root
        // The height is read in a posted block because a view's height is 0 until layout has run.
        headerLayout.post {
            headerHeight = headerLayout.height
        }
        // Holds the IME-search subscription created in setListenerSearch.
        compositeDisposable = CompositeDisposable()
        viewBinding?.apply {
            isVisibleViewBasketButtonView = viewModel.isShowCart
            // With no keyword the screen shows the search icon and hides results. A keyword left
            // from earlier reattaches the search listeners instead.
            if (keyword.isEmpty()) {
                isShowResultSearch = false
                showIconSearch()
            } else{
                setListenerSearch()
            }
            loadingImg = R.drawable.icon_loading
            // Order type 1 is treated as delivery; it decides the delivery-only header details in
            // setUpHeaderMenu.
            isDelivery = viewModel.getOrderType == 1
            // One-shot flag. It is cleared before use, so the jump to page index 7 happens once,
            // and tab auto-scroll is cancelled first so it does not move the tabs away.
            if (shareModel.directionToPointTab) {
                shareModel.directionToPointTab = false
                mainTabs.cancelAutoScroll()
                viewModel.setPageIndex(7)
            }
            // If the adapter already holds pages, the view is being rebuilt. The category at the
            // adapter's current position is restored and the adapter is rebound without waiting
            // for categoriesLiveData.
            if (pageAdapter.fragments.isNotEmpty()) {
                viewModel.showCategoryAtLoadedIndex(pageAdapter.currentPosition)
                pagerAdapter = pageAdapter
            }

            // A tab tap selects that page and clears fromBanner, so later banner-based decisions
            // treat the visit as ordinary browsing.
            mainTabs.onItemCategoryClickListener = {
                viewModel.onPageClick(it)
                fromBanner = false
            }

            menuSearchApi = { keyword ->
                viewModel.searchMenu(keyword)
            }

            // Splits the products of the first result into one GroupMenu per category name
            maptoSearchMenu = { result ->
                val categories = mutableListOf<GroupMenu>()
                val groupMenu = ArrayList<GroupMenu>()
                if (result.isNotEmpty()) {
                    // Only the first GroupMenu of the result is read; any later entries are
                    // ignored. product.category must be non-null for every product.
                    if (result[0].products != null && result[0].products!!.isNotEmpty()) {
                        var categoryName = ""
                        for (product in result[0].products!!) {
                            // A new candidate group starts only when a product's category name
                            // differs from the previous product's. For categories A, A, B, A that
                            // gives candidates A, B, A. Whether the second A is added depends on
                            // GroupMenu's equality in contains().
                            if (categoryName != product.category!!.name.toString()) {
                                val item: GroupMenu =
                                    GroupMenu()
                                categoryName = product.category!!.name.toString()
                                item.name = categoryName
                                if (!categories.contains(item)) {
                                    categories.add(item)
                                }
                            }
                        }

                        // Second pass: each group receives every product whose category name
                        // matches, in result order. For A, A, B, A, group A gets three products
                        // and B gets one. item.products must be non-null.
                        for (item in categories) {
                            val name = item.name
                            for (product in result[0].products!!) {
                                if (name.equals(product.category!!.name.toString())) {
                                    item.products!!.add(product)
                                }
                            }
                            groupMenu.add(item)
                        }
                    }
                }
                groupMenu
            }
        }

        viewModel.deliveryFeeLiveData.observe(
            viewLifecycleOwner,
            { promoType ->
                viewBinding?.apply {
                  // The view model's promotion text is used as a format pattern, with the emitted
                  // promo type filling its placeholder.
                  couponSuggest = String.format(viewModel.getPromotionApplied().toString(), promoType)
                }
            }
        )

        viewModel.addToCartSuccess.observe(viewLifecycleOwner ,{
        })

        // Navigates by the earn-trace detail once it loads; the emitted value must be non-null.
        viewModel.earnTraceDetailSuccessLiveData.observe(viewLifecycleOwner,
            { earnTraceDetail ->
                navigation.doNavigateByEarnTraceDetailV2(earnTraceDetail!!)
            }
        )

        // A failed earn-trace lookup shows a bottom sheet with the error message, or an empty
        // message when there is none.
        viewModel.earnTraceDetailFailedLiveData.observe(viewLifecycleOwner, {

            showBottomSheetDialog(
                title = getString(com.ph.id.consumer.shared.R.string.title_oops),
                message = it.message.safeString(),
                positiveText = getString(com.ph.id.consumer.shared.R.string.msg_ok)
            )
        })

        viewBinding?.apply {
            // The numbered callback variants repeat two behaviours. The onAddedToCartListener
            // variants report a product view once per uuid. The onAddtoItemClick variants select
            // the item, load its detail and then run handleMenuClick.
            newGroupMenu = GroupMenuAdapterNew(
                viewModel.hasDisposition(), onClickItemClickListener = { itemMenu, position ->
                    viewModel.selectItem(itemMenu, position)
                    handleMenuClick(itemMenu, position)
                },
                onAddedToCartListener = { item, position->
                    if (!listProductUUID.contains(item.uuid)) {
                        // The uuid is recorded before reporting, so scrolling the same product
                        // back into view does not report it again.
                        listProductUUID.add(item.uuid.safeString())
                        viewModel.viewItemList(item, position)
                    }
                },
                onAddtoItemClick = { itemMenu, position ->
                    viewModel.selectItem(itemMenu, position)
                    viewModel.getProductDetail(itemMenu.uuid ?: "") {
                        handleMenuClick(itemMenu, position)
                    }
                },
                onAddedToCartListener1 = { item, position->
                    if (!listProductUUID.contains(item.uuid)) {
                        listProductUUID.add(item.uuid.safeString())
                        viewModel.viewItemList(item, position)
                    }
                },
                onAddtoItemClick1 = { itemMenu, position ->
                    viewModel.selectItem(itemMenu, position)
                    viewModel.getProductDetail(itemMenu.uuid ?: "") {
                        handleMenuClick(itemMenu, position)
                    }
                },
                onAddedToCartListener2 = { item, position->
                    if (!listProductUUID.contains(item.uuid)) {
                        listProductUUID.add(item.uuid.safeString())
                        viewModel.viewItemList(item, position)
                    }
                },
                onAddtoItemClick2 = { itemMenu, position ->
                    viewModel.selectItem(itemMenu, position)
                    viewModel.getProductDetail(itemMenu.uuid ?: "") {
                        handleMenuClick(itemMenu, position)
                    }
                },
                onAddedToCartListener3 = { item, position->
                    if (!listProductUUID.contains(item.uuid)) {
                        listProductUUID.add(item.uuid.safeString())
                        viewModel.viewItemList(item, position)
                    }
                },
                onAddtoItemClick3 = { itemMenu, position ->
                    viewModel.selectItem(itemMenu, position)
                    viewModel.getProductDetail(itemMenu.uuid ?: "") {
                        handleMenuClick(itemMenu, position)
                    }
                },
                onAddedToCartListener4 = { item, position->
                    if (!listProductUUID.contains(item.uuid)) {
                        listProductUUID.add(item.uuid.safeString())
                        viewModel.viewItemList(item, position)
                    }
                },
                onAddToCart = { qty, product, position ->
                    actionClick = 2
                    viewModel.getProductDetailUpdateCart(
                        product.uuid ?: "",
                        qty,
                        position,
                        requireContext()
                    )
                }, keyword = keyword
            )

            menuItemAdapterV2 = newGroupMenu
            // Attaches the scroll listener that drives the header and the active tab from the list
            // position.
            setLayoutHide()
        }
    }

    /**
     * viewModel.handleItemClick decides which lambda runs: the disposition dialog, the login
     * prompt, or the job that opens the product page. The job waits 200 ms on the main thread
     * before navigating.
     */
    private fun handleMenuClick(products: Products, position: Int) {
        viewModel.handleItemClick(
            requireLocalise = {
                askDispositionDialog()
            },
            requireLogin = {
                requireLoginDialog(products.uuid)
            },
            job = {
                runOnMainDelayed({
                navigation.doNavigateV2(
                    products,
                    products.category?.name.safeString(),
                    position,
                    ""
                )
                }, 200)
            }
        )
    }

    /**
     * Uses the same gate as handleMenuClick, but its job adds the product to the cart.
     * onCustomized receives the Product the view model passes back.
     */
    private fun handleAddToCart(qty: Int, product: Product, position: Int, onCustomized: (Product) -> Unit) {
        viewModel.handleItemClick(
            requireLocalise = {
                askDispositionDialog()
            },
            requireLogin = {
                requireLoginDialog(product.uuid)
            },
            job = {
                viewModel.addToCart(product, position, qty, {
                    onCustomized.invoke(it)
                }, { })
            }
        )
    }

    /**
     * OK opens the login page with the product's uuid under "product_uuid", so the login flow gets
     * that product; Cancel only closes the dialog.
     */
    private fun requireLoginDialog(productUuid: String?) {

        alertDialogWithNegative(
            fragment = this,
            title = getString(R.string.title_require_login),
            msg = getString(R.string.msg_require_login),
            positive = getString(R.string.msg_ok),
            negative = getString(R.string.txt_cancel),
            actionPositive = {
                navigation.startLoginPage(bundleOf("product_uuid" to productUuid))
            },
            {

            }
        )
    }

    private fun askDispositionDialog() {
        // By De Morgan's law this proceeds only when banner is not 0, fromBanner is true and no
        // disposition exists. For example, banner 2 starts the collection flow and banner 1 shows
        // the delivery/takeaway dialog; any other banner value does nothing.
        if ((banner == 0 || fromBanner != true || viewModel.hasDisposition()).not()) {
            if (banner == 2) {
                navigation.startCollection(fromBanner)
            } else if (banner == 1){
                showDeliveryTakeawayDialog(requireContext(), this@MenuMasterFragment)
            }
        }
    }

    private fun setLayoutHide() {
        // On each scroll event it publishes the first visible position to updateTopCat and whether
        // the list is at its top to liveShowToolBar. postValue hands both values to the main
        // thread.
        viewBinding?.viewPager?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                val firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition()
                val holder = manager.findViewByPosition(firstVisibleItemPosition)
                // findViewByPosition returns null when no child view exists at that position, and
                // then nothing is published.
                if (holder != null) {
                    viewModel.updateTopCat.postValue(firstVisibleItemPosition)
                    // canScrollVertically(-1) is false only at the top of the list, so the toolbar
                    // is requested there. A missing binding also counts as "at top".
                    val canScrollVertically = viewBinding?.viewPager?.canScrollVertically(-1) ?: false
                    viewModel.liveShowToolBar.postValue(!canScrollVertically)
                }

                val topCategory = viewBinding!!.menuItemAdapterV2!!.currentList.getOrNull(firstVisibleItemPosition)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            }
        })
    }

    override fun setupToolbar() {
        super.setupToolbar()
        _toolbarHandler = MenuToolbarHandler(viewBinding?.toolbar)
        _toolbarHandler?.apply {
            // In icon mode the left icon leaves the menu: it publishes the picked address title
            // with a reload flag, then BACK_FROM_MENU, then returns home. In search mode it only
            // exits search and resets it.
            onLeftIconListener = {
                viewBinding?.apply {
                    if (isShowIconSearch == true) {
                        // Both results are set before navigating, so they are already posted when
                        // the home side picks them up.
                        setFragmentResult(FULL_ADDRESS,bundleOf(FULL_ADDRESS to viewModel.getAddressPicked()?.title,RELOAD_LOCATION to true))
                        setFragmentResult(BACK_FROM_MENU, bundleOf())
                        navigation.backToHomePage(null)
                        disableCouponSuggest()
                    } else {
                        isShowResultSearch = false
                        view.hideSoftKeyboard()
                        reset()
                    }
                }
            }
            changeOrderTimeListener = {
                changeOrderTimeFunc()
            }
            // Opens the cart, logs the event and stops coupon suggestions.
            onViewCartListener = {
                navigation.viewCart(false, isFromDineIn.safe())
                viewModel.viewCartEvent()
                disableCouponSuggest()

            }
            onSearchMenuListener = {
                navigation.openSearchMenuPage()
            }
            if (viewModel.point.isNotNullOrBlank()){
                setConstraintHeader()
            } else{
                setConstraintHeader()
            }

            // Clearing the text hides the results, empties menuItemAdapter and resets the search
            // state.
            onClearTextListener = {
                viewBinding?.apply {
                    isShowResultSearch = false
                    Timber.tag("currentCat").e("currentCat 6")
                    menuItemAdapter?.submitList(emptyList())
                    reset()
                }
            }
            // Runs after all listeners above are assigned.
            init()
        }

        // The cart summary and header are refreshed each time the toolbar is set up.
        showTotalItemCart(viewModel.cartTotalItems)
        setUpHeaderMenu()
    }

    /**
     * Two streams on the search box. Text changes, debounced 500 ms, update the loading flags and
     * keyword and send non-blank text to searchMenu2, whose results return through
     * _searchMenuLiveData. IME search actions, debounced 300 ms, run menuSearchApi and show the
     * mapped result on the main thread.
     */
    private fun setListenerSearch(){
        viewBinding!!.let {
            RxTextView.textChanges(it.rootViewMenuMaster.findViewById<TextView>(R.id.etSearchMenu))
                .debounce(500, TimeUnit.MILLISECONDS)
                .doOnNext {
                    // Blank text hides the results panel, and the filter below stops it before any
                    // search is run.
                    if (it.isNotNullOrBlank()){
                        viewBinding?.isShowResultSearch = true
                        viewBinding?.isLoading = true
                        viewBinding?.isShowEmptyResult = false
                        keyword = it.toString()
                    } else{
                        viewBinding?.isShowResultSearch = false
                    }

                }
                .filter { it.isNotNullOrBlank() }
                .map { it.toString() }
                .filter { it.isNotEmpty() }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        viewModel.searchMenu2(it)
                    },
                    {
                        // Errors whose message is "interrupted" are ignored. Any other error is
                        // cast to RetrofitException, and its wrapperError must be non-null. Error
                        // code 4000 leaves the screen as it is; every other code shows the empty
                        // state.
                        if(!(it.message.equals("interrupted"))) {
                            val errorModel = (it as RetrofitException).wrapperError!!
                            if (errorModel.code != 4000) {
                                handleErrorResults()
                            }
                        }
                    }
                )
            // distinctUntilChanged drops a repeated submission of the same keyword. switchMap
            // disposes the previous search when a new keyword arrives, so only the latest result
            // reaches handleMenuResults.
            compositeDisposable += viewBinding?.layoutSearch?.etSearchMenu!!.onActionSearch()
                .debounce(300, TimeUnit.MILLISECONDS)
                .doOnNext {
                    viewBinding?.isShowResultSearch = true
                    viewBinding?.isLoading = true
                    viewBinding?.isShowEmptyResult = false
                    keyword = it
                }
                .filter { it.isNotNullOrBlank() }
                .distinctUntilChanged()
                .switchMap { menuSearchApi?.invoke(it) }
                .map { maptoSearchMenu?.invoke(it) }
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { handleMenuResults(it) },
                    {
                         handleErrorResults()
                    }
                )
        }
    }

    /**
     * Starts a new group at each product whose category name is not empty and adds every product
     * to the last group started. Names "Pizza", "", "Pasta" give two groups: Pizza with the first
     * two products and Pasta with the third. "Pizza", "Pizza" gives two separate groups. The first
     * product needs a non-empty name, otherwise last() throws on the empty list.
     */
    fun reOrderMenu(it: List<GroupMenu>): List<GroupMenu> {
        val itemsMenuList: MutableList<GroupMenu> = arrayListOf()
        it[0].products!!
            .forEach { product ->
                if (product.category!!.name != "") {
                    itemsMenuList.add(
                        GroupMenu(
                            name = product.category!!.name
                        )
                    )
                }
                itemsMenuList.last().products!!.add(
                    product
                )

            }
        return itemsMenuList
    }

    /**
     * A non-empty result stops loading and the empty state and shows the result panel. Null or
     * empty shows the empty state.
     */
    private fun handleMenuResults(result: List<GroupMenu>?) {
        if (!result.isNullOrEmpty()) {
            viewBinding?.let { model ->
                model.isLoading = false
                model.isShowEmptyResult = false
                model.isRefresh = false
                model.isShowResultSearch = result.isNotEmpty()
            }
        } else {
            viewBinding?.let { model ->
                model.isShowEmptyResult = true
                model.isLoading = false
            }
        }
    }

    /**
     * Shared by both search streams on failure: the empty state is shown and loading stops.
     */
    private fun handleErrorResults() {
        viewBinding?.isShowEmptyResult = true
        viewBinding?.isLoading = false
    }

    private fun setUpHeaderMenu() {
        viewBinding?.apply {
            // The header is shown only while the search icon is showing, that is, outside search
            // mode.
            isShowHeader = isShowIconSearch.safe()
        }
        viewBinding?.apply {
            isFromDineIn = viewModel.isFromDineIn().safe()
            orderTime = viewModel.orderTime
            viewModel.getItemOutlet()?.let {
                tvNameStore = it.name
                headerLayoutMenu.storeNameTextView.text = it.name

                // The elvis operator binds tighter than ==, so a null branch compares as "" and
                // fails. Only a "PHD" branch with delivery shows the dot and the time text, which
                // comes from getOutLet with the branch in lower case.
                if (it.store_branch ?: "" == "PHD" && isDelivery == true) {
                    headerLayoutMenu.dot1.visibility = View.VISIBLE
                    headerLayoutMenu.LinearLayout.visibility = View.VISIBLE
                    headerLayoutMenu.txtMin.text =
                        viewModel.getOutLet(it.store_branch.toString().lowercase())

                }
                // This is the exact complement of the check above. Every other case gets a
                // transparent background, black time text and a hidden clock, so exactly one of
                // the two blocks runs.
                if (it.store_branch ?: "" != "PHD" || isDelivery != true) {
                    headerLayoutMenu.LinearLayout.background = context?.getDrawable(R.drawable.bg_transparent)
                    headerLayoutMenu.txtMin.setTextColor(Color.BLACK)
                    headerLayoutMenu.ivClock.visibility = View.GONE
                }
                // Combines the lower-case order-type name with the order time into one label.
                val saluran = viewModel.getOrderTypeNameLowerCase+" "+orderTime
                headerLayoutMenu.tvType.text = "$saluran"
                headerLayoutMenu.tvTableName.text =
                    "Table ${viewModel.getTableName()}"
                headerLayoutMenu.tvDistance.text =
                    formatDistanceMeter(it.distance.safe().toFloat()).toString()
                // Loads the outlet thumbnail with 8-pixel rounded corners.
                GlideApp.with(requireContext())
                    .load(it.thumbnail)
                    .apply(RequestOptions().transform(RoundedCorners(8)))
                    .into(headerLayoutMenu.logoImageView)
            }

        }
    }

    /**
     * Clearing the text also emits a blank value on the text-change stream, which hides the
     * results panel. The view model's search state is reset as well.
     */
    private fun reset() {
        viewBinding?.layoutSearch?.etSearchMenu?.setText("")
        keyword = ""
        viewModel.resetSearchMenu()
        showIconSearch()
    }

    private fun showIconSearch(){
        viewBinding?.let {
            it.isShowIconSearch = true
            it.isShowBtnClearText = false
            // Hiding the keyboard goes with leaving search mode.
            view.hideSoftKeyboard()
        }
    }

    private fun disableCouponSuggest() {
        viewModel.disableShowCouponSuggest()
    }

    /**
     * Reads every launch argument before any view exists, so initView and the observers can rely
     * on these fields. The defaults are 0 for banner, -1 for combo_or_normal and -1 for
     * STORE_TYPE_ID.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("TAG - onCreate")
        pageAdapter = MenuViewPagerAdapter(childFragmentManager, {})
        isEditProduct = arguments?.getBoolean("isEditProduct", false)
        banner = arguments?.getInt("banner", 0)
        fromBanner = arguments?.getBoolean("from_banner", false)
        appUrl = arguments?.getString("app_url", "")
        comboOrNormal = arguments?.getInt("combo_or_normal", -1)
        category = arguments?.getString("category", "")
        isFromCartToRedeem = arguments?.getBoolean("isFromCartToRedeem", false).safe()
        isToComboFromRedeem = arguments?.getBoolean("isFromRedeemToComboOrNormal", false).safe()
        isFromCartRedeemToComboOrNormal = arguments?.getBoolean("isFromCartRedeemToComboOrNormal", false).safe()
        uuidCombo = arguments?.getString("uuid", "")
        productUuid = arguments?.getString("product_uuid", "")
        isCombo = arguments?.getBoolean("isComBo", false)
        promotionCode = arguments?.getString("promotionCode", "")
        isFromRequireItem = arguments?.getBoolean("isFromRequireItem", false)
        viewModel.setBanner(banner.safe())
        viewModel.setFromBanner(fromBanner.safe())
        // setHasUrl receives true when app_url is missing or empty. The banner branch of the
        // categories observer runs only when isHasUrl() is false, that is, when a non-empty
        // app_url was given.
        viewModel.setHasUrl(appUrl.isNullOrEmpty())
        viewModel.categoryIgnoreSameLiveData.value = true
        arguments?.let { bundle ->

            isFromDineIn = bundle.getBoolean("FROM_DINE_IN", false)
            viewModel.setStoreTypeDineIn(bundle.getInt("STORE_TYPE_ID", -1))
            viewModel.setFromDineIn(bundle.getBoolean("FROM_DINE_IN", false))
            product = bundle.getParcelable("arg_product")
            positionPoint = bundle.getInt("arg_position", 0)
            categoryNamePoint = bundle.getString("arg_category_name", "")
            isFromCartPoint = bundle.getBoolean("from_point_in_cart", false)
            cartDetailItem = bundle.getParcelable("arg_cart_detail_item")
        }
        // Registered here and unregistered in onDestroy, so app links are handled for the
        // fragment's whole lifetime, not only while its view exists.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("EVENT_PHI_APP_LINK"))

        listProductUUID.clear()
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they are registered again for each new view.
     * The common menu is still fetched only on the first call.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("TAG - onActivityCreated")
        registerObservers(viewModel)
        if (initialized) {
            initialized = false
            viewModel.getProductCommonNew()
        }
    }

    private fun registerObservers(model: MenuMasterViewModel) {
        // distinctUntilChanged stops repeated values from toggling the header again.
        model.showToolbarLiveData.distinctUntilChanged().observe(viewLifecycleOwner, { showToolbar ->
            Timber.tag("setLayoutHide").e("data showToolbar $showToolbar")
            val isShowIcon = viewBinding?.isShowIconSearch.safe()
            viewBinding?.isShowHeader = showToolbar
        })
        // Moves the tab focus to the category uuid published from the scroll position; the value
        // must be non-null.
        model.updateTabCatLiveData.distinctUntilChanged().observe(viewLifecycleOwner, { topCat ->
            viewBinding?.let {
                viewBinding?.mainTabs?.focusItemCategoryByUUID(topCat!!)
            }
        })
        // In dine-in mode the cart details are fetched so the cart count can be shown from the
        // start.
        if(model.isFromDineIn() == true) {
            model.cartDetails()
        }

        model.cartDetailsLiveData.observe(viewLifecycleOwner, {
            showTotalItemCart(viewModel.cartTotalItems)
        })

        // Each categories emission refills the page adapter and then picks one deep-link route, in
        // order: banner with app_url, redeem or edit to a combo, redeem or edit to a non-combo
        // product, banner with product_uuid, and otherwise the default page selection.
        model.categoriesLiveData.observe(viewLifecycleOwner, { categories ->
            viewBinding?.pagerAdapter = pageAdapter
            Timber.tag("currentCat").e("currentCat 3")
            pageAdapter.submit(
                categories!!,
                product,
                model.getBanner(),
                model.getFromBanner(),
                isFromCartPoint,
                positionPoint,
                categoryNamePoint
            )
            // The banner route waits 300 ms. combo_or_normal 1 opens the combo editor with app_url
            // as the uuid. 0 opens the pizza or variant screen according to the category type.
            // Other values, such as the default -1, open nothing. fromBanner is cleared afterwards
            // in every case.
            if (!model.isHasUrl() && model.getFromBanner()) {
                runDelayed(300) {
                    when (comboOrNormal) {
                        1 -> {
                            navigation.openCustomCombo(
                                ComboFragmentParams(
                                    appUrl.safeString(),
                                    0,
                                    viewModel.getCategoryName(category).safeString(),
                                    "",
                                    0.0,
                                    promotionCode,
                                    isFromCartRedeemToComboOrNormal,
                                    isFromCartDineIn = model.isFromDineIn().safe(),
                                    isEditProduct = isEditProduct.safe()
                                ).toBundle()
                            )
                        disableCouponSuggest()
                        }
                        0 -> {
                            // The pizza route needs arg_product, because product is
                            // force-unwrapped.
                            if (viewModel.getCategoryType(category) == CATEGORY_TYPE_PIZZA) {
                                navigation.openCustomPizza(
                                    CustomPizzaFragmentParams(
                                        uuid = appUrl.safeString(),
                                        categoryName = viewModel.getCategoryName(category).safeString(),
                                        promotionCode = promotionCode,
                                        isEditProduct = isEditProduct.safe(),
                                        isFromCart = isFromCartRedeemToComboOrNormal,
                                        isFromCartDineIn = model.isFromDineIn().safe(),
                                        product = product!!
                                    ).toBundle()
                                )
                                disableCouponSuggest()
                            } else if (viewModel.getCategoryType(category) == CATEGORY_TYPE_VARIANT) {
                                navigation.openCustomVariant(
                                    CustomVariantFragmentParams(
                                        uuid = appUrl.safeString(),
                                        categoryName = viewModel.getCategoryName(category).safeString(),
                                        isEditProduct = isEditProduct.safe(),
                                        isFromCartDineIn = model.isFromDineIn().safe(),
                                        promotionCode = promotionCode,
                                    ).toBundle()
                                )
                                disableCouponSuggest()
                            }
                        }
                    }
                    model.setFromBanner(false)
                }
            } else {
                // A redeem or cart edit for a combo with a uuid opens the combo editor directly,
                // clears the three flags so it does not repeat, and turns off the driver loading
                // indicator.
                if ((isToComboFromRedeem || isFromCartRedeemToComboOrNormal || isFromCartEditItem)
                    && !uuidCombo.isNullOrEmpty() && isCombo == true) {
                    navigation.openCustomCombo(
                        ComboFragmentParams(
                            uuidCombo.safeString(),
                            0,
                            itemName = "",
                            price = 0.0,
                            promotionCode = promotionCode,
                            isFromCart = isFromCartRedeemToComboOrNormal || isFromCartEditItem,
                            isFromRequireItem = isFromRequireItem.safe(),
                            product = product,
                            cartDetailItem = cartDetailItem,
                            isFromCartDineIn = model.isFromDineIn().safe(),
                            isEditProduct = isEditProduct.safe()
                        ).toBundle()
                    )
                    disableCouponSuggest()

                    isToComboFromRedeem = false
                    isFromCartRedeemToComboOrNormal = false
                    isFromCartEditItem = false
                    model._isDriverLoading.value = false

                } else if ((isToComboFromRedeem || isFromCartRedeemToComboOrNormal)
                    && !uuidCombo.isNullOrEmpty() && isCombo == false) {
                    viewModel.getProductDetail(
                        uuid = uuidCombo.safeString()
                    )
                    disableCouponSuggest()

                    isToComboFromRedeem = false
                    isFromCartRedeemToComboOrNormal = false
                } else if (!productUuid.isNullOrEmpty() && model.getFromBanner()) {
                    uuidCombo = productUuid

                    if (model.getEarnTraceBanner() == null){
                        viewModel.getProductDetail(
                            uuid = uuidCombo.safeString()
                        )
                    } else {
                        viewModel.getComboDetail(uuidCombo.toString())
                        model.setEarnTraceBanner(null)
                    }

                    productUuid = ""
                    model.setFromBanner(false)
                }  else {
                    model.setUpPageSelected()
                }

            }

        })

        // Focuses the selected tab and scrolls the list to the first item whose categoryName
        // equals the selected category's name. The ?: 0 covers a missing binding or adapter.
        model.categorySelectedLiveData.observe(viewLifecycleOwner, {
            viewBinding?.mainTabs?.focusItemCategory(it!!)

            val position =  viewBinding?.menuItemAdapterV2?.currentList?.indexOfFirst { topCategory ->
                topCategory.categoryName == it.name
            }
            viewBinding?.viewPager?.scrollToPosition(position ?:0)

        })

        model.pageSelectedLiveData.observe(viewLifecycleOwner, {

        })

        // Page selection scrolls the list the same way as category selection.
        model.pageSelectedCatLiveData.observe(viewLifecycleOwner, {
            val position =  viewBinding?.menuItemAdapterV2?.currentList?.indexOfFirst { topCategory ->
                topCategory.categoryName == it.name
            }
            viewBinding?.viewPager?.scrollToPosition(position ?:0)
        })

        model.onCartChange.observe(viewLifecycleOwner, {
            showTotalItemCart(it)
        })

        // A non-blank product name hides the current coupon suggestion, asks for a new one and
        // shows the added-to-cart message. The basket button shows only when the string is longer
        // than one character, so "" and "A" both hide it.
        addToCartEvent.productAddedToCart.observe(viewLifecycleOwner, {

            if (it.isNotNullOrBlank()) {
                viewBinding?.isVisibleCouponSuggest = false
                model.getCouponSuggest()
                viewBinding?.topbarView?.setMessage(
                    viewBinding?.coordinatorView,
                    msg = getItemAddToCartMessage(it)
                )
            }
            viewBinding?.isVisibleViewBasketButtonView = it.length > 1
        })

        // System banners are shown in a dialog only when the list is non-empty; the list must be
        // non-null.
        model.systemBannerLiveData.observe(viewLifecycleOwner, { banners ->
            if (banners!!.isNotEmpty()) {
                showDialogFragment("dialog_system_banner") {
                    SystemBannerDialog.newInstance(banners)
                }
            }
        })

        // The suggestion stays hidden for promotions and is shown otherwise; either way the coupon
        // is redeemed with its code and discount type.
        model.couponSuggestSuccessLiveData.observe(viewLifecycleOwner, { couponSuggest ->
            couponSuggest?.let {
                if(it.isPromotion){
                    viewBinding?.isVisibleCouponSuggest = false
                } else{
                    viewBinding?.isVisibleCouponSuggest = true
                }
                model.onRedeem(it.code, it.discount_type_id.safe())
            }
        })

        model.couponSuggestExistsLiveData.observe(viewLifecycleOwner) {
            viewBinding?.isVisibleCouponSuggest = false
        }

        // An unlocked coupon always shows the suggestion and enables it in the view model before
        // setting its message.
        model.couponSuggestUnlockLiveData.observe(viewLifecycleOwner, { couponSuggest ->
            if (couponSuggest != null) {
                viewBinding?.apply {
                    isVisibleCouponSuggest = true
                    viewModel.enableCouponSuggest()
                    this.couponSuggest = couponSuggest.message.toString()
                }
            }
        })

        // When no coupon is found, visibility follows the view model's isShowCouponSuggest and the
        // message is still updated.
        model.couponSuggestNotFoundLiveData.observe(viewLifecycleOwner, { couponSuggest ->
            if (couponSuggest != null) {
                viewBinding?.apply {
                    isVisibleCouponSuggest = viewModel.isShowCouponSuggest
                    this.couponSuggest = couponSuggest.message.toString()
                }
            }
        })

        // Finishes the action stored in actionClick with the loaded product: 1 adds it to the cart
        // and 2 updates its quantity. Without both qty and position nothing happens, and the
        // stored values stay as they are.
        model.productAddCartLiveData.observe(viewLifecycleOwner, { product ->
            if (qty != null && position != null) {
                when (actionClick) {
                    1 -> {
                        viewModel.addCart(
                            qty!!,
                            "",
                            product!!,
                            position!!,
                            "",
                            requireContext()
                        )
                    }
                    2 -> {
                        viewModel.updateQuantity(
                            product!!,
                            qty!!,
                            position!!
                        )
                    }
                }
                qty = null
                position = null
                actionClick = null
            }
        })

        // A loaded product opens the pizza customiser when isPizza() is true and the variant
        // customiser otherwise, both keyed by uuidCombo.
        model.productLiveData.observe(viewLifecycleOwner, { product ->
            viewBinding?.let {
                if (product.isPizza()) {
                    navigation.openCustomPizza(
                        CustomPizzaFragmentParams(
                            uuid = uuidCombo.safeString(),
                            promotionCode = promotionCode,
                            isFromCart = isFromCartRedeemToComboOrNormal,
                            product = product
                        ).toBundle()
                    )
                } else {
                    navigation.openCustomVariant(
                        CustomVariantFragmentParams(
                            uuid = uuidCombo.safeString(),
                            promotionCode = promotionCode,
                            categoryName = viewModel.getCategoryName(category).safeString()
                        ).toBundle()
                    )
                }
            }
        })

        // A loaded combo opens the combo editor with its uuid, name, price and free-lowest-product
        // setting. The combo must be non-null.
        model.comboLiveData.observe(viewLifecycleOwner, { combo ->
            viewBinding?.let {
                navigation.openCustomCombo(
                    ComboFragmentParams(
                        combo!!.uuid.safeString(),
                        0,
                        viewModel.getCategoryName(category).safeString(),
                        combo.name.safeString(),
                        combo.price.safe(),
                        promotionCode,
                        false,
                        freeLowestProduct = combo.freeLowestProduct,
                        product = product
                    ).toBundle()
                )
            }
        })

        // Results of searchMenu2 are regrouped through maptoSearchMenu. If that lambda is not set,
        // handleMenuResults gets null and shows the empty state.
        model._searchMenuLiveData.observe(viewLifecycleOwner, {
            handleMenuResults(maptoSearchMenu?.invoke(it!!))
        })

        // Receives a (categories, products) pair, fills and shows the tabs, then sends the
        // products to the list adapter.
        model._commonMenuLiveData.distinctUntilChanged().observe(viewLifecycleOwner, {
            val (categories, products) = it
            viewBinding?.mainTabs?.apply {
                submit(categories)
                show()
            }
            // Keeps the items in the same order as the category tabs
            val newProducts = products.sortedWith(compareBy { item ->
                categories.indexOfFirst { category -> category.name == item.categoryName }
            })

            Timber.tag("currentCat").e("currentCat 2")
            // sortedWith is stable, so products keep their order within a category. A product
            // whose categoryName matches no tab gets index -1 and comes first. Tabs [Pizza, Pasta]
            // with products [Pasta1, Pizza1, Drink1] give Drink1, Pizza1, Pasta1.
            viewBinding?.menuItemAdapterV2?.submitList(newProducts)
        })
    }

    private fun getItemAddToCartMessage(productName: String): String {
        return getString(R.string.msg_add_item_to_cart, productName)
    }

    /**
     * A count of 0 hides the badge and marks the cart empty; any positive count shows both. The
     * total price comes from viewModel.totalPrice. Both click listeners are assigned again on
     * every call.
     */
    private fun showTotalItemCart(totalItemInCart: Int) {
        viewBinding?.apply {
            cardNum = totalItemInCart.formatCartNum()
            isShowCartNum = totalItemInCart > 0
            isCartNotEmpty = totalItemInCart > 0
            numberOfCartItems = totalItemInCart.formatCartNum().toString()
            cartTotalPrice = viewModel.totalPrice.toFloat().priceFormat().safeString()
            viewCartListener = View.OnClickListener {
                viewModel.viewCart()
                navigation.viewCart(
                    false,
                    isFromDineIn.safe()
                )
                disableCouponSuggest()
            }
            orderTime = viewModel.orderTime
            onClickCouponSuggest =View.OnClickListener {
                viewBinding?.apply {
                    isVisibleCouponSuggest = false
                    viewModel.disableShowCouponSuggest()
                }
            }
        }
    }

    /**
     * The picker opens only when the outlet hours and a non-empty business-hours list exist. A
     * store that is not available is passed as closed. Confirming a time refreshes the header and
     * the collection time.
     */
    private fun changeOrderTimeFunc() {
        viewModel.getOutletHours()?.let { outletHours ->
            outletHours.businessHours?.let {
                if (it.isNotEmpty()) {
                    showDialogFragment(TAG_TIME_PICKER) {
                        TimePickerDialog.newInstance(
                            businessHours = it,
                            order_type = viewModel.getOrderType,
                            store_type = outletHours.store_type,
                            isStoreClosed = !outletHours.isAvailable
                        ).apply {
                            mCodeOnDone = {
                                if (Timber.treeCount() > 0) {
                                    Timber.d("Order time changed to : $it")
                                }
                                updateUIOrderTime()
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Shows the new order time and lets the view model update the collection time to match.
     */
    private fun updateUIOrderTime() {
        viewBinding?.orderTime = viewModel.orderTime
        viewModel.updateCollectionTime()
    }

    override fun isBottomBarVisible(): Boolean {
        return false
    }

    /**
     * Shows or hides the GIF loading dialog after the base class has handled the flag.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }
    override fun onDineInClicked() {
    }

    /**
     * Delivery opens the location map and takeaway starts the collection flow; both come from the
     * delivery/takeaway dialog.
     */
    override fun onDeliveryClicked() {
        navigation.openLocationMap()
    }

    override fun onTakeawayClicked() {
        navigation.startCollection(null)
    }

    /**
     * Receives the product picked on the search page. API 33 and later use the typed
     * getParcelable; older versions use the untyped one. The product opens with position 0.
     */
    private fun handleEventFromSearchMenu(){
        setFragmentResultListener(MenuSearchPageFragment.PRODUCT_DATA){ _, bundle ->
            var product: Products? = null
            product = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(MenuSearchPageFragment.PRODUCT_DATA, Products::class.java)
            } else {
                bundle.getParcelable(MenuSearchPageFragment.PRODUCT_DATA)
            }

            product?.let { handleMenuClick(it,0) }
        }
    }

    /**
     * A finished guest order returns home with MY_ORDER set, and a guest-order login request
     * returns home with IS_OPEN_LOGIN set.
     */
    private fun handleEventFromGuessOrder(){
        setFragmentResultListener("FINISHED_ORDER_GUESS"){ _, _ ->
            navigation.backToHomePage(bundleOf("MY_ORDER" to true))
        }
    }

    private fun handleEventLoginFromGuessOrder(){
        setFragmentResultListener("LOGIN_ORDER_GUESS"){ _, _ ->
            navigation.backToHomePage(bundleOf("IS_OPEN_LOGIN" to true))
        }
    }

    // Hands an incoming app link to the view model and returns to the home page
    private val receiver = object : BroadcastReceiver() {
        // Only the EVENT_PHI_APP_LINK action is handled. The "URI" extra is read as a Uri and
        // becomes null when it is missing or of another type.
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "EVENT_PHI_APP_LINK" -> {
                    val uri = intent.extras?.get("URI") as? Uri
                    viewModel.setURIUnivLink(uri)
                    navigation.backToHomePage(null)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, the quantities shown in the list are synced with the
        // view model's cart map.
        viewBinding?.menuItemAdapterV2?.updateQtyMenuAfterAddToCart(viewModel.currentCartDetailMap)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, while requireContext() still has a context; this
        // matches the registration in onCreate.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroy()
    }

}
