/*
 * Backs the screen that customises a combo and adds it to the cart or updates an existing cart
 * line. setParams stores the screen parameters and then sets comboUUID, which starts the combo
 * detail request; the response has its default or previously chosen selections marked, and its
 * groups are emitted as a list. itemComboSelectedLiveData merges later group picks into the loaded
 * combo, and addCart or updateCart sends that combo with the current quantity and note to the
 * repository. The remaining methods turn products and combos into Items payloads for analytics
 * events.
 */
package com.ph.id.consumer.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemOrder
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.ItemVariant
import com.ph.id.consumer.core.analytics.firebaseModel.orderFlow.Items
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AddToCartEventBuilder
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.analytics.ViewItemEventBuilder
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.data.AutoApplyVoucherRequest
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.events.ComboItemSelectEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.model.ComboItemType
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.menu.Additional
import com.ph.id.consumer.model.menu.Category
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.Options
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.menu.Toppings
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.extensions.asSingle
import com.ph.id.consumer.shared.extensions.map
import com.ph.id.consumer.shared.extensions.plus
import com.ph.id.consumer.shared.util.IgnoreSameLiveData
import com.ph.id.consumer.shared.util.SingleLiveEvent
import timber.log.Timber

/**
 * Shares loading, error handling, the cart success flags and the tracking helpers with
 * BaseCustomMenuViewModel, passing it the same repository, cart manager, preferences and analytics
 * objects.
 */
class ComboViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    val itemSelectedEvent: ComboItemSelectEvent,
    private val addedToCartEvent: AddedToCartEvent,
    private val analytics: AppAnalytics,
    private val trackingMenu:AnalyticsMenu,
    private val cartItemEventChange : CartItemEventChange
) : BaseCustomMenuViewModel(
    schedulerProvider,
    menuRepository,
    cartManager,
    pref,
    addedToCartEvent,
    analytics,
    trackingMenu,
    cartItemEventChange
) {


    /**
     * Set to true when the combo request starts and back to false by the callback passed after the
     * success handler.
     */
    private val isLoading = SingleLiveEvent<Boolean>()
    fun isLoading(): SingleLiveEvent<Boolean> = isLoading
    /**
     * Read inside the comboLiveData request, so it must be assigned before comboUUID changes;
     * setParams does these two steps in that order.
     */
    private lateinit var mParams: ComboFragmentParams

    /**
     * Copied onto combo.qty just before the cart parameters are built, and passed to the
     * add-to-cart tracking.
     */
    var _qtyCombo: Int = 1
    private val _comboItemList = SingleLiveEvent<List<ComboItemType>>()
    val comboItemList: LiveData<List<ComboItemType>> = _comboItemList
    /**
     * Posted with the combo each time a group selection is merged in itemComboSelectedLiveData.
     */
    val changed = MutableLiveData<Combo>()
    val errorCombo = SingleLiveEvent<Throwable>()
    private val comboUUID = IgnoreSameLiveData<String>()
    val comboLiveData: LiveData<Combo> = comboUUID.onNext { combo, _ ->
        isLoading.value = true
        // The request uses mParams.uuid rather than the emitted value; the two match because
        // setParams sets both from params.uuid.
        submitSingle(
            menuRepository.getComboDetails(
                mParams.uuid,
                cartManager.getOrderType().toString(),
                cartManager.getStoreUUID().safeString()
            ).doOnSuccess { combo ->
                // Only groups that offer products are kept; their selection is restored from defaults or the edited cart item
                val groups = combo.groups?.filter { !it.products.isNullOrEmpty() }
                if (groups != null) {
                    // Looping by index lets group i be paired with product i of the cart item
                    // being edited.
                    for (i in groups.indices) {
                        val group = groups[i]
                        // A required group with one item is auto-filled: its first product, that
                        // product's first option group and that group's first option are all
                        // marked selected, whether or not a cart item is being edited.
                        if (group.isGroupSingleItem() && !group.isOptional()) {
                            group.isSelected = true
                            group.products?.first()?.let {
                                it.isSelected = true
                                group.productChoose = it
                                it.optionGroups?.firstOrNull()?.apply {
                                    isSelected = true
                                    options?.firstOrNull()?.apply {
                                        isSelected = true
                                    }
                                }
                            }
                        } else if (mParams.cartDetailItem != null) {
                            // The cart item holds one product per group position
                            if (mParams.cartDetailItem?.products == null) continue
                            // Skips groups beyond the cart item's product count; with 2 stored
                            // products, group index 2 and later keep no restored choice.
                            if ((mParams.cartDetailItem?.products?.size ?: 0) <= i) continue
                            group.products?.forEach { product ->
                                if (product.uuid == mParams.cartDetailItem!!.products!![i].uuid) {
                                    val item: ProductItem =
                                        mParams.cartDetailItem!!.products!![i]
                                    // Holds the uuid of the matched option, not of its group; if
                                    // several options match, the last one wins. The topping loop
                                    // below compares against it.
                                    var optionGroupId: String? = null
                                    group.isSelected = true
                                    product.isSelected = true
                                    group.productChoose = product
                                    product.optionGroups?.forEach { optionGroups ->
                                        if (optionGroups.uuid == item.option_group?.uuid) {
                                            optionGroups.options?.forEach { options ->
                                                if (options.uuid == item.option?.uuid) {
                                                    options.isSelected = true
                                                    optionGroupId = options.uuid
                                                }
                                            }
                                            // The option group is marked selected when its uuid
                                            // matches, even if none of its options matched.
                                            optionGroups.isSelected = true
                                        }

                                    }

                                    // A stored topping whose uuid matches one of the product's
                                    // additional toppings turns on extra cheese, copies its sub
                                    // price, and selects that topping's option with the same uuid
                                    // as the chosen option.
                                    item.addition_topping?.forEach { additionTopping ->
                                        product.toppings?.let { topping: Toppings? ->
                                            topping?.additional_toppings?.forEach { additionalToppings: Additional ->
                                                if (additionalToppings.uuid == additionTopping.uuid) {
                                                    product.isSelectedExtraCheese = true
                                                    product.priceExtraChesse =
                                                        additionTopping.sub_price
                                                    additionalToppings.options?.forEach { options: Options ->
                                                        if (optionGroupId != null && optionGroupId == options.uuid)
                                                            options.isSelected = true
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Writes the filtered list back, so groups without products are gone before the
                // list is built.
                combo.groups = groups
            }.map {
                // Posts the group list for the screen and passes the same combo on unchanged.
                _comboItemList.postValue(buildComboGroups(it))
                it
            }, {
                combo.value = it
            }, {
                isLoading.value = false
            }, {
                // Exposes the failure to the screen before the base class handles it.
                errorCombo.value = it
                handleApiError(it)
            })
    }

    /**
     * Pairs the loaded combo with each group pick, whose second value holds a group uuid and the
     * chosen product.
     */
    val itemComboSelectedLiveData: SingleLiveEvent<Boolean> = comboLiveData.plus(itemSelectedEvent.itemOfGroupCustomized)
        .map { combo ->
            combo?.first?.let {
                // If no group has that uuid nothing is marked, yet changed is still posted with
                // the combo.
                it.groups?.firstOrNull {
                    it.uuid == combo?.second?.first
                }
                    ?.let { group ->
                        group.isSelected = true
                        group.productChoose = combo?.second?.second
                    }
                changed.value = it
                // Both branches emit true, so observers learn only that a pick was processed.
                return@map true
            }
            return@map true
        }.asSingle()

    private var _note: String? = null
    fun setNote(note: String?) {
        _note = note
    }

    /**
     * A store type of 0 is what this class treats as a PHR store.
     */
    fun isStorePHR() = cartManager.getGetStoreType() == 0

    /**
     * A Product built from the screen parameters, so the combo can be sent through the
     * product-based tracking helpers.
     */
    private var productAsCombo: Product? = null
    fun setParams(params: ComboFragmentParams) {
        mParams = params
        comboUUID.value = params.uuid

        productAsCombo = Product(
            uuid = params.uuid,
            name = params.itemName,
            price = params.price,
            category = Category(name = params.categoryName)
        )
        ViewItemEventBuilder(product = productAsCombo!!)
    }

    /**
     * Does nothing but log an error when the combo has not loaded yet.
     */
    fun addCart(promotionCode: String?, isUpSell: Int) {
        comboLiveData.value?.also { combo ->
            combo.qty = _qtyCombo
            val params = AddCartParamsBuilder(cartManager).build(
                combo,
                _note.safeString(),
                promotionCode.safeString(),
                true,
                isUpSell
            )
            executeAsSingle(
                menuRepository.addCart(params),
                {
                    // The voucher request runs with the new cart's uuid; only its success handler
                    // stores the voucher-applied cart and raises addToCartSuccess and the
                    // added-product event.
                    executeAsSingle(
                        menuRepository.autoApplyVoucher(
                            AutoApplyVoucherRequest(cart_uuid = it.information?.cart_uuid ?: "")
                        ),
                        { cartData ->
                            cartManager.setCartData(cartData)
                            addToCartSuccess.setValue(true)
                            addedToCartEvent.productAddedToCart.setValue(combo.name.safeString())
                        },
                        { loading -> _isDriverLoading.setValue(loading) })
                    // Stores the add-cart response, which the voucher call's cart data then
                    // replaces when that call succeeds.
                    cartManager.setCartData(it)
                    if (!pref.isLoggedIn) {
                        // Guests have no server-side account link, so their cart uuid is kept in
                        // preferences.
                        pref.cartUUID = it.information?.cart_uuid.safeString()
                    }

                    logEventAddToCart(_qtyCombo)
                },
                { _isDriverLoading.setValue(it) })
        } ?: Timber.e("Combo null")
    }

    /**
     * Unlike addCart, no voucher is auto-applied; the cart response is stored and the success
     * events fire at once.
     */
    fun updateCart(promotionCode: String?, isUpSell: Int,cartDetailItem : CartDetailItem) {
        comboLiveData.value?.also { combo ->
            combo.qty = _qtyCombo
            val params = AddCartParamsBuilder(cartManager).buildUpdate(
                combo,
                _note.safeString(),
                promotionCode.safeString(),
                true,
                isUpSell,
                cartDetailItem
            )
            // Updates the cart the manager currently holds, using the given cart line to build the
            // update parameters.
            val cartUUID = cartManager.getCartUUID().safeString()
            executeAsSingle(
                menuRepository.updateCart(cartUUID, params),
                {
                    cartManager.setCartData(it)
                    addToCartSuccess.setValue(true)
                    addedToCartEvent.productAddedToCart.setValue(combo.name.safeString())
                    logEventAddToCart(_qtyCombo)
                },
                { _isDriverLoading.setValue(it) })

        } ?: Timber.e("Combo null")
    }

    /**
     * Drops products flagged isExcluded() by replacing each group's product list in place. The same
     * group objects sit in the combo that comboLiveData emits, so that combo loses them too. A
     * group whose products were all excluded stays in the list with an empty product list.
     */
    private fun buildComboGroups(combo: Combo): MutableList<ComboItemType> =
        mutableListOf<ComboItemType>().apply {
            combo.groups!!.forEach {
                val filterProduct = mutableListOf<Product>()
                it.products!!.forEach {
                    if(!it.isExcluded()) {
                        filterProduct.add(it)
                    }
                }
                it.products = filterProduct

                add(it)
            }
        }

    private fun logEventAddToCart(qty: Int) {
        // Nothing is tracked if setParams never ran.
        val productAsCombo = productAsCombo ?: return
        val itemEvent =
            AddToCartEventBuilder(
                product = productAsCombo,
                qty = 1
            )
        // The event uses quantity 1 and position 0 regardless of the real quantity; a failure
        // while building or logging it is printed so that trackingAddItemToCart still runs with
        // the actual quantity.
        try {
            analytics.logEvent(
                itemEvent.eventName,
                generateParameterMenuAddToCart(productAsCombo, 0)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        trackingAddItemToCart(productAsCombo, qty)
    }

    fun isLogged(): Boolean {
        return pref.isLoggedIn
    }

    fun isShowIncludedInCombo(): Boolean =
        comboLiveData.value?.isHaveSingleGroup ?: false


    fun selectItem(product:Product, upSell : Int)
    {
        val items =  generateParameterMenu(product, 0, upSell)
        analytics.logEvent("select_item", items)
    }

    fun viewDetailItem(product:Combo, upSell : Int)
    {
        val items =  generateParameterMenuCombo(product, 0, upSell)
        analytics.logEvent("view_item", items)
    }

    fun addToCart(product:Product, upSell : Int)
    {
        val items =  generateParameterMenuAddToCart(product, 0, upSell)
        analytics.logEvent("add_to_cart", items)
    }


    /**
     * Builds the select_item payload: the discount is price minus promotion price, so a price of
     * 100000 with a promotion price of 80000 gives 20000, and the one-based position turns 0 into
     * 1.
     */
    private fun generateParameterMenu(product: Product, position: Int, upSell : Int) : Items
    {
        val variant = product.variantSelected()?.let { variant ->
            ItemVariant(variant.name ?: "",  variant.description ?: "")
        } ?: ItemVariant("", "")
        val order = ItemOrder(
            product.uuid.safeString(),
            product.name.safe(),
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, upSell).lowercase().replace(" ", "_"),
            getCategoryName(product, upSell),
            position + 1,
            product.qty.safe(),
            variant,
            (product.price.safe() - product.promotionPrice.safe()).toLong(),
            product.price.safe().toLong()
        )


        val cartSite = cartManager.getCartUUID().safe()
        // The category id is the lowercased name with spaces replaced, so a name of "Pizza
        // Favorit" gives "pizza_favorit".
        val categoryId = getCategoryName(product, upSell).lowercase().replace(" ", "_")
        val categoryName : String? = getCategoryName(product, upSell)
        val deliveryTime = "yes"
        // When logged in the profile is dereferenced with !!, so a logged-in state with no stored
        // profile throws here.
        val customerId = if(pref.isLoggedIn) pref.profile!!.uuid else ""
        val customerLogin = if(pref.isLoggedIn) "Logged In" else "Logged Out"
        val featureType = cartManager.getOrderTypeNameGA4()
        // Requires an outlet in the cart manager; a null outlet throws here.
        val outletId = cartManager.getItemOutlet()!!.code
        val spoon ="Menu"
       val menuName = "menu screen"
        val productName = if(product.name.isNullOrEmpty()) "" else product.name.safe()
         val productPrice =  product.price.safe()

        return Items(
            cartSite,
            categoryId,
            categoryName,
            deliveryTime,
            customerId,
            customerLogin,
            featureType,
            outletId,
            order,
            spoon,
            menuName,
            productName,
            productPrice
        )
    }

    /**
     * Same payload as generateParameterMenu except that the top-level category id and name are
     * sent empty.
     */
    private fun generateParameterMenuAddToCart(product: Product, position: Int, upSell : Int = 0) : Items
    {
        val variant = product.variantSelected()?.let { variant ->
            ItemVariant(variant.name ?: "",  variant.description ?: "")
        } ?: ItemVariant("", "")
        val order = ItemOrder(
            product.uuid.safeString(),
            product.name.safe(),
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryName(product, upSell).lowercase().replace(" ", "_"),
            getCategoryName(product, upSell),
            position + 1,
            product.qty.safe(),
            variant,
            (product.price.safe() - product.promotionPrice.safe()).toLong(),
            product.price.safe().toLong()
        )


        val cartSite = cartManager.getCartUUID().safe()
        val categoryId = ""
        val categoryName : String? = ""
        val deliveryTime = "yes"
        val customerId = if(pref.isLoggedIn) pref.profile!!.uuid else ""
        val customerLogin = if(pref.isLoggedIn) "Logged In" else "Logged Out"
        val featureType = cartManager.getOrderTypeNameGA4()
        val outletId = cartManager.getItemOutlet()!!.code
        val spoon ="Menu"
        val menuName = "menu screen"
        val productName = if(product.name.isNullOrEmpty()) "" else product.name.safe()
        val productPrice =  product.price.safe()

        return Items(
            cartSite,
            categoryId,
            categoryName,
            deliveryTime,
            customerId,
            customerLogin,
            featureType,
            outletId,
            order,
            spoon,
            menuName,
            productName,
            productPrice
        )
    }

    /**
     * Combo version of the payload: the variant is empty, the quantity is read straight from the
     * combo, and a currency is passed to Items.
     */
    private fun generateParameterMenuCombo(product: Combo, position: Int, upSell : Int) : Items
    {
        val variant = ItemVariant("", "", "")
        val order = ItemOrder(
            product.uuid,
            product.name.safe(),
            product.categoryType.safeString().lowercase(),
            "IDR",
            cartManager.getItemOutlet()?.name,
            getCategoryNameCombo(product, upSell).lowercase().replace(" ", "_"),
            getCategoryNameCombo(product, upSell),
            position + 1,
            product.qty,
            variant,
            (product.price.safe() - product.promotionPrice.safe()).toLong(),
            product.price.safe().toLong()
        )


        val cartSite = cartManager.getCartUUID().safe()
        // With upSell 1 on a non-point combo this yields "check_out".
        val categoryId = getCategoryNameCombo(product, upSell).lowercase().replace(" ", "_")
        val categoryName : String? = getCategoryNameCombo(product, upSell)
        val deliveryTime = "yes"
        val customerId = if(!pref.isLoggedIn) "" else {
            pref.profile!!.uuid
        }
        val customerLogin = if(pref.isLoggedIn) "Logged In" else "Logged Out"
        val feature_type = cartManager.getOrderTypeNameGA4()
        val outletId = cartManager.getItemOutlet()!!.code
        val spoonMenuTab = "Menu"
        val spoonMenuTabPosition = "menu screen"
        val productName = if(product.name.isNullOrEmpty()) "" else product.name.safe()
        val productPrice =  product.price.safe()
        val currency = "IDR"


        return Items(
            cartSite,
            categoryId,
            categoryName,
            deliveryTime,
            customerId,
            customerLogin,
            feature_type,
            outletId,
            order,
            spoonMenuTab,
            spoonMenuTabPosition,
            productName,
            productPrice,
            currency
        )
    }

    /**
     * Point combos take precedence over up-sell, and the result is always lowercased, so a regular
     * combo in a "Paket Hemat" category gives "paket hemat"; a non-point, non-up-sell combo
     * without a category throws on the !!.
     */
    fun getCategoryNameCombo(product: Combo, upSell: Int): String =
        (if (product.isPoint) "Slice Redeem" else if(upSell ==1) "Check Out"  else  product.category!!.name).toString().lowercase()
}
