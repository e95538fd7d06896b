/*
 * Backs the point-reward redemption screen: it loads the point terms, the point transaction
 * history and the point menu products from the repositories, and it adds products to the cart.
 * Each request subscribes on the io scheduler and observes on the ui scheduler, so its LiveData is
 * set on the main thread. The cart manager is the shared source for the order type, store,
 * category, cart and disposition, and the preference storage holds the profile and the stored
 * point balance. handleItemClick checks login and then disposition before running the caller's
 * action, such as an add to cart.
 */
package com.ph.id.consumer.view.point_reward_redemption

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ph.id.consumer.core.helper.SchedulerProvider
import com.ph.id.consumer.core.model.OrderTimeRequest
import com.ph.id.consumer.core.transaction.CartManager
import com.ph.id.consumer.core.viewmodel.BaseViewModel
import com.ph.id.consumer.local.preference.PreferenceStorage
import com.ph.id.consumer.menu.data.AddCartParamsBuilder
import com.ph.id.consumer.menu.repository.MenuRepository
import com.ph.id.consumer.model.disposition.Disposition
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.response.PointTerms
import com.ph.id.consumer.model.transaction_history.TransactionHistoryData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.repository.HomeRepository
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.SingleLiveEvent

import ph.sydalor.UserProfile

import timber.log.Timber

/**
 * pref overrides the base class property, so this view model and BaseViewModel read the same
 * storage.
 */
class RedemptionViewModel(private val homeRepository: HomeRepository,
                          private val menuRepository: MenuRepository,
                          private val cartManager: CartManager,
                          schedulerProvider: SchedulerProvider,
                          override val pref: PreferenceStorage,
) :
  BaseViewModel(schedulerProvider, pref) {
  /**
   * This is written only by fetchTransactionsHistory and is exposed read-only through
   * itemTransactionsLiveData.
   */
  private var itemTransactions = MutableLiveData<ArrayList<TransactionHistoryData>>()
  val itemTransactionsLiveData: LiveData<ArrayList<TransactionHistoryData>> = itemTransactions
  /**
   * Set to the list position passed to addCart, so the view can refresh that row after a
   * successful add.
   */
  private val _addToCartSuccess = SingleLiveEvent<Int>()
  val addToCartSuccess: LiveData<Int> get() = _addToCartSuccess

  /**
   * Carries the cart's information point returned by the add-cart response, which can be null.
   */
  private val _pointInCartSuccess = SingleLiveEvent<Int?>()
  val pointInCartSuccess: LiveData<Int?> get() = _pointInCartSuccess

	private var terms = MutableLiveData<PointTerms>()
  val termsLiveData: LiveData<PointTerms> = terms

  /**
   * The order type is read from the cart manager on every access, so it follows later cart
   * changes.
   */
  val orderTypeId: String get() = cartManager.getOrderType().toString()

  val isRefresh = SingleLiveEvent<Boolean>()
  private val products = SingleLiveEvent<List<Product>>()
  val productsLiveData: LiveData<List<Product>> = products

  val point: Int get() = pref.profile?.point.safe(0)


  /**
   * terms of point
   */
  fun fetchTermsPoint() {
    // Only the success callback clears this flag, and errors go to handleApiError in the base
    // class.
    _isDriverLoading.value = true
    val disposable = homeRepository.fetchTermPoints()
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .subscribe({
        terms.value = it
        _isDriverLoading.value = false
      }, { handleApiError(it) })
    // The subscription is kept in the base class's disposables, along with the other requests.
    disposable.addToDisposables()
  }

  /**
   * get list transaction of point
   */
  fun fetchTransactionsHistory() {

    val disposables = homeRepository.fetchPointTransaction()
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .subscribe({
        itemTransactions.value = it as ArrayList<TransactionHistoryData>
      }, { handleApiError(it) })
    disposables.addToDisposables()
  }

  /**
   * This goes through the disposition property, so it reflects the cart manager's current value at
   * call time.
   */
  fun hasDisposition(): Boolean = disposition != null

  val disposition: Disposition? get() = cartManager.getDisposition()

  /**
   * Built once on first use from the cart's order time and the disposition's time zone, and then
   * reused by every later getProductByTag call in this view model.
   */
  private val orderTimeRequest: OrderTimeRequest by lazyFast {
    OrderTimeRequest(cartManager.getGetOrderTimeMils(), cartManager.getDisposition()?.getGetTimeZone())
  }

  /**
   * Asks for the products tagged with the cart's point category for the current store, order time
   * and cart. Only the products of the first returned group are published, or null for an empty
   * list. Errors are only logged.
   */
  fun getProductByTag() {
    submitSingle(
      single = menuRepository.getProductByTag(
        type_id = cartManager.getOrderType().toString(),
        category_uuid = cartManager.getCategoryMyPoint().safeString(),
        store_uuid = cartManager.getStoreUUID().safeString(),
        collection_time = orderTimeRequest.getOrderTimeUTC0(),
        now_order = orderTimeRequest.isNowOrder.toString(),
        cart_uuid = cartManager.getCartUUID().safeString()
      ),
      onFinish = {
        isRefresh.value = false
        _loadingInside.value = false
      },
      onSuccess = { dataList ->
        products.value = dataList.firstOrNull()?.products
      },
      onError = {
								Timber.e("Error: $it")
      })
  }

  /**
   * isRefresh and the loading flag are both raised before the request, and onFinish lowers them
   * whether it succeeds or fails. The success result replaces the product list, and errors are
   * ignored.
   */
  fun fetchMenuPoint(typeId: Int, hasPoint: Int) {
    isRefresh.value = true
    _isDriverLoading.value = true
    submitSingle(
      single = menuRepository.getMenuPoint(typeId.toString(), hasPoint),
      onFinish = {
        isRefresh.value = false
        _isDriverLoading.value = false
      },
      onSuccess = {
        products.value = it
      },
      onError = {}
    )
  }

  /**
   * Returns the stored profile, or null when none is saved.
   */
  fun getUser(): UserProfile? = if (pref.profile != null) {
    pref.profile!!
  } else null

  /**
   * Returns 0 when no profile is stored.
   */
  fun getUserPoint(): Int = if (pref.profile != null) {
    pref.profile!!.point
  } else 0


  /**
   * The product is first normalised by processProductSingleParams, then built into add-cart params
   * without upsell or custom combo.
   */
  fun addCart(qty: Int, note: String, product: Product, position: Int, promotionCode: String) {
    _isDriverLoading.value = true
    val addCartParamsBuilder = AddCartParamsBuilder(cartCartManager = cartManager).build(
      qty = qty, note = note, product = processProductSingleParams(product = product),
      promotionCode = promotionCode, isCustomCombo = false, isUpsell = 0
    )

    // On success the cart replaces the cart manager's data, and the stored point balance drops by
    // the point of the cart entry holding this product, or by 0 if it has none. For example, a
    // stored "500" with that entry worth 120 becomes "380".
    submitSingle(
      single = menuRepository.addCart(addCartParamsBuilder),
      onFinish = {
        _isDriverLoading.value = false
      },
      onSuccess = {
        cartManager.setCartData(it)
        val cartLine =
          it.products?.firstOrNull {
            // The cart entry is the first top-level line whose nested products include one with
            // the same uuid as the added product.
            it.products?.find { it.uuid == product.uuid } != null
          }
        product.key = cartLine?.key
        product.quantity = qty
        _addToCartSuccess.value = position
        pref.point = (pref.point!!.toInt().minus(cartLine?.point.safe())).toString()
        _pointInCartSuccess.value = it.information?.point
      },
      onError = { handleApiError(it) }
    )
  }

  /**
   * For single pizza, single other and single point-menu products, marks the first option group
   * and its first option as selected, so the add-cart params carry a default choice. It changes
   * the given product and returns that same instance.
   */
  private fun processProductSingleParams(product: Product): Product {
    if (product.isPizzaSingle() || product.isOtherSingle() || product.isPointSingleMenu()) {
      product.optionGroups?.firstOrNull()?.isSelected = true
      product.optionGroups?.firstOrNull()?.options?.firstOrNull()?.isSelected = true
    }
    return product
  }

  /**
   * Login is checked before the disposition, so a logged-out user gets only requireLogin. job runs
   * only when both checks pass.
   */
  fun handleItemClick(
    requireLocalise: () -> Unit,
    requireLogin: () -> Unit,
    job: () -> Unit,
  ) {
    if (!pref.isLoggedIn) {
      // show message require login for point
      requireLogin.invoke()
      return
    }
    if (!cartManager.hasDisposition()) {
      // show a popup show require choose restaurants to eat
      requireLocalise.invoke()
      return
    }
    job.invoke()
  }

    fun addCart(qty: Int, note: String, product: Product, position: Int, promotionCode: String,  context: Context) {
        _isDriverLoading.value = true
        val addCartParamsBuilder = AddCartParamsBuilder(cartCartManager = cartManager).build(
            qty = qty, note = note, product = processProductSingleParams(product = product),
            promotionCode = promotionCode, isCustomCombo = false, isUpsell = 0
        )

        // This follows the same flow as the addCart overload without a context, including the
        // point deduction from the cart entry holding this product.
        submitSingle(
            single = menuRepository.addCart(addCartParamsBuilder),
            onFinish = {
                _isDriverLoading.value = false
            },
            onSuccess = {
                cartManager.setCartData(it)
                val cartLine =
                    it.products?.firstOrNull {
                        it.products?.find { it.uuid == product.uuid } != null
                    }
                product.key = cartLine?.key
                product.quantity = qty
                _addToCartSuccess.value = position
                pref.point = (pref.point!!.toInt().minus(cartLine?.point.safe())).toString()
                _pointInCartSuccess.value = it.information?.point
            },
            onError = { handleApiError(it) }
        )
    }

}
