/*
 * Drives a half-and-half pizza combo screen: setParams publishes the fixed row layout and stores
 * the combo uuid, which starts a load of the combo details from MenuRepository using the cart's
 * order type and store. When the load succeeds, the crust choices are taken from the first product
 * of the first group and the first one is preselected. Crust picks and half picks are each paired
 * with the loaded combo, and the mappers change selection flags on the combo's products and option
 * groups in place. addCart then sends that same combo, with the stored quantity and note, to the
 * cart. Because mParams is lateinit, setParams must run before anything reads it.
 */
package com.ph.id.consumer.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ph.id.consumer.core.analytics.AppAnalytics
import com.ph.id.consumer.core.events.CartItemEventChange
import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.analytics.AnalyticsMenu
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.data.model.HalfItemSelection
import com.ph.id.consumer.menu.data.model.ItemCrust
import com.ph.id.consumer.menu.data.model.ItemFirstHalf
import com.ph.id.consumer.menu.data.model.ItemQuantityNote
import com.ph.id.consumer.menu.data.model.ItemSecondHalf
import com.ph.id.consumer.menu.data.model.SplitPizzaItemType
import com.ph.id.consumer.menu.events.AddedToCartEvent
import com.ph.id.consumer.menu.events.ComboItemSelectEvent
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.menu.view.customise.SplitPizzaFragmentParams
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.extensions.asSingle
import com.ph.id.consumer.shared.extensions.map
import com.ph.id.consumer.shared.extensions.plus
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.IgnoreSameLiveData
import com.ph.id.consumer.shared.util.SingleLiveEvent
import timber.log.Timber

class SplitPizzaViewModel(
    schedulerProvider: SchedulerProvider,
    private val menuRepository: MenuRepository,
    private val cartManager: CartManager,
    override val pref: PreferenceStorage,
    val itemSelectedEvent: ComboItemSelectEvent,
    private val addedToCartEvent: AddedToCartEvent,
    private val analytics: AppAnalytics,
    private val trackingMenu: AnalyticsMenu,
    private val cartItemEventChange: CartItemEventChange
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
    val isLoading = SingleLiveEvent<Boolean>()
    /**
     * Set only by setParams; the load reads mParams.uuid, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mParams: SplitPizzaFragmentParams
    /**
     * A new uuid here is what runs the combo load in splitPizzaLiveData.
     */
    private val splitPizzaUUID = IgnoreSameLiveData<String>()
    private var _note: String? = null
    private val crustSelected = MutableLiveData<OptionGroup>()

    private val _splitPizzaItems = SingleLiveEvent<List<SplitPizzaItemType>>()
    val splitPizzaItemTypes: LiveData<List<SplitPizzaItemType>> = _splitPizzaItems

    // observe for updating first half
    private val _notifyUpdateFirstHalf = SingleLiveEvent<Product>()
    val notifyUpdateFirstHalf: LiveData<Product> = _notifyUpdateFirstHalf

    private val _notifyUpdateSecondHalf = SingleLiveEvent<Product>()
    val notifyUpdateSecondHalf: LiveData<Product> = _notifyUpdateSecondHalf

    private val _halfSelected = SingleLiveEvent<HalfItemSelection>()
    /**
     * Defaults to one pizza until setQty is called, and is copied onto combo.qty in addCart.
     */
    private var _qtySplitPizza = 1
    private val _crustItems = SingleLiveEvent<List<OptionGroup>>()
    val crustItemsLiveData: LiveData<List<OptionGroup>> = _crustItems

    /**
     * On success the combo becomes this LiveData's value after buildSplitPizzaItems has already
     * run in doOnSuccess; the third callback clears isLoading.
     */
    val splitPizzaLiveData: LiveData<Combo> =
        splitPizzaUUID.onNext { splitPizza, _ ->
            submitSingle(
                menuRepository.getComboDetails(
                    mParams.uuid,
                    cartManager.getOrderType().toString(),
                    cartManager.getStoreUUID().safeString()
                ).doOnSuccess {
                    // build items for that combo
                    buildSplitPizzaItems(it)
                }, { combo ->
                    splitPizza.value = combo
                }, {
                    isLoading.value = false
                }, {
                }
            )
        }

    private fun buildSplitPizzaItems(combo: Combo) {
        // Reads the first two groups by index as the two halves, so the combo is expected to carry
        // at least two groups.
        val firstHalf = combo.groups?.get(0)
        val secondHalf = combo.groups?.get(1)
        var crustItems: List<OptionGroup> = emptyList()
        if (firstHalf != null
            && (firstHalf.products.isNullOrEmpty().not())
            && (secondHalf != null)
            && (secondHalf.products.isNullOrEmpty().not())
        ) {
            // Crusts come only from the first half's first product; the second half is checked
            // only to make sure it is non-empty, otherwise no crust list is published.
            crustItems = firstHalf.products?.get(0)?.optionGroups ?: emptyList()
            if (crustItems.isNotEmpty()) {
                crustItems[0].isSelected = true
            }
            // postValue is used so this can run on whatever thread the Single succeeds on, not
            // only the main thread.
            _crustItems.postValue(crustItems)
        }
    }

    private fun getSplitPizzaItemsDefault() {
        val items: List<SplitPizzaItemType> =
            listOf(ItemCrust(), ItemFirstHalf(), ItemSecondHalf(), ItemQuantityNote())
        // Rows always appear in the order crust, first half, second half, quantity and note,
        // whatever the combo holds.
        _splitPizzaItems.value = items
    }

    fun setParams(params: SplitPizzaFragmentParams) {
        // Must be assigned before the uuid below, because setting the uuid starts the load that
        // reads mParams.uuid.
        mParams = params
        // get items to display
        getSplitPizzaItemsDefault()
        // triggers loading the combo details
        splitPizzaUUID.value = params.uuid
    }

    fun setCrustSelected(optionGroup: OptionGroup) {
        crustSelected.value = optionGroup
    }

    /**
     * Re-runs when either the combo or the crust changes, and keeps only the products that offer
     * an option group with the chosen crust's uuid. The kept products are the combo's own objects,
     * so the flag changes below stay on the combo that addCart sends.
     */
    val halfItems: LiveData<Pair<ItemFirstHalf, ItemSecondHalf>> =
        (splitPizzaLiveData.plus(crustSelected).map {
            val combo = it?.first
            val crustSelected = it?.second
            val firstHalf = combo?.groups?.get(0)
            val secondHalf = combo?.groups?.get(1)
            val firstHalfItems = firstHalf?.products?.filter { product ->
                product.optionGroups?.any { optionGroup -> (optionGroup.uuid == crustSelected?.uuid) }
                    ?: false
            } ?: emptyList()
            // Only the first selected product is adjusted. For example, if it has crust groups A
            // (selected) and B and the user picks B, then A is cleared and B and its first option
            // are selected.
            firstHalfItems.firstOrNull { product -> product.isSelected }?.let { product ->
                // move the crust selection of the selected product to the chosen crust
                product.optionGroups?.find { optionGroup ->
                    optionGroup.isSelected && optionGroup.uuid != crustSelected?.uuid
                }?.isSelected = false
                product.optionGroups?.find { optionGroup ->
                    optionGroup.uuid == crustSelected?.uuid
                }?.apply {
                    isSelected = true
                    if (!options.isNullOrEmpty()) {
                        options!![0].isSelected = true
                    }
                }
            }
            // Same filtering for the second half, against the same crust uuid.
            val secondHalfItems = secondHalf?.products?.filter { product ->
                product.optionGroups?.any { optionGroup -> (optionGroup.uuid == crustSelected?.uuid) }
                    ?: false
            } ?: emptyList()

            secondHalfItems.find { product -> product.isSelected }?.let { product ->
                // move the crust selection of the selected product to the chosen crust
                product.optionGroups?.find { optionGroup ->
                    optionGroup.isSelected && optionGroup.uuid != crustSelected?.uuid
                }?.isSelected = false
                product.optionGroups?.find { optionGroup ->
                    optionGroup.uuid == crustSelected?.uuid
                }?.apply {
                    isSelected = true
                    if (!options.isNullOrEmpty()) {
                        options!![0].isSelected = true
                    }
                }
            }
            // If a half has no product with the chosen crust, its items list is empty but its
            // title and group uuid are still passed on.
            val itemFirstHalf = ItemFirstHalf(
                title = firstHalf?.name,
                items = firstHalfItems,
                group_uuid = firstHalf?.uuid
            )
            val itemSecondHalf = ItemSecondHalf(
                title = secondHalf?.name,
                items = secondHalfItems,
                group_uuid = secondHalf?.uuid
            )
            return@map Pair(itemFirstHalf, itemSecondHalf)
        }).asSingle()

    fun setHalfItemSelected(groupId: String?, product: Product, isFirstHalf: Boolean = false) {
        _halfSelected.value = HalfItemSelection(
            groupId = groupId.safeString(), product = product, isFirstHalf = isFirstHalf
        )
    }

    /**
     * Runs when a half product is picked. It clears every product in the matching group, then
     * marks the picked product and its option group for the current crust. The crust is read from
     * crustSelected.value rather than paired in, so a crust change alone does not re-run this.
     */
    val comboStateAndHalfItemSelectedLiveData: LiveData<Combo?> =
        (splitPizzaLiveData.plus(_halfSelected).map {
            val combo = it?.first
            val crustSelected = crustSelected.value
            val halfItemSelected = it?.second
            val groupId = halfItemSelected?.groupId
            val selectedProduct = halfItemSelected?.product

            combo?.groups?.find { group -> group.uuid == groupId }?.products?.forEach { product ->
                product.isSelected = false
            }
            selectedProduct?.isSelected = true
            // Selects the first option of the crust group so the picked product always carries a
            // concrete crust option.
            selectedProduct?.optionGroups?.find {
                it.uuid == crustSelected?.uuid
            }?.apply {
                isSelected = true
                options?.let {
                    if (it.isNotEmpty()) {
                        it[0].isSelected = true
                    }
                }
            }
            //notify for update qty first half or second half
            if (halfItemSelected?.isFirstHalf == true) {
                _notifyUpdateFirstHalf.value = selectedProduct
            } else {
                _notifyUpdateSecondHalf.value = selectedProduct
            }

            if (combo != null) {
                // With no groups the combo is returned unchanged, so no group gets marked as
                // chosen.
                val groups = combo.groups ?: return@map combo

                // The group is marked selected and remembers the picked product in productChoose,
                // so each group records its own choice.
                groups.find {
                    it.uuid == groupId
                }?.apply {
                    isSelected = true
                    productChoose = selectedProduct
                }
            }
            combo
        }).asSingle()

    fun setQty(qty: Int) {
        _qtySplitPizza = qty
    }

    fun setNote(note: String?) {
        _note = note
    }

    fun addCart(promotionCode: String, isUpsell: Int) {
        // Uses the combo whose flags the mappers above have set, so the add-to-cart parameters
        // reflect the current crust and half picks.
        val combo = splitPizzaLiveData.value
        if (combo == null) {
            // With no loaded combo, the call is only logged and nothing is sent.
            Timber.e("Combo null")
            return
        }
        // The stored quantity is written onto the combo before the parameters are built, so a
        // value from setQty such as 3 is what gets sent.
        combo.qty = _qtySplitPizza

        val params =
            AddCartParamsBuilder(cartManager).build(
                combo,
                _note.safeString(),
                promotionCode,
                false,
                isUpsell = isUpsell
            )
        executeAsSingle(
            menuRepository.addCart(
                params
            ),
            {
                // On success the cart manager gets the new cart data before the success flags
                // fire, so observers of those flags read the updated cart.
                cartManager.setCartData(it)
                addToCartSuccess.value = true
                // Other screens get the combo name, turned into a non-null string by safeString.
                addedToCartEvent.productAddedToCart.value = combo.name.safeString()
            },
            {
                _isDriverLoading.value = it
            })
    }
}
