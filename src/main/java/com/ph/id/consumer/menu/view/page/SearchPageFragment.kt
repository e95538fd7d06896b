/*
 * Shows one menu category's products in a list that loads only once the page's view exists and the
 * page is visible to the user. Arguments read in onCreate supply the category id and the banner
 * and cart-point options. lazyLoadData puts that id into the view model's category_uuid. The
 * category_uuidLiveData observer set up in initView then fetches the products, which
 * productsLiveData hands to the adapter. Cart events go to view model lookups, which send back row
 * indexes to redraw. Item clicks pass through handleItemClick, which picks between the disposition
 * prompt, the login dialog and the actual action.
 */
package com.ph.id.consumer.menu.view.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.dialog.showDeliveryTakeawayDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentMenuPageBinding
import com.ph.id.consumer.menu.navigator.MenuNavigation
import com.ph.id.consumer.menu.navigator.doNavigate
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapter
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

class SearchPageFragment : BaseFragmentMVVM<FragmentMenuPageBinding, MenuPageViewModel>(), DeliveryTakeawayListener {

    private val navigation: MenuNavigation by lazy { XInjectionManager.getInstance().findComponent<MenuNavigation>() }
    private var mCategoryId: String? = null
    private var banner: Int? = null
    private var fromBanner: Boolean? = null
    override var hasPaddingTopToolbar = false
    private var fromCartPoint: Boolean? = null
    private var product: Product? = null
    private var position: Int? = null
    private var categoryName: String? = null

    companion object {
        private const val ARG_BANNER = "arg_banner"
        private const val ARG_CATEGORY = "arg_category"
        private const val ARG_FROM_BANNER = "arg_from_banner"
        /**
         * The product, cart-point, position and name keys are literal strings here and in
         * onCreate, so both places must change together.
         */
        fun newInstance(categoryUUID: String, banner: Int, fromBanner: Boolean, product: Product?, fromCartPoint: Boolean?, position: Int?, categoryName: String?): SearchPageFragment {
            val fragment = SearchPageFragment()
            val args = Bundle()
            args.putString(ARG_CATEGORY, categoryUUID)
            args.putInt(ARG_BANNER, banner)
            args.putBoolean(ARG_FROM_BANNER, fromBanner)
            args.putParcelable("arg_product", product)
            args.putBoolean("from_point_in_cart", fromCartPoint.safe())
            args.putInt("arg_position", position.safe())
            args.putString("arg_category_name", categoryName)
            fragment.arguments = args
            return fragment
        }
    }

    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    override fun getLayoutId(): Int = R.layout.fragment_menu_page
    private var isViewCreated: Boolean = false
    private var isUIVisible: Boolean = false
    private val itemDecoration by lazyFast { SimpleDividerItemDecoration(requireContext()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCategoryId = arguments?.getString(ARG_CATEGORY)
        // Bundle.getInt returns 0 when the key is absent, and askDispositionDialog treats a banner
        // of 0 as no banner at all.
        banner = arguments?.getInt(ARG_BANNER)
        fromBanner = arguments?.getBoolean(ARG_FROM_BANNER)
        arguments?.run {
            product = getParcelable("arg_product")
            fromCartPoint = getBoolean("from_point_in_cart", false)
            position = getInt("arg_position", 0)
            // getString with a default returns "" both when the key is missing and when the stored
            // name is null.
            categoryName = getString("arg_category_name", "")
        }
        setUpMenuAdapter()
    }

    private fun pullToRefresh() {
        // The id already held by the view model wins over the argument id, and "" is the last
        // fallback. This call passes true as a second argument, unlike the category observer's
        // call, which uses the default.
        val categoryId = viewModel.category_uuid.value ?: mCategoryId ?: ""
        viewModel.fetchDataByCategory(categoryId, true)
    }

    // region lazy loading of the page data once the view exists and the page is visible
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        lazyLoadData()
    }

    /**
     * Lazy loading depends on this visibility callback, so a host that never calls it never sets
     * isUIVisible and never loads.
     */
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            isUIVisible = true
            lazyLoadData()
        } else {
            isUIVisible = false
        }
    }

    /**
     * The load needs both flags, and these two callbacks can arrive in either order. Example: the
     * hint arrives first, so isUIVisible is true but nothing loads; onViewCreated then sets
     * isViewCreated and the load runs. Clearing both flags afterwards stops a later show or hide
     * from loading again, and a reload then needs a new view.
     */
    private fun lazyLoadData() {
        if (isViewCreated && isUIVisible) {
            setItemCategory()

            isViewCreated = false
            isUIVisible = false
        }
    }

    private fun setItemCategory() {
        viewModel.category_uuid.value = mCategoryId
    }

    /**
     * After the view is destroyed, a reload waits until both the view and the visibility flag are
     * set again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        isUIVisible = false
    }
    // endregion

    override fun onDeliveryClicked() {
        navigation.openLocationMap()
    }

    override fun onTakeawayClicked() {
        navigation.startCollection(null)
    }

    override fun onDineInClicked() {}

    override fun initView() {

        // This flag fires once and jumps straight to the product's detail. It is reset so that a
        // later initView on the same instance does not navigate again.
        if (fromCartPoint == true) {
            product?.run {
                navigation.doNavigate(this, categoryName.safeString(), position.safe(), "")
            }
            fromCartPoint = false
        }

        viewBinding?.apply {
            loadingImg = R.drawable.icon_loading
            menuItemAdapter = groupMenuAdapter
            srlMenuItem.setColorSchemeResources(R.color.rouge)
            srlMenuItem.setOnRefreshListener { pullToRefresh() }
        }

        // Every observer is tied to viewLifecycleOwner, so it detaches when the view is destroyed
        // and is attached again on each initView.
        viewModel._loadingInside.observe(viewLifecycleOwner) { state ->
            viewBinding?.apply {
                isLoading = state
            }
        }

        viewModel.isRefresh.observe(viewLifecycleOwner) { state ->
            viewBinding?.apply {
                isRefresh = state
            }
        }

        viewModel.productsLiveData.observe(viewLifecycleOwner) { groupMenuItems ->
            groupMenuAdapter.submitList(groupMenuItems)
            if (Timber.treeCount() > 0) Timber.d("TAG -productsLiveData ${groupMenuItems.size} ")
        }

        viewModel.category_uuidLiveData.observe(viewLifecycleOwner) {
            viewModel.fetchDataByCategory(it)
        }

        // A successful add to cart redraws every row, not just the row that changed.
        viewModel.addToCartSuccess.observe(viewLifecycleOwner) {
            groupMenuAdapter.notifyDataSetChanged()
        }

        // If no PointListener has been set, the safe call drops the point value.
        viewModel.pointInCartSuccess.observe(viewLifecycleOwner) {
            listener?.onRefreshPoint(it)
        }

        // A cart change goes to the view model lookup, which is expected to emit the affected row
        // index on qtyChangedLiveData. That index then redraws a single row.
        viewModel.onCartItemEventChange.observe(viewLifecycleOwner) {
            if (Timber.treeCount() > 0) Timber.d("TAG - pair  qty changed: $it - ${groupMenuAdapter.currentList.size} - ${viewModel.productsLiveData.value?.size}")
            viewModel.lookupCartItemChangedQty(it)
        }

        viewModel.qtyChangedLiveData.observe(viewLifecycleOwner) {
            groupMenuAdapter.notifyItemChanged(it)
        }

        viewModel.onCartItemKey.observe(viewLifecycleOwner) {
            // If no products have loaded yet, the lookup gets an empty list.
            viewModel.lookupUpdatedKeyCartItem(it, viewModel.productsLiveData.value ?: emptyList())
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // The GifLoading dialog is created on the first call, so the fragment must be attached to
        // a context by then.
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    private fun setUpMenuAdapter() {
    }

    /**
     * The adapter is built on first access, which happens in initView. hasDisposition is read once
     * at that point and not read again by the adapter. The view model decides which callback runs
     * for each click. In the detail path, tracking runs before navigation.
     */
    private val groupMenuAdapter: GroupMenuAdapter by lazy {
        GroupMenuAdapter(
            hasDisposition = viewModel.hasDisposition(),
            onMenuItemClick = { product, index ->
                viewModel.handleItemClick(
                    requireLocalise = { askDispositionDialog() },
                    requireLogin = { requireLoginDialog(product.uuid) },
                    job = {
                        viewModel.trackProductSelected(productId = product.uuid.safeString(), categoryId = product.category?.uuid.safeString(), price = product.getPriceOfProduct())
                        navigation.doNavigate(product, product.category?.name.safeString(), index, "")
                    }
                )
            },
            onQuickAddToCartClick = { index, product, qty ->
                viewModel.handleItemClick(
                    requireLocalise = { askDispositionDialog() },
                    requireLogin = { requireLoginDialog(product.uuid) },
                    job = { viewModel.addCart(index, "", product, qty, "", requireContext()) }
                )
            },
            updateQtyListener = { position, product, qty -> viewModel.updateQuantity(product, position, qty) },
            searchString = ""
        )
    }

    // Only asks for a disposition when opened from a banner and none is stored yet
    private fun askDispositionDialog() {
        // Example: banner 1 with fromBanner true and no disposition shows the delivery/takeaway
        // dialog, and banner 2 opens collection. Any other banner value does nothing.
        if (banner == 0) return
        if (fromBanner != true || viewModel.hasDisposition()) return
        when (banner) {
            2 -> navigation.startCollection(isFromBanner = fromBanner)
            1 -> showDeliveryTakeawayDialog(listener = this)
        }
    }

    private fun requireLoginDialog(product_uuid: String?) {
        val title = getString(R.string.title_require_login)
        val msg = getString(R.string.msg_require_login)
        // Confirming opens the login page with the product uuid under "product_uuid", and
        // cancelling only closes the dialog.
        alertDialogWithNegative(this, title = title,
                msg = msg,
                positive = getString(R.string.msg_ok),
                negative = getString(R.string.txt_cancel),
                actionPositive = { navigation.startLoginPage(bundleOf("product_uuid" to product_uuid)) },
                actionNegative = {})
    }

    /**
     * Gets the point values that pointInCartSuccess emits, and stays null until setOnPointListener
     * is called.
     */
    private var listener: PointListener? = null

    fun setOnPointListener(listener: PointListener) {
        this.listener = listener
    }

    interface PointListener {
        fun onRefreshPoint(point: Int)
    }
}
