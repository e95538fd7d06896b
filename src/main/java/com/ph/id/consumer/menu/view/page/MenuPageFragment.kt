/*
 * One page of a category menu. It reads the category id, banner mode and cart-point deep-link data
 * from its arguments, and loads that category's products through MenuPageViewModel only after the
 * view exists and the page is visible. The products are shown in a GroupMenuAdapter. Item taps and
 * quick-add taps go through handleItemClick, which either prompts for a disposition, prompts for
 * login, or runs the job: open the detail page or add to cart. Observers registered in initView
 * push loading state, product lists, quantity changes and cart point totals back into the adapter
 * and to the host's PointListener.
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

class MenuPageFragment : BaseFragmentMVVM<FragmentMenuPageBinding,
        MenuPageViewModel>(), DeliveryTakeawayListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_menu_page
    }

    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }

    private val navigation: MenuNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { impl -> impl is MenuNavigation } as MenuNavigation
    }

    private val itemDecoration: SimpleDividerItemDecoration by lazyFast {
        SimpleDividerItemDecoration(requireContext())
    }

    /**
     * Built on first access, so hasDisposition() is read once at that moment. Both callbacks share
     * the same disposition and login fallbacks and differ only in their job: track the product and
     * open its detail, or fetch it and add it to the cart. A null uuid is sent as an empty string
     * for quick add.
     */
    private val groupMenuAdapter: GroupMenuAdapter by lazy {
        GroupMenuAdapter(viewModel.hasDisposition(),
            onMenuItemClick = { product, position ->
                viewModel.handleItemClick(
                    requireLocalise = {
                        askDispositionDialog()
                    },
                    requireLogin = {
                        requireLoginDialog(product.uuid)
                    }, job = {
                        viewModel.trackProductSelected(
                            safeString(product.uuid),
                            safeString(product.category?.uuid),
                            product.getPriceOfProduct()
                        )
                        navigation.doNavigate(product, safeString(product.category?.name), position, "")
                    })
            },
            onQuickAddToCartClick = { position, product, price ->
                viewModel.handleItemClick(
                    requireLocalise = {
                        askDispositionDialog()
                    },
                    requireLogin = {
                        requireLoginDialog(product.uuid)
                    },job = {
                        viewModel.getProductDetailAddCart(product.uuid ?: "", position, price, requireContext())
                    })
            },updateQtyListener = { position, product ,quantity ->
                viewModel.updateQuantity(product, position, quantity)
            }, searchString = ""
        )
   }

    private var mCategoryId: String? = null
    /**
     * Chooses what askDispositionDialog does: 1 shows the delivery/takeaway dialog, 2 starts
     * collection, and 0 does nothing.
     */
    private var banner: Int? = 0
    private var isViewCreated: Boolean = false
    private var isUIVisible: Boolean = false
    private var fromBanner: Boolean? = false
    override var hasPaddingTopToolbar = false
    private var product: Product? = null
    private var fromCartPoint: Boolean? = false
    private var position: Int?=0
    private var categoryName: String?=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCategoryId = arguments?.getString(ARG_CATEGORY)
        // getInt gives 0 when the key is absent, which matches the banner default.
        banner = arguments?.getInt(ARG_BANNER)
        fromBanner = arguments?.getBoolean(ARG_FROM_BANNER)
        arguments?.let {
            // These values let initView jump straight to a product's detail page when the page is
            // opened from a point in the cart.
            product = it.getParcelable("arg_product")
            fromCartPoint = it.getBoolean("from_point_in_cart",false)
            position = it.getInt("arg_position",0)
            categoryName = it.getString("arg_category_name","")
        }
        setUpMenuAdapter()
    }

    private fun setUpMenuAdapter() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isViewCreated = true
        // The fetch runs only if the page is already visible; otherwise setUserVisibleHint starts
        // it later.
        lazyLoadData()
    }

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
     * Both flags are needed and both are reset after loading. Example: the page is created
     * offscreen, so no fetch happens. Swiping to it fetches. Swiping away and back with the same
     * view does not fetch again, because isViewCreated is still false.
     */
    private fun lazyLoadData() {
        if (isViewCreated && isUIVisible) {
            setItemCategory()
            isViewCreated = false
            isUIVisible = false
        }
    }

    private fun setItemCategory() {
        // Only stores the id in the view model; nothing here calls fetchDataByCategory directly.
        viewModel.category_uuid.value = mCategoryId
    }

    override fun initView() {
        // The deep-link navigation is consumed once. Clearing the flag stops a later initView on
        // this instance from opening the detail page again.
        if (fromCartPoint == true) {
            product?.let { navigation.doNavigate(it, safeString(categoryName), position.safe(), "") }
            fromCartPoint = false
        }
        viewBinding?.apply {
            loadingImg = R.drawable.icon_loading
            menuItemAdapter = groupMenuAdapter
            srlMenuItem.setColorSchemeResources(R.color.rouge)
            srlMenuItem.setOnRefreshListener {
                pullToRefresh()
            }
        }
        // A cart change made elsewhere forces a refetch. The flag is then cleared so the refetch
        // happens once.
        if (viewModel.cartHasChange == true) {
            pullToRefresh()
            viewModel.setCartHasChange(false)
        }
        viewModel._loadingInside.observe(viewLifecycleOwner) {
            viewBinding?.isLoading = it
        }
        viewModel.isRefresh.observe(viewLifecycleOwner) {
            viewBinding?.isRefresh = it
        }
        viewModel.productsLiveData.observe(viewLifecycleOwner) {
            groupMenuAdapter.submitList(it)
            // Skips building the log text when no Timber tree is planted.
            if(Timber.treeCount() > 0){
                Timber.d(null as Throwable?, "TAG -productsLiveData ${it.size} ")
            }
        }
        viewModel.category_uuidLiveData.observe(viewLifecycleOwner) {
            // A null category id emitted here throws, because of the non-null assertion.
            viewModel.fetchDataByCategory(it!!)
        }
        viewModel.addToCartSuccess.observe(viewLifecycleOwner) {
            groupMenuAdapter.notifyDataSetChanged()
        }
        viewModel.pointInCartSuccess.observe(viewLifecycleOwner) {
            // Nothing happens if the host never called setOnPointListener; a null point value
            // throws.
            listener?.onRefreshPoint(it!!)
        }

        viewModel.onCartItemEventChange.observe(viewLifecycleOwner) {
            if(Timber.treeCount() > 0){
                val pairList = groupMenuAdapter.currentList.size
                val productList = viewModel.productsLiveData.value?.size
                Timber.d(null as Throwable?, "TAG - pair  qty changed: $it - $pairList - $productList")
            }
            // Each cart event is matched against the loaded products. Matches come back through
            // qtyChangedLiveData as adapter positions.
            viewModel.lookupCartItemChangedQty(it)
        }

        viewModel.qtyChangedLiveData.observe(viewLifecycleOwner) {
            // Redraws only the one row whose quantity changed, not the whole list.
            groupMenuAdapter.notifyItemChanged(it!!)
        }

        viewModel.onCartItemKey.observe(viewLifecycleOwner) {
            // An empty list is passed when no products have loaded yet.
            viewModel.lookupUpdatedKeyCartItem(it, viewModel.productsLiveData.value?: listOf())
        }

    }

    private fun pullToRefresh() {
        // Prefers the id held in the view model, then the argument, then an empty string. Example:
        // view model null and argument "abc" gives "abc"; both null gives "". The true flag marks
        // this as a refresh fetch.
        val uuid = viewModel.category_uuid.value ?: mCategoryId ?: ""
        viewModel.fetchDataByCategory(uuid, true)
    }

    /**
     * Shows or hides the GIF loading dialog alongside the base class's own handling.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    private var listener: PointListener? = null

    interface PointListener {
        fun onRefreshPoint(point: Int)
    }

    fun setOnPointListener(listener: PointListener) {
        this.listener = listener
    }

    companion object {

        private const val ARG_CATEGORY = "arg_category"
        private const val ARG_BANNER = "arg_banner"
        private const val ARG_FROM_BANNER = "arg_from_banner"

        /**
         * A null fromCartPoint or position is stored through safe(). The product and category name
         * are stored as given, possibly null.
         */
        fun newInstance(
            categoryUUID: String,
            banner: Int,
            fromBanner: Boolean,
            product: Product?,
            fromCartPoint: Boolean?,
            position: Int?,
            categoryName: String?
        ): MenuPageFragment {
            return MenuPageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_CATEGORY, categoryUUID)
                    putInt(ARG_BANNER, banner)
                    putBoolean(ARG_FROM_BANNER, fromBanner)
                    putParcelable("arg_product", product)
                    putBoolean("from_point_in_cart",fromCartPoint.safe())
                    putInt("arg_position",position.safe())
                    putString("arg_category_name",categoryName)
                }
            }
        }
    }

    private fun askDispositionDialog() {
        // Prompts only when the page came from a banner with a nonzero mode and the view model
        // reports no disposition. Example: banner 1, fromBanner true, no disposition shows the
        // dialog. Banner 3 matches no branch and shows nothing.
        if (banner != 0 && fromBanner == true && viewModel.hasDisposition() == false) {
            when (banner) {
                2 -> {
                    navigation.startCollection(fromBanner)
                }

                1 -> {
                    // check disposition
                    showDeliveryTakeawayDialog(this)
                }
            }
        }
    }

    /**
     * Delivery opens the location map to pick an address.
     */
    override fun onDeliveryClicked() {
        navigation.openLocationMap()
    }

    /**
     * Takeaway starts collection without the banner flag, unlike banner mode 2.
     */
    override fun onTakeawayClicked() {
        navigation.startCollection(null)
    }

    /**
     * Dine-in is deliberately left as a no-op.
     */
    override fun onDineInClicked() {
    }

    /**
     * Confirming opens the login page with the tapped product's uuid under "product_uuid". Cancel
     * runs an empty action.
     */
    private fun requireLoginDialog(product_uuid: String?) {
        alertDialogWithNegative(
            fragment = this,
            title = getString(R.string.title_require_login),
            msg = getString(R.string.msg_require_login),
            positive = getString(R.string.msg_ok),
            negative = getString(R.string.txt_cancel),
            actionPositive = {
                navigation.startLoginPage(bundleOf("product_uuid" to product_uuid))
            }, actionNegative = {
            }
        )
    }



    /**
     * Clearing both flags means a recreated view must again be created and made visible before it
     * loads.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        isUIVisible = false
    }

}
