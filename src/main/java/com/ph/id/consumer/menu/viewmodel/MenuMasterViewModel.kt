/*
 * Backs the menu screen by loading categories, product lists, banners, coupon suggestions and
 * product details through the repositories, keeping the shared cart in CartManager up to date, and
 * exposing results as LiveData, many of them single-shot events. Category loading is driven by
 * categoryIgnoreSameLiveData: each emission picks a store type from the banner and dine-in fields
 * set beforehand, then fetches the categories that page selection later indexes into. Calls that
 * change the cart write the returned CartData into CartManager before emitting the list position
 * to refresh. Analytics payloads are built from product, cart and preference data and logged
 * through AppAnalytics.
 */
package com.ph.id.consumer.menu.viewmodel

import android.content.Context
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.example.ItemsMenu
import com.example.example.Products
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ViewItems
import com.ph.id.consumer.core.error.RetrofitException
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.exception.ProductNotAvailableException
import com.ph.id.consumer.menu.model.request.RedeemRequest
import com.ph.id.consumer.menu.repository.CategoryRepository
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.model.HomeMenuBanner
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.UpdateQuantityRequest
import com.ph.id.consumer.model.banner.EarnTraceDetail
import com.ph.id.consumer.model.banner.SystemBannerResponse
import com.ph.id.consumer.model.cart.CartData
import com.ph.id.consumer.model.cart.CouponSuggest
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.GroupMenu
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.request.UpdateCollectionTimeRequest
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.IgnoreSameLiveData
import com.ph.id.consumer.shared.util.SingleLiveEvent
import com.ph.id.consumer.shared.util.datetime.DateTimeUtils
import io.reactivex.Observable
import timber.log.Timber
import java.util.Date

class MenuMasterViewModel(
    schedulerProvider: SchedulerProvider,
    private val cartManager: CartManager,
    private val categoryRepository: CategoryRepository,
    private val menuRepository: MenuRepository,
    override val pref: PreferenceStorage,
    private val appAnalytics: AppAnalytics,
    private val trackingMenu: AnalyticsMenu,
    private val addedToCartEvent: AddedToCartEvent
) : BaseViewModel(schedulerProvider, pref) {

    // region CartData
    private val cartData = MutableLiveData<CartData>()
    /**
     * Read-only view of cartData, which is written only by cartDetails() and only when the
     * response holds at least one product.
     */
    val cartDetailsLiveData: LiveData<CartData> = cartData
    // endregion

    // region Category
    val categoryIgnoreSameLiveData = IgnoreSameLiveData<Boolean>() // for tab category
    /**
     * Index of the selected category page; pagePositionSelected reads it with 0 as the default
     * when nothing has been emitted yet.
     */
    private val pageSelected = SingleLiveEvent<Int>()
    val pageSelectedLiveData: LiveData<Int> = pageSelected

    /**
     * Emitted only by onPageClick, together with the matching index on pageSelected.
     */
    private val pageSelectedCat = SingleLiveEvent<Category>()
    val pageSelectedCatLiveData: LiveData<Category> = pageSelectedCat

    private val _showToolbarLiveData = MutableLiveData<Boolean>()
    val showToolbarLiveData: LiveData<Boolean> = _showToolbarLiveData

    private val _updateTabCatLiveData = MutableLiveData<Int>()
    val updateTabCatLiveData: LiveData<Int> = _updateTabCatLiveData

    /**
     * Emitted by setPageSelected only when the chosen category differs from currentCategory, so
     * reselecting the same page does not fire it again.
     */
    private val categorySelected = SingleLiveEvent<Category>()
    val categorySelectedLiveData: LiveData<Category> = categorySelected

    /**
     * Filled by getSystemBanner with the banners for the cart's store branch.
     */
    private val _systemBanner = SingleLiveEvent<List<SystemBannerResponse>>()
    val systemBannerLiveData: LiveData<List<SystemBannerResponse>> = _systemBanner

    private val _checkCouponSuggestExistsInCart = SingleLiveEvent<Boolean>()
    val _checkCouponSuggestExistsInCartLiveData: LiveData<Boolean> =
        _checkCouponSuggestExistsInCart

    /**
     * The three coupon suggestion events are mutually exclusive: getCouponSuggest emits exactly
     * one of them per successful response, based on the code and is_valid_code fields.
     */
    private val couponSuggestSuccess = SingleLiveEvent<CouponSuggest>()
    val couponSuggestSuccessLiveData: LiveData<CouponSuggest> = couponSuggestSuccess

    private val couponSuggestUnlock = SingleLiveEvent<CouponSuggest>()
    val couponSuggestUnlockLiveData: LiveData<CouponSuggest> = couponSuggestUnlock

    private val couponSuggestNotFound = SingleLiveEvent<CouponSuggest>()
    val couponSuggestNotFoundLiveData: LiveData<CouponSuggest> = couponSuggestNotFound

    /**
     * Emitted by getProductDetail(uuid) after the fetched product's quantity has been reset to 1.
     */
    private val product = SingleLiveEvent<Product>()
    val productLiveData: LiveData<Product> = product

    private val combo = SingleLiveEvent<Combo>()
    val comboLiveData: LiveData<Combo> = combo

    private val productAddCart = SingleLiveEvent<Product>()
    val productAddCartLiveData: LiveData<Product> = productAddCart

    /**
     * Set after a successful redeem from the delivery fee already held in CartManager's cart data;
     * the redeem response itself is not read.
     */
    private val _deliveryFee = MutableLiveData<String>()
    val deliveryFeeLiveData: LiveData<String> = _deliveryFee

    /**
     * Set to true only when a redeem fails with a RetrofitException; other failures leave it
     * unchanged.
     */
    private val _couponSuggestExists = MutableLiveData<Boolean>()
    val couponSuggestExistsLiveData: LiveData<Boolean> =
        _couponSuggestExists

    /**
     * Filled by searchMenu2, emptied by resetSearchMenu and read back synchronously through
     * listMenu.
     */
    private val _searchMenu = MutableLiveData<List<GroupMenu>>()
    val _searchMenuLiveData: LiveData<List<GroupMenu>> = _searchMenu
    /**
     * First element is one Category per ItemsMenu, in the same order; second is the ItemsMenu list
     * with each product's quantity taken from the cart.
     */
    private val _commonMenu = MutableLiveData<Pair<List<Category>, List<ItemsMenu>>>()
    val _commonMenuLiveData: LiveData<Pair<List<Category>, List<ItemsMenu>>> =
        _commonMenu

    /**
     * The cart-change event owned by CartManager, shared rather than created here; cartTotalItems
     * reads its last value and falls back to 0.
     */
    val onCartChange: SingleLiveEvent<Int> = cartManager.getCartChangeEvent()

    /**
     * Carries the list position of the item whose cart quantity changed, after adding to the cart
     * or after an automatic voucher apply.
     */
    private val _addToCartSuccess = SingleLiveEvent<Int>()
    val addToCartSuccess: LiveData<Int> = _addToCartSuccess

    /**
     * Carries the point total the cart reports after an add, not the user's remaining balance in
     * pref.point.
     */
    private val _pointInCartSuccess = SingleLiveEvent<Int>()
    val pointInCartSuccess: LiveData<Int> = _pointInCartSuccess

    /**
     * Each of these getters queries CartManager on every read, so values reflect the current cart
     * rather than a snapshot.
     */
    val totalPrice: Float
        get() = cartManager.totalPrice()

    val cartTotalItems: Int
        get() = onCartChange.value ?: 0

    val getOrderType: Int
        get() = cartManager.getOrderType()

    val getOrderTypeName: String
        get() = cartManager.getOrderTypeName().safeString()

    val getOrderTypeNameLowerCase: String
        get() = cartManager.getOrderTypeNameLowerCase().safeString()

    val storeTypeDelivery: Int
        get() = cartManager.getGetStoreType()

    /**
     * Backed by a preference that disableShowCouponSuggest, enableCouponSuggest and
     * checkPromotionOnCart overwrite.
     */
    val isShowCouponSuggest: Boolean
        get() = pref.couponSuggest

    /**
     * True only when the cart held by CartManager has at least one product line; a missing cart or
     * a null product list gives false.
     */
    val isShowCart: Boolean
        get() {
            val cartData = cartManager.getCartData()
            return cartData?.products?.isNotEmpty() == true
        }

    /**
     * Success and failure of getEarnTraceDetail are reported on separate events.
     */
    protected val _earnTraceDetailSuccess = SingleLiveEvent<EarnTraceDetail>()
    val earnTraceDetailSuccessLiveData: LiveData<EarnTraceDetail> =
        _earnTraceDetailSuccess

    protected val _earnTraceDetailFailed = SingleLiveEvent<Throwable>()
    val earnTraceDetailFailedLiveData: LiveData<Throwable> = _earnTraceDetailFailed

    /**
     * This preference is decreased in the add-to-cart flows by the point value of the added line.
     */
    val point: String
        get() = pref.point.safeString()

    /**
     * Returns the same backing instance as showToolbarLiveData, so a value set through it is what
     * showToolbarLiveData observers receive.
     */
    val liveShowToolBar: MutableLiveData<Boolean>
        get() = _showToolbarLiveData

    /**
     * Returns the same backing instance as updateTabCatLiveData.
     */
    val updateTopCat: MutableLiveData<Int>
        get() = _updateTabCatLiveData


    /**
     * A non-zero banner store type is only used when fromBanner is set and isFromDineIn is
     * explicitly false.
     */
    private var banner: Int = 0
    private var fromBanner: Boolean = false
    private var currentCategory: Category? = null

    private var hasUrl: Boolean = false

    /**
     * Set from the suggestion message when getCouponSuggest receives a valid code.
     */
    private var promotionApplied: String? = null

    /**
     * Three states: null and false both differ from true, and only an explicit false lets the
     * banner store type apply.
     */
    private var isFromDineIn: Boolean? = null

    /**
     * -1 means not set; categoriesLiveData then falls back to the cart's store type for dine-in.
     */
    private var storeTypeDineIn: Int = -1

    private var storeType: Int = -1

    /**
     * On each emission of categoryIgnoreSameLiveData, this picks the store type, fetches that
     * store type's categories and stores the list. Example: banner 3, fromBanner true and
     * isFromDineIn false give store type 3 when the cart has no disposition, and the cart's own
     * store type when it has one. With isFromDineIn null the else branch applies.
     */
    val categoriesLiveData =
        categoryIgnoreSameLiveData
            .onNext { categories, _ ->
                storeType =
                    when {
                        // Once the cart has a disposition, its store type takes precedence over
                        // the banner's.
                        banner != 0 && fromBanner && isFromDineIn == false -> {
                            if (cartManager.hasDisposition()) cartManager.getGetStoreType() else banner
                        }

                        // Dine-in uses the explicitly set dine-in store type unless it is still
                        // -1.
                        isFromDineIn == true -> {
                            if (storeTypeDineIn != -1) storeTypeDineIn else cartManager.getGetStoreType()
                        }

                        else -> {
                            cartManager.getGetStoreType()
                        }
                    }
                // The chosen store type is also kept in the storeType field for later reads.
                submitSingle(
                    categoryRepository.getCategories(storeType),
                    { list ->
                        categories.value = list
                        // After the list is stored, the point category is looked up and its uuid
                        // is recorded in CartManager.
                        getCategoryMyPoint()
                    },
                    { error ->
                        handleApiError(error)
                    }
                )
            }

    fun getBanner(): Int =
        this.banner

    /**
     * Only read when categoriesLiveData next handles an emission, so it must be set before the
     * category load is triggered.
     */
    fun setBanner(banner: Int) {
        this.banner = banner
    }

    fun getFromBanner(): Boolean =
        this.fromBanner

    fun setFromBanner(fromBanner: Boolean) {
        this.fromBanner = fromBanner
    }

    fun getHasUrl(): Boolean =
        this.hasUrl

    fun setHasUrl(hasUrl: Boolean) {
        this.hasUrl = hasUrl
    }

    fun getPromotionApplied(): String? =
        this.promotionApplied

    fun setPromotionApplied(promotionApplied: String?) {
        this.promotionApplied = promotionApplied
    }

    fun isFromDineIn(): Boolean? =
        this.isFromDineIn

    /**
     * Read when the next category load chooses the store type.
     */
    fun setFromDineIn(isFromDineIn: Boolean?) {
        this.isFromDineIn = isFromDineIn
    }

    fun getStoreTypeDineIn(): Int =
        this.storeTypeDineIn

    /**
     * Pass -1 to fall back to the cart's store type for dine-in.
     */
    fun setStoreTypeDineIn(storeTypeDineIn: Int) {
        this.storeTypeDineIn = storeTypeDineIn
    }

    private val pagePositionSelected: Int
        get() = pageSelected.value ?: 0

    fun isHasUrl(): Boolean =
        hasUrl

    /**
     * The banner is kept in CartManager, not in this view model, so other screens using the same
     * CartManager see it too.
     */
    fun setEarnTraceBanner(homeMenuBanner: HomeMenuBanner?) =
        cartManager.setEarnTraceBanner(homeMenuBanner)

    fun getEarnTraceBanner(): HomeMenuBanner? =
        cartManager.getEarnTraceBanner()

    /**
     * Every category whose isPoint() is 1 is written to CartManager in turn, so with several
     * matches the last one wins. The returned string is always empty.
     */
    fun getCategoryMyPoint(): String {
        categories?.forEach { category ->
            if (category.isPoint() == 1) {
                cartManager.setCategoryMyPoint(category.uuid)
            }
        }
        return ""
    }

    /**
     * Returns the category_type of the first category whose uuid matches. It returns -1 when
     * nothing matches or the list is not loaded yet.
     */
    fun getCategoryType(categoryUuid: String?): Int? {
        categories?.forEachIndexed { index, category ->
            if (category.uuid == categoryUuid) {
                return category.category_type
            }
        }
        return -1
    }

    /**
     * Returns the name of the first matching category, or an empty string when nothing matches or
     * the list is not loaded.
     */
    fun getCategoryName(categoryUuid: String?): String {
        categories?.forEachIndexed { index, category ->
            if (category.uuid == categoryUuid) {
                return category.name.safeString()
            }
        }
        return ""
    }


    /**
     * At position 0 the first category is selected and tracked directly; any other stored position
     * is emitted again on pageSelected instead.
     */
    fun setUpPageSelected() {
        val pos = pagePositionSelected
        if (pos == 0) setPageSelected(0) else pageSelected.value = pos
    }

    /**
     * Does nothing while categories are not loaded, when the list is empty, or when position is
     * -1. Any other position must lie within the list, because get throws otherwise.
     */
    fun setPageSelected(position: Int) {
        categories?.let {
            when {
                it.isEmpty() -> return
                position == -1 -> return
                else -> {
                    val category = it.get(position)
                    // Only a change of category emits categorySelected; the tracking call below
                    // runs on every selection.
                    if (currentCategory != category) {
                        currentCategory = category
                        categorySelected.value = category
                    }
                    trackingMenuCategory(category.uuid, category.name.safeString())
                }
            }
        }
    }

    private val categories: List<Category>?
        get() = categoriesLiveData.value

    /**
     * Returns the literal "Now" when the cart has no scheduled time; otherwise it formats the
     * cart's order time as a date with hours and minutes.
     */
    val orderTime: String get() {
        val orderTimeMils =
            cartManager.getGetOrderTimeMils() ?: return "Now"
        return DateTimeUtils.formatDate(Date(orderTimeMils), "yyyy-MM-dd HH:mm").safeString()
    }


    /**
     * Looks up the outlet label for the current order type id. "phd" and "phr" pick their own
     * label sets, and any other label falls through to the ristorante set.
     */
    fun getOutLet(label: String): String? {
        Timber.tag("yel").e("lable $label")
        val orderTypeId = getOrderType.toString()
        return if (label == "phd") pref.outletLabel.phd?.getByType(orderTypeId)
        else if (label == "phr") pref.outletLabel.phr?.getByType(orderTypeId)
        else pref.outletLabel.ristorante?.getByType(orderTypeId)
    }

    fun getItemOutlet(): ItemOutlet? = cartManager.getItemOutlet()

    /**
     * A category not in the loaded list is ignored; otherwise both its index and the category
     * itself are emitted.
     */
    fun onPageClick(itemCategory: Category) {
        val index = getIndexItemCategory(itemCategory) ?: return
        pageSelected.value = index
        pageSelectedCat.value = itemCategory
    }

    /**
     * Returns the index of the first category with the same uuid, or null when there is none or
     * the list is not loaded.
     */
    private fun getIndexItemCategory(category: Category): Int? {
        categories?.forEachIndexed { index, categoryItem ->
            if (categoryItem.uuid == category.uuid) {
                return index
            }
        }
        return null
    }

    /**
     * Unlike the private overload, this emits the index directly. With duplicate uuids the last
     * match is emitted, and a null argument matches categories whose uuid is null.
     */
    fun getIndexItemCategory(category: String?) {
        categories?.forEachIndexed { index, categoryItem ->
            if (categoryItem.uuid == category) {
                pageSelected.value = index
            }
        }
    }

    /**
     * True once a category list has been stored, which is when a reload can reuse it.
     */
    private val isReloadCategoryTab: Boolean
        get() = categoriesLiveData.value != null

    /**
     * When categories are already loaded, currentCategory is cleared and the current list is
     * assigned again, so it is emitted again and setPageSelected re-emits categorySelected even
     * for the same page.
     */
    fun showCategoryAtLoadedIndex(position: Int) {
        // scenario category list is success
        if (isReloadCategoryTab) {
            currentCategory = null
            categoriesLiveData.value = categoriesLiveData.value
        }
        setPageSelected(pagePositionSelected)
    }

    fun getOutletHours(): OutletHours? =
        cartManager.getOutletHours()

    /**
     * Passes null to CartManager to clear the stored outlet hours.
     */
    fun resetOutletHours() =
        cartManager.resetOutletHours(null)

    private fun trackingMenuCategory(categoryId: String?, categoryName: String) =
        trackingMenu.trackingCategory(categoryId)

    fun isLoggedIn(): Boolean =
        pref.isLoggedIn


    /**
     * Logs view_cart with an empty bundle, unlike viewCart, which sends the full cart payload.
     */
    fun viewCartEvent() {
        appAnalytics.logEvent("view_cart", bundleOf())
    }

    /**
     * Logs view_item_list with the payload from generateParameterMenu for the given list position.
     */
    fun viewItemList(product: Products, position: Int) {
        val parameterMenu = product.generateParameterMenu(position)
        appAnalytics.logEvent("view_item_list", parameterMenu)
    }

    /**
     * Builds one ItemOrder from this product, then wraps it with order, user and outlet context.
     * The index is stored 1-based, so position 0 becomes 1. The discount is price minus promotion
     * price, truncated to Long: 50000 − 45000 gives 5000. If building the context throws, for
     * example through pref.profile!! or getItemOutlet()!!, the item is still returned with blank
     * context fields.
     */
    private fun Products.generateParameterMenu(position: Int): Items {
        val itemOrder: MutableList<ItemOrder> = mutableListOf()
        val productVariant = variantSelected()
        val itemVariant =
            ItemVariant(productVariant?.name ?: "", variantSelected()?.description ?: "")
        val itemId = this.uuid
        val itemName = this.name.safeString()
        val itemCategory: String? = this.categoryType.safeString().lowercase()
        val itemCurrency = "IDR"
        val itemBrand = cartManager.getItemOutlet()?.name
        // These run before the try, so an exception from getCategoryNameProducts here is not
        // caught by this method.
        val categoryName = getCategoryNameProducts(this).lowercase().replace(" ", "_")
        val categoryKeyName = getCategoryNameProducts(this)
        val currentQuantity = this.qty
        val dicountAmount =
            (this.price.safe() - this.promotionPrice.safe()).toLong()
        val originalPrice = this.price.safe().toLong()

        itemOrder.add(
            ItemOrder(
                itemId,
                itemName,
                itemCategory,
                itemCurrency,
                itemBrand,
                categoryName,
                categoryKeyName,
                position + 1,
                currentQuantity,
                itemVariant,
                dicountAmount,
                originalPrice
            )
        )
        // Fallback payload that keeps the item but leaves all context fields empty.
        val orderItem = itemOrder.first()
        val emptyPayLoad = Items("", "", "", "", "", "", "", "", orderItem)

        return try {
            val orderId: String? = cartManager.getCartUUID().safe()
            val positionId: String? = getCategoryNameProducts(this).safe().lowercase()
                .replace(" ", "_")
            val positionName: String? = getCategoryNameProducts(this).safe()
            // Reported as "yes" when the cart has a disposition, "no" otherwise.
            val isRecommendationMenu: String = if (hasDisposition()) "yes" else "no"
            // A logged-out user gets an empty user id; the profile is only dereferenced when
            // logged in.
            val userId: String? = if (!isLoggedIn()) "" else pref.profile!!.uuid.safe()
            val loginStatus: String = if (!isLoggedIn()) "Logged Out" else "Logged In"
            val orderType: String = cartManager.getOrderTypeNameGA4().safeString()
            val outletId: String? = cartManager.getItemOutlet()!!.code.safe()
            val orderItem = itemOrder.first()
            val screenName: String = "Menu"
            val screenType: String = "menu screen"
            Items(
                orderId,
                positionId,
                positionName,
                isRecommendationMenu,
                userId,
                loginStatus,
                orderType,
                outletId,
                orderItem,
                screenName,
                screenType,
                this.name.safe(),
                this.price.safe()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            emptyPayLoad
        }
    }

    /**
     * Lowercases the name, replaces each character outside a–z, 0–9 and underscore with an
     * underscore, collapses runs of underscores and trims them at both ends. Example: "Pizza &
     * Pasta!" becomes "pizza___pasta_", then "pizza_pasta_", then "pizza_pasta".
     */
    fun sanitizeGA4Name(name: String): String =
        Regex("_+").replace(Regex("[^a-zA-Z0-9_]").replace(name.lowercase(), "_"), "_")
            .trim('_')


    /**
     * A cart item with non-zero points is named "slice redeem". Otherwise an upsell item is "check
     * out", and any other item uses its category name, which requires category to be non-null. The
     * result is always lowercased.
     */
    fun getCategoryName(product: ProductItem): String = (
            if (product.point == 0) {
                if (product.isUpsell == 1) "Check Out" else product.category!!.name.safeString()
            } else {
                "Slice Redeem"
            }
            ).safeString().lowercase()

    /**
     * A point product is "slice redeem"; any other product needs a non-null category. The result
     * is lowercased.
     */
    fun getCategoryNameProducts(product: Products): String = (
            if (product.isPoint()) {
                "Slice Redeem"
            } else {
                product.category!!.name.safeString()
            }
            ).safeString().lowercase()

    /**
     * Logs select_item with the same payload shape as viewItemList.
     */
    fun selectItem(product: Products, position: Int) {
        val parameterMenu = product.generateParameterMenu(position)
        appAnalytics.logEvent("select_item", parameterMenu)
    }

    /**
     * Requires a cart with products held by CartManager, because generateParameterCart
     * dereferences both with !!.
     */
    fun viewCart() {
        val product = generateParameterCart(cartManager.getCartData()).getBundle()
        appAnalytics.logEvent("view_cart", product)
    }


    /**
     * Builds the view_cart analytics payload from the products in the cart.
     */
    private fun generateParameterCart(cartData: CartData?): ViewItems {
        // One ItemOrder per cart line that builds without an exception.
        val payloadItem = mutableListOf<ItemOrder>()

        // This runs outside any try, so a missing cart or product list throws to the caller.
        cartData!!.products!!.forEach {
            val getVariantSingle = it.products
            val productQuantity = it.quantity.safe()
            val productPrice = it.price.safe()
            val productPromoPrice = it.promotion_price.safe()
            val productsType: ProductType = it.getProductType()
            val itemVariant = ItemVariant("", "")

            // Each sub-product that has an option group overwrites the same ItemVariant, so the
            // last grouped sub-product decides the name, size and add-on. Sub-products without a
            // group are skipped.
            getVariantSingle!!.forEach { product ->
                val getGrup = product.option_group ?: return@forEach

                itemVariant._name = getGrup.name.safe()
                itemVariant._size = product.getVariantSizeName().safe()
                itemVariant._addOn = product.getExtraCheese()
            }

            // A cart line that throws while being built is logged and left out, and the remaining
            // lines are still processed.
            try {
                val cItem = ItemOrder(
                    it.products!!.first().uuid,
                    it.getProductName.safe(),
                    productsType.name.safeString().lowercase(),
                    "IDR",
                    cartManager.getItemOutlet()?.name.safe(),
                    getCategoryName(getVariantSingle.first()).lowercase().replace(" ", "_"),
                    getCategoryName(getVariantSingle.first()),
                    0,
                    productQuantity,
                    itemVariant,
                    (productPrice.safe() - productPromoPrice.safe()).toLong(),
                    productPrice.safe().toLong()
                )
                payloadItem.add(cItem)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // Only the first built item goes into the payload, and first() throws when no line could
        // be built. Outlet code and profile uuid are dereferenced with !! as in
        // generateParameterMenu.
        val viewCartPayload = ViewItems(
            cartManager.getCartUUID(),
            "IDR",
            cartManager.totalPrice().toDouble(),
            "",
            if (hasDisposition()) "yes" else "no",
            if (!isLoggedIn()) "" else pref.profile!!.uuid,
            if (!isLoggedIn()) "Logged Out" else "Logged In",
            cartManager.getOrderTypeNameGA4(),
            cartManager.getItemOutlet()!!.code.safe(),
            "Menu",
            "menu screen",
            payloadItem.first()
        )
        return viewCartPayload
    }


    // region Voucher Empty State
    fun setPageIndex(index: Int) {
        pageSelected.value = index
    }

    /**
     * Does nothing without a cart uuid. Otherwise it sends the cart's order time, converted by
     * OrderTimeRequest into a now-order flag and a UTC time, using the disposition's time zone.
     * The middle lambda clears the loading flag, and errors go to handleApiError.
     */
    fun updateCollectionTime() {
        if (cartManager.getCartUUID().isNullOrEmpty()) return
        _isDriverLoading.value = true
        val orderTimeRequest = OrderTimeRequest(
            _orderTimeSelected = cartManager.getGetOrderTimeMils(),
            timeZone = cartManager.getDisposition()?.getGetTimeZone()
        )
        submitSingle(
            categoryRepository.updateCollectionTime(
                UpdateCollectionTimeRequest(
                    cart_uuid = cartManager.getCartUUID().safeString(),
                    now_order = orderTimeRequest.isNowOrder,
                    collection_time = orderTimeRequest.getOrderTimeUTC0()
                )
            ),
            {
                // Logs only when a Timber tree is planted.
                if (Timber.treeCount() > 0) {
                    Timber.d("TAG - updateCollectionTime success: $it")
                }
            },
            {
                _isDriverLoading.value = false
            },
            {
                this.handleApiError(it)
            }
        )
    }

    /**
     * The loading state reported by executeAsSingle is forwarded to _loadingInside rather than
     * _isDriverLoading.
     */
    fun getSystemBanner() {
        executeAsSingle(
            categoryRepository.getSystemBanner(cartManager.getStoreBranch()),
            {
                _systemBanner.value = it
            },
            {
                _loadingInside.value = it
            }
        )
    }

    /**
     * The total sent is the cart total minus its delivery fee, for example 120000 − 10000 = 110000
     * before toString. In the mapped response, isPromotion becomes true when any cart promotion
     * has type 5. It becomes false when the cart has no promotions, and is left as received when
     * promotions exist but none has type 5.
     */
    fun getCouponSuggest() {
        val couponSuggest = categoryRepository.getCouponSuggest(
            type_id = cartManager.getOrderType().toString(),
            store_uuid = cartManager.getStoreUUID().safeString(),
            total = (cartManager.getCartData()?.information?.total.safe() - cartManager.getCartData()?.information?.delivery_fee.safe()).toString(),
            store_type = cartManager.getGetStoreType().toString()
        ).map { couponSuggest ->
            val cartData = cartManager.getCartData()

            if (cartData?.promotions?.size.safe() > 0) {
                cartManager.getCartData()?.promotions?.forEach { promotion ->
                    if (promotion.type == 5) {
                        couponSuggest.isPromotion = true
                    }
                }
                couponSuggest
            } else {
                couponSuggest.isPromotion = false
                couponSuggest
            }
        }


        // A non-blank code with is_valid_code true emits success and records the message. An empty
        // code with is_valid_code explicitly false emits unlock. Every other combination, such as
        // a code marked invalid or a null flag, emits not-found. Errors produce no event.
        submitSingle(
            couponSuggest,
            { suggest ->
                if (suggest?.code.isNotNullOrBlank() && suggest?.is_valid_code == true) {
                    couponSuggestSuccess.value = suggest
                    promotionApplied = suggest.message
                } else if (suggest?.code.isNullOrEmpty() && suggest?.is_valid_code == false) {
                    couponSuggestUnlock.value = suggest
                } else {
                    couponSuggestNotFound.value = suggest
                }
            },
            {}
        )
    }

    fun disableShowCouponSuggest() {
        pref.couponSuggest = false
    }

    /**
     * is_discount is 1 only for a dine-in cart with type_id 1 or 2. When CartManager flags a
     * different order, is_discount is forced to 0 and order_uuid is sent empty. The code is
     * uppercased before sending.
     */
    fun onRedeem(code: String?, type_id: Int) {
        val isButtonCheckOut_PickUp: Int =
            if (cartManager.isDineIn() && (type_id == 1 || type_id == 2)) 1 else 0

        val model = if (cartManager.getIsDifferentOrder() == true) {
            RedeemRequest(
                cart_uuid = cartManager.getCartUUID(),
                code = code?.uppercase(),
                is_discount = 0,
                order_uuid = ""
            )

        } else {
            RedeemRequest(
                cart_uuid = cartManager.getCartUUID(),
                code = code?.uppercase(),
                is_discount = isButtonCheckOut_PickUp,
                order_uuid = cartManager.getOrderUUID()
            )
        }

        submitSingle(
            categoryRepository.onRedeem(model),
            {
                _deliveryFee.value = cartManager.getCartData()?.information?.delivery_fee.toString()
            },
            {
                _isDriverLoading.value = false
            },
            {
                // A failed redeem clears the loading flags and may flag that the suggested coupon
                // already exists.
                couponSuggestExists(it)
            }
        )
    }

    /**
     * Clears both loading flags for any error, but sets _couponSuggestExists only for a
     * RetrofitException.
     */
    fun couponSuggestExists(error: Throwable) {
        _isDriverLoading.value = false
        _loadingInside.value = false
        if (error is RetrofitException) {
            _couponSuggestExists.value = true
        }
    }

    /**
     * A cart promotion of type 5 turns the suggestion preference off. A cart with no promotions
     * turns it on, and promotions without type 5 leave it unchanged.
     */
    fun checkPromotionOnCart() {
        val cartData = cartManager.getCartData()
        if (cartData?.promotions?.size.safe() > 0) {
            cartManager.getCartData()?.promotions?.forEach { promotion ->
                if (promotion.type == 5) {
                    pref.couponSuggest = false
                }
            }
        } else {
            pref.couponSuggest = true
        }
    }

    fun enableCouponSuggest() {
        pref.couponSuggest = true
    }
    // endregion

    // region Cart Empty State
    // Check cart data is empty?
    fun onCheckCartExistData(): Boolean =
        cartManager.getCartData()?.products?.size.safe() == 0

    /**
     * Only a response with at least one product replaces the cart in CartManager and is emitted;
     * an empty or null cart leaves the previous data in place.
     */
    fun cartDetails() {
        submitSingle(
            categoryRepository.getCartDetails(cartManager.getCartUUID().safeString()),
            {
                if (it != null && it.products.isNullOrEmpty().not()) {
                    cartManager.setCartData(it)
                    cartData.value = it
                }
            },
            {
                handleApiError(it)
            }
        )
    }
    // endregion

    fun setURIUnivLink(uri: Uri?) {
        cartManager.setURIUnivlink(uri)
    }

    /**
     * The quantity is reset to 1 so the detail view starts from a single item, whatever the server
     * returned.
     */
    fun getProductDetail(uuid: String) {
        executeAsSingle(
            menuRepository.getProductDetails(
                uuid = uuid,
                type_id = cartManager.getOrderType().toString(),
                store_uuid = cartManager.getStoreUUID().safeString()
            ),
            {
                it.quantity = 1 // default
                product.value = it
            },
            {
                _isDriverLoading.value = it
            }
        )
    }

    fun getComboDetail(uuid: String) {
        executeAsSingle(
            menuRepository.getComboDetails(
                uuid = uuid,
                type_id = cartManager.getOrderType().toString(),
                store_uuid = cartManager.getStoreUUID().safeString()
            ),
            {
                combo.value = it
            },
            {
                _isDriverLoading.value = it
            }
        )
    }

    /**
     * Fetches the product first. If a cart exists, it then finds the key of the first cart line
     * that contains a product with the same uuid and sends the new quantity for that line. On
     * success the cart is stored, the product's quantity is updated and the automatic voucher
     * apply runs. The outer success lambda does nothing; all work happens inside map.
     */
    fun getProductDetailUpdateCart(
        uuid: String,
        qty: Int,
        position: Int,
        context: Context?
    ) {
        _isDriverLoading.value = true
        submitSingle(
            menuRepository.getProductDetails(
                uuid = uuid,
                type_id = cartManager.getOrderType().toString(),
                store_uuid = cartManager.getStoreUUID().safeString()
            ).map { product ->
                if (cartIdAvailable) {
                    // The key stays null when the product is not in the cart.
                    val key: String? = cartManager.getCartData()?.products?.firstOrNull { cartItem ->
                        cartItem.products?.firstOrNull { item -> item.uuid == product.uuid } != null
                    }?.key

                    submitSingle(
                        menuRepository.updateQuantity(
                            UpdateQuantityRequest(
                                cartUUID = cartManager.getCartUUID().safeString(),
                                key = key,
                                quantity = qty,
                                isPoint = if (product.isPoint()) 1 else 0
                            )
                        ),
                        {
                            cartManager.setCartData(it)
                            product.quantity = qty
                            autoRedeemVoucher(position)
                        },
                        {
                            _isDriverLoading.value = false
                        },
                        {
                            handleApiError(it)
                        }
                    )
                }
            },
            {},
            {
                handleApiError(it)
            }
        )
    }

    /**
     * Passes the fetched product to the callback; a failed request produces no callback and no
     * event.
     */
    fun getProductDetail(uuid: String, onProduct: (product: Product) -> Unit) {
        submitSingle(
            menuRepository.getProductDetails(
                uuid = uuid,
                type_id = cartManager.getOrderType().toString(),
                store_uuid = cartManager.getStoreUUID().safeString()
            ),
            {
                onProduct(it)
            },
            {
            }
        )
    }

    /**
     * First asks for extra options for the product's category. If the request succeeds, the
     * product is handed to onCustomized so options can be chosen. A ProductNotAvailableException
     * means there are no options, so the product is added with the given quantity, no note and no
     * promotion code; any other error goes to handleApiError.
     */
    fun addToCart(
        product: Product,
        position: Int,
        qty: Int,
        onCustomized: (product: Product) -> Unit,
        onAddCartSuccess: (productUUID: String) -> Unit
    ) {
        submitSingle(
            menuRepository.getExtraChili(
                store_uuid = cartManager.getStoreUUID().safeString(),
                category_uuid = product.category?.uuid ?: ""
            ).map {
                onCustomized(product)
            },
            {
            },
            {
                _isDriverLoading.value = false
            },
            { error ->
                // No extra options available: add the product to the cart directly
                if (error is ProductNotAvailableException) {
                    submitSingle(
                        menuRepository.addCart(
                            AddCartParamsBuilder(cartManager).build(
                                qty = qty,
                                note = "",
                                product = product.processProductSingleParams(), // check size pizza single
                                promotionCode = "",
                                isCustomCombo = false,
                                isUpsell = 0
                            )
                        ),
                        { cart ->

                            cartManager.setCartData(cart)
                            // Announces the added product's category name through the shared
                            // AddedToCartEvent.
                            addedToCartEvent.productAddedToCart.value = product.category?.name.safeString()
                            // cart line of the added product
                            val line = cart.products?.firstOrNull { cartItem ->
                                cartItem.products?.firstOrNull { item -> item.uuid == product.uuid } != null
                            }
                            // Stores the cart line key so a later updateQuantity can address this
                            // line; it stays null if no line contains the product.
                            product.key = line?.key
                            product.quantity = qty
                            _addToCartSuccess.value = position
                            // This subtracts the point value of the added product's cart line.
                            // pref.point must hold an integer string, or toInt throws.
                            pref.point =
                                (pref.point!!.toInt() - line?.point.safe()).toString()
                            // Carries the cart's own point total, separate from the balance
                            // decreased above.
                            _pointInCartSuccess.value = cart.information?.point
                            // Receives the product's uuid, or an empty string when it has none.
                            onAddCartSuccess(product.uuid ?: "")
                        },
                        {
                            _isDriverLoading.value = false
                        },
                        {
                            this.handleApiError(it)
                        }
                    )
                } else {
                    this.handleApiError(error)
                }
            }
        )
    }

    /**
     * Same flow as addToCart, but the product is fetched by uuid first and the option check runs
     * inside the fetch's map. The loading flag is set here and cleared by the inner requests'
     * middle lambdas.
     */
    fun getProductDetailAddCart(
        uuid: String,
        qty: Int,
        position: Int,
        onCustomized: (product: Product) -> Unit,
        onAddCartSuccess: (productUUID: String) -> Unit
    ) {
        _isDriverLoading.value = true
        submitSingle(
            menuRepository.getProductDetails(
                uuid = uuid,
                type_id = cartManager.getOrderType().toString(),
                store_uuid = cartManager.getStoreUUID().safeString()
            ).map { product ->
                submitSingle(
                    menuRepository.getExtraChili(
                        store_uuid = cartManager.getStoreUUID().safeString(),
                        category_uuid = product.category?.uuid ?: ""
                    ).map {
                        onCustomized(product)
                    },
                    {
                    },
                    {
                        _isDriverLoading.value = false
                    },
                    { error ->
                        // No extra options available: add the product to the cart directly
                        if (error is ProductNotAvailableException) {
                            submitSingle(
                                menuRepository.addCart(
                                    AddCartParamsBuilder(cartManager).build(
                                        qty = qty,
                                        note = "",
                                        product = product.processProductSingleParams(), // check size pizza single
                                        promotionCode = "",
                                        isCustomCombo = false,
                                        isUpsell = 0
                                    )
                                ),
                                { cart ->

                                    cartManager.setCartData(cart)
                                    addedToCartEvent.productAddedToCart.value = product.category?.name.safeString()
                                    // cart line of the added product
                                    val line = cart.products?.firstOrNull { cartItem ->
                                        cartItem.products?.firstOrNull { item -> item.uuid == product.uuid } != null
                                    }
                                    product.key = line?.key
                                    product.quantity = qty
                                    _addToCartSuccess.value = position
                                    pref.point =
                                        (pref.point!!.toInt() - line?.point.safe()).toString()
                                    _pointInCartSuccess.value = cart.information?.point
                                    // Receives the requested uuid rather than the fetched
                                    // product's uuid.
                                    onAddCartSuccess(uuid)
                                },
                                {
                                    _isDriverLoading.value = false
                                },
                                {
                                    this.handleApiError(it)
                                }
                            )
                        } else {
                            this.handleApiError(error)
                        }
                    }
                )
            },
            {},
            {
                handleApiError(it)
            }
        )
    }


    /**
     * Returns the request without subscribing, so the caller owns the subscription. Values are
     * converted with toString, so a null store or cart uuid is sent as the text "null".
     */
    fun searchMenu(keyword: String?): Observable<List<GroupMenu>> {
        return menuRepository.getSearchProductByTag(
            cartManager.getOrderType().toString(),
            cartManager.getStoreUUID().toString(),
            keyword,
            cartManager.getCartUUID().toString()
        )
    }

    /**
     * Same query as searchMenu, but it subscribes here and stores the result in _searchMenu; an
     * error only reads its message.
     */
    fun searchMenu2(keyword: String?) {
        submitSingle(
            menuRepository.getSearchProductByTag2(
                cartManager.getOrderType().toString(),
                cartManager.getStoreUUID().toString(),
                keyword,
                cartManager.getCartUUID().toString()
            ),
            {
                _searchMenu.value = it
            },
            { it.message }
        )
    }

    /**
     * Sets an empty list rather than null, so listMenu returns an empty list after a reset.
     */
    fun resetSearchMenu() {
        _searchMenu.value = mutableListOf()
    }

    fun listMenu(): List<GroupMenu>? = _searchMenuLiveData.value

    fun hasDisposition() = cartManager.hasDisposition()

    /**
     * A logged-in user runs job only when the cart has a disposition and is otherwise sent to
     * requireLocalise. A logged-out user runs job directly.
     */
    fun handleItemClick(
        requireLocalise: () -> Unit,
        requireLogin: () -> Unit,
        job: () -> Unit
    ) {
        when (pref.isLoggedIn) {
            true -> {
                when (cartManager.hasDisposition()) {
                    true ->
                        job()
                    else ->
                        requireLocalise()
                }
            }
            else -> {
                job()
            }
        }
    }

    /**
     * Adds directly without the extra-option check, using the caller's note and promotion code,
     * and reports success only through the LiveData events. The loading flag is set here and
     * cleared by the middle lambda.
     */
    fun addCart(
        qty: Int,
        note: String,
        product: Product,
        position: Int,
        promotionCode: String,
        context: Context?
    ) {
        _isDriverLoading.value = true
        submitSingle(
            menuRepository.addCart(
                AddCartParamsBuilder(cartManager).build(
                    qty = qty,
                    note = note,
                    product = product.processProductSingleParams(), // check size pizza single
                    promotionCode = promotionCode,
                    isCustomCombo = false,
                    isUpsell = 0
                )
            ),
            { cart ->
                cartManager.setCartData(cart)
                addedToCartEvent.productAddedToCart.value = product.category?.name.safeString()
                val line = cart.products?.firstOrNull { cartItem ->
                    cartItem.products?.firstOrNull { item -> item.uuid == product.uuid } != null
                }
                product.key = line?.key
                product.quantity = qty
                _addToCartSuccess.value = position
                // Example: a balance of "1200" and a matching line worth 200 points leaves "1000".
                // If no matching line is found, 0 is subtracted.
                pref.point = (pref.point!!.toInt() - line?.point.safe()).toString()
                _pointInCartSuccess.value = cart.information?.point
            },
            {
                _isDriverLoading.value = false
            },
            {
                this.handleApiError(it)
            }
        )
    }

    /**
     * For single pizza, single other or single point menu products, it marks the first option
     * group and that group's first option as selected. It changes this product in place and
     * returns the same instance, while other products are returned unchanged.
     */
    private fun Product.processProductSingleParams(): Product {
        if (isPizzaSingle() || isOtherSingle() || isPointSingleMenu()) {
            optionGroups?.firstOrNull()?.let { optionGroup ->
                optionGroup.isSelected = true
                optionGroup.options?.firstOrNull()?.isSelected = true
            }
        }
        return this
    }

    /**
     * Does nothing without a cart uuid. The line key comes from product.key, which the add flows
     * set, and otherwise from product.cartItem, which must then be non-null. isPoint is sent as 1
     * or 0.
     */
    fun updateQuantity(product: Product, qty: Int, position: Int) {
        if (cartIdAvailable.not()) return
        submitSingle(
            menuRepository.updateQuantity(
                UpdateQuantityRequest(
                    cartUUID = cartManager.getCartUUID().safeString(),
                    key = product.key ?: product.cartItem!!.key ?: "",
                    quantity = qty,
                    isPoint = if (product.isPoint()) 1 else 0
                )
            ),
            {
                // A null response is ignored; otherwise the cart is stored, the quantity is
                // updated and the automatic voucher apply follows.
                it?.let {
                    cartManager.setCartData(it)
                    product.quantity = qty
                    autoRedeemVoucher(position)
                }
            },
            {
                handleApiError(it)
            }
        )
    }

    /**
     * Asks the server to apply a voucher to the current cart. It then stores the returned cart and
     * emits the position on _addToCartSuccess so that item refreshes.
     */
    fun autoRedeemVoucher(position: Int) {
        submitSingle(
            menuRepository.autoApplyVoucher(
                AutoApplyVoucherRequest(
                    cart_uuid = cartManager.getCartUUID().safeString()
                )
            ),
            {
                cartManager.setCartData(it)
                _addToCartSuccess.value = position
            },
            {
                _isDriverLoading.value = false
            },
            {
                handleApiError(it)
            }
        )
    }

    /**
     * True when CartManager holds a non-blank cart uuid; the add and update flows check this
     * before touching the cart.
     */
    val cartIdAvailable: Boolean
        get() {
            return cartManager.getCartUUID().isNotNullOrBlank()
        }

    /**
     * Requests up to 1000 products across all types. The order type is passed as an Int here,
     * while other calls convert it to a string. Each product's quantity and qty are set to the
     * quantity already in the cart, 0 if absent, by changing the returned objects in place.
     */
    fun getProductCommonNew() {
        executeAsSingle(
            menuRepository.getProductAllType(
                type_id = cartManager.getOrderType(),
                store_uuid = cartManager.getStoreUUID().safeString(),
                limit = "1000"
            ),
            { item ->
                val mlitemMenu = item.map { itemsMenu ->
                    itemsMenu.products?.forEach { products ->
                        val quantityProduct =
                            getQuantityProduct(products.uuid ?: "")
                        products.quantity = quantityProduct
                        products.qty = quantityProduct
                    }
                    itemsMenu
                }

                _commonMenu.value =
                    Pair(convertToCategoryList(item).orEmpty(), mlitemMenu)

                // After the menu is emitted, the point category lookup runs again, scanning
                // categoriesLiveData.value rather than the list derived here.
                getCategoryMyPoint()
            },
            { _isDriverLoading.value = it }
        )
    }

    /**
     * Returns 0 when CartManager has no quantity for the uuid.
     */
    fun getQuantityProduct(
        uuid: String,
    ): Int {
        return cartManager.getProductQuantityByUUID(uuid) ?: 0
    }

    /**
     * Builds a Category from the menu group's name, uuid, icon and sequence, with clickedAtPager
     * starting at 0.
     */
    private fun convertToCategory(itemMenu: ItemsMenu): Category {
        return Category(
            name = itemMenu.categoryName,
            uuid = itemMenu.categoryUuid,
            icon = itemMenu.icon,
            clickedAtPager = 0,
            sequence = itemMenu.sequence,
        )
    }

    fun convertToCategoryList(itemsMenus: List<ItemsMenu>): List<Category> {
        val categoryList = mutableListOf<Category>()
        itemsMenus.forEach { itemsMenu ->
            categoryList.add(convertToCategory(itemsMenu))
        }
        return categoryList
    }


    /**
     * Sets the loading flag, which the middle lambda clears; success and failure go to separate
     * events.
     */
    fun getEarnTraceDetail(uuid: String, storeCode: String?, orderType: Int) {
        _isDriverLoading.value = true
        submitSingle(
            menuRepository.getEarnTraceDetail(
                uuid = uuid,
                orderType = orderType.toString(),
                storeCode = storeCode
            ),
            {
                _earnTraceDetailSuccess.value = it
            },
            {
                _isDriverLoading.value = false
            },
            {
                _earnTraceDetailFailed.value = it
            }
        )
    }

    fun getTableName(): String? =
        cartManager.getTableNumber()

    fun getAddressPicked(): AddressPicked? = cartManager.getAddressPicked()

    /**
     * Maps each cart line to its quantity. A combo line is keyed by its parent uuid, and any other
     * line by the uuid of its first sub-product. Lines sharing a key overwrite each other, so the
     * last one wins.
     */
    val currentCartDetailMap: HashMap<String, Int?>
        get() {
            val map = HashMap<String, Int?>()
            cartManager.getCartData()?.products?.forEach { cartItem ->
                if (cartItem.isCombo()) {
                    map[cartItem.parent?.uuid.safe()] = cartItem.getQuantity
                } else {
                    map[cartItem.products?.get(0)?.uuid.safe()] = cartItem.getQuantity
                }
            }
            return map
        }
}
