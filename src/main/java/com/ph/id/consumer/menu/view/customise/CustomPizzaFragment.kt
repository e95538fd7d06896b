/*
 * Lets the user customise a pizza by choosing a crust (option group), a size (option), extra
 * cheese toppings and an extra sauce, then adds it to the cart, updates an existing cart line, or
 * hands the result back to a combo. onCreate reads the params and the flags for replaying a stored
 * selection. initView builds the adapters. Their click callbacks share the fields qty,
 * priceAdditional, sizeCheeseUuid and _extraSauceSelected, and each callback ends in updatePrice,
 * which shows the total through setViewPrice. When the product LiveData emits, the observer fills
 * the adapters and calls their click listeners, so initView must have created those adapters
 * first.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentCustomPizzaBinding
import com.ph.id.consumer.menu.view.adapter.ExtraCheeseAdapter
import com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter
import com.ph.id.consumer.menu.view.adapter.MenuGridItemDecoration
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration
import com.ph.id.consumer.menu.view.adapter.SelectCrustAdapter
import com.ph.id.consumer.menu.view.adapter.SelectSizeAdapter
import com.ph.id.consumer.menu.viewmodel.CustomPizzaViewModel
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.show
import com.ph.id.consumer.widgets.GifLoading
import java.util.concurrent.TimeUnit
import timber.log.Timber

class CustomPizzaFragment : BaseCustomMenuFragment<FragmentCustomPizzaBinding, CustomPizzaViewModel>() {

  override fun getLayoutId(): Int = R.layout.fragment_custom_pizza

  private lateinit var mSelectCrustAdapter: SelectCrustAdapter
  private lateinit var mExtraCheeseAdapter: ExtraCheeseAdapter
  private lateinit var mExtraSauceAdapter: ExtraSauceAdapter
  private lateinit var mSelectSizeAdapter: SelectSizeAdapter

  override var hasPaddingTopToolbar= false
  private val gifLoading: GifLoading by lazyFast {
    GifLoading(requireContext())
  }

  /**
   * Last total computed by updatePrice. It becomes null when no variant is selected, and
   * setViewPrice then shows it as free.
   */
  private var price: Double? = 0.0
  /**
   * Unit price of the extra cheese: the callback's price when checked, 0.0 when unchecked, null
   * until the first cheese callback.
   */
  private var priceAdditional: Double? = null
  private var priceAdditionalSauce: Double? = null
  /**
   * Read from the note field on every access; viewBinding!! throws if the view is already
   * destroyed.
   */
  private val notes get() = viewBinding!!.includeNote.findViewById<AppCompatEditText>(R.id.edt_note).text.toString()
  private var isExtraCheese: Boolean = false
  private var sizeCheeseUuid:String? = null
  private var isExtraSauce: Boolean = false
  private var _productCustomizing: Product? = null
  private var _extraSauceSelected : Product? = null
  /**
   * Both flags are set in onCreate when the edited cart line has a stored crust or size. The
   * product observer clears them after replaying it, so a later emission does not replay it again.
   */
  private var isNeedInitOptionGroup = false
  private var isNeedInitOption = false
  /**
   * 0 means no quantity has been chosen yet; the crust and size callbacks then price one
   * unmultiplied variant.
   */
  private var qty = 0
  private val isFromRequireItem get() = mParam.isFromRequireItem
  private lateinit var mParam: CustomPizzaFragmentParams

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A missing argument fails fast with IllegalStateException; everything below depends on
    // mParam.
    mParam = arguments?.getParcelable<Parcelable>("fragment:params") as CustomPizzaFragmentParams?
      ?: throw IllegalStateException("Not found argument")
    viewModel.setParams(mParam)
    // Upsell products (isUpsell == 1) are not preselected in the view model.
    if (mParam.product != null && (mParam.isUpsell != 1)){
      viewModel.productSelected = mParam.product
    }
    // Only the first product of the cart line is checked for a stored crust and size.
    if (mParam.cartDetailItem?.products?.firstOrNull()?.option_group != null){
      isNeedInitOptionGroup = true
    }
    if ( mParam.cartDetailItem?.products?.firstOrNull()?.option != null){
      isNeedInitOption = true
    }

  }

  override fun setupToolbar() {
    super.setupToolbar()

    viewBinding?.run {
      // Back goes to the cart, carrying the dine-in flag, when the screen was opened from the
      // cart; otherwise it pops the back stack.
      viewHeaderProduct?.setNavigationBack {
        if (mParam.isFromCart.safe()) {
          navigation.backToCart(bundleOf("FROM_DINE_IN" to mParam.isFromCartDineIn))
        } else
          findNavController().navigateUp()
      }
    }

  }

  override fun initView() {

    // Ticking cheese on a fresh screen raises qty from 0 to 1, so the price covers one pizza. For
    // example, with qty 0 and cheese at 10000, qty becomes 1 and updatePrice(true, 1) adds 10000
    // once.
    mExtraCheeseAdapter = ExtraCheeseAdapter { price, isCheckExtraCheeseChecked, size ->
      isExtraCheese = isCheckExtraCheeseChecked
      _productCustomizing?.isSelectedExtraCheese = isCheckExtraCheeseChecked
      priceAdditional = when (isCheckExtraCheeseChecked) {
        true -> price
        false -> 0.0
      }
      val qtyOnView = qty
      val qtyG: Int = if (qtyOnView == 0) {
        1
      } else {
        qtyOnView
      }
      this@CustomPizzaFragment.qty = qtyG
      _productCustomizing?.priceExtraChesse = priceAdditional
      updatePrice(isCheckExtraCheeseChecked, qtyG)
    }

    // The chosen sauce product's sub_price is added per unit in updatePrice; qty is lifted from 0
    // to 1 as in the cheese callback.
    mExtraSauceAdapter = ExtraSauceAdapter {
      _extraSauceSelected = it
      val qtyOnView = qty
      val qtyG: Int = if (qtyOnView == 0) {
        1

      } else {
        qtyOnView
      }
      qty = qtyG
      updatePrice(true, qtyG)

    }

    // A crust click selects its group and picks the first option. If that option is excluded, it
    // takes the first non-excluded one instead, and keeps the first if every option is excluded.
    // The option's uuid is pushed into the cheese adapter, the options go to the size adapter, and
    // a size click is simulated.
    mSelectCrustAdapter = SelectCrustAdapter(viewBinding!!.rvCrusts).apply {
      onItemClickListener = {
        setSelected(it)

        it.options?.let { options ->

          var optionSelected =
            options.first()

          // prefer the first option that is not excluded
          if (optionSelected.is_exclude != 0) {
            val nullSafeOption = options.firstOrNull { option -> option.is_exclude == 0 }
            if (nullSafeOption != null) {
              optionSelected = nullSafeOption
            }
          }
          optionSelected.let { option ->
            sizeCheeseUuid = option.uuid
            mExtraCheeseAdapter.sizeCheeseUuid = sizeCheeseUuid
            mExtraCheeseAdapter.changeSize(true)
            mSelectSizeAdapter.submit(options)
            // The simulated size click already reprices once; the update below recomputes with the
            // same state.
            mSelectSizeAdapter.onItemClickListener?.invoke(option)
            // With qty 0 the price is the variant price unmultiplied; otherwise it is the full
            // per-unit total times qty.
            val qtyG: Int = if (qty == 0) {
              0
            } else {
              qty
            }
            if (qtyG == 0) {
              updatePrice(false, qtyG)
            } else {
              updatePrice(true, qtyG)
            }
          }


        }



      }
    }

    // A size click records the size uuid for the cheese adapter before marking the size selected
    // and repricing the same way a crust click does.
    mSelectSizeAdapter = SelectSizeAdapter(viewBinding!!.rvSizes).apply {
      onItemClickListener = {

        sizeCheeseUuid = it.uuid
        mExtraCheeseAdapter.sizeCheeseUuid = sizeCheeseUuid
        mExtraCheeseAdapter.changeSize(true)
        setSelected(it)
        val qtyG: Int = if (qty == 0) {
          0
        } else {
          qty
        }
        if (qtyG == 0) {
          updatePrice(false, qtyG)
        } else {
          updatePrice(true, qtyG)
        }

      }
    }

    viewBinding?.setUp()

  }

  /**
   * When isChangeQty is true, the price is (variant additionalPrice + cheese +
   * priceAdditionalSauce + sauce sub_price) × qty, or null with no variant. For example, 50000 +
   * 10000 + 0 + 5000 with qty 2 gives 130000. When it is false and qty is 0, the price is the
   * variant price plus the sauce times 0; a variant at 50000 shows 50000.
   */
  private fun updatePrice(isChangeQty: Boolean, qty: Int) {
    price = if (isChangeQty) {
      _productCustomizing?.variantSelected()?.let { group ->
        group.additionalPrice().times(qty) + (priceAdditional ?: 0.0).times(qty) + (priceAdditionalSauce ?: 0.0).times(qty) + (_extraSauceSelected?.sub_price
            ?: 0.0).times(qty)
      }
    } else {
      if (qty == 0 && qty != 1) {
        (_productCustomizing?.variantSelected()?.additionalPrice()
            ?: 0.0) + (_extraSauceSelected?.sub_price ?: 0.0).times(qty)
      } else {
        _productCustomizing?.variantSelected()?.let { group ->
          group.additionalPrice().times(qty) - (priceAdditional ?: 0.0).times(qty) + (priceAdditionalSauce
              ?: 0.0).times(qty) + (_extraSauceSelected?.sub_price
              ?: 0.0).times(qty)
        }
      }

    }
    price.setViewPrice()
  }

  private fun FragmentCustomPizzaBinding.setUp() {
    // When editing, the quantity view and qty start from the cart line's quantity, and the button
    // reads Save.
    if (mParam.isEditProduct) {
      qtyView.qty = mParam.cartDetailItem?.getQuantity.safe()
      qty = mParam.cartDetailItem?.getQuantity.safe()
      addToCartView.setTitle(getString(R.string.save))
    }

    // Promotion items hide the quantity picker.
    if (mParam.promotionCode.isNullOrEmpty().not()) {
      qtyView.visibility = View.GONE
    }
    setIsShowNoteStorePHR(viewModel.isStorePHR())
    setVariantAdapter(mSelectCrustAdapter)
    setExtraCheeseAdapter(mExtraCheeseAdapter)
    setExtraSauceAdapter(mExtraSauceAdapter)
    setSizeAdapter(mSelectSizeAdapter)
    setItemDecoration(
      MenuItemDecoration(
        resources.getDimensionPixelSize(R.dimen.margin_12dp), 0
      )
    )

    setItemGridDecoration(
      MenuGridItemDecoration(
        resources.getDimensionPixelSize(R.dimen.margin_6dp),
        resources.getDimensionPixelSize(R.dimen.margin_24dp)
      )
    )

    setIsFromDeal(mParam.isFromDeal)

    // Inside a deal, the item is first confirmed. Unless it came from a required item, the
    // customised product is then stored with its note, cheese flag and price for the combo, and
    // the screen goes back to the combo. Every other case updates the cart line if one exists, or
    // otherwise adds to the cart, with the sauce if one was chosen.
    addToCartView.setAddToBasketListener {

      if (mParam.isFromDeal) {
        // _productCustomizing!! throws if the product detail has not arrived yet.
        viewModel.confirmItem(_productCustomizing!!, mParam.isUpsell)
      }

      if (mParam.isFromDeal && !isFromRequireItem) {
        _productCustomizing?.let {
          it.note = notes
          it.isSelected = true
          it.isSelectedExtraCheese = isExtraCheese
          it.priceProductSelected = price
          itemComboSelectedEvent.setProductCustomized(mParam.groupUUID.safeString(),it)
        }
        navigation.backToCombo()


      } else {
        if (mParam.cartDetailItem != null) {
          if (mParam.isEditProduct) {
            // When editing, an empty quantity falls back to 1.
            viewModel.updateCart(
              qty = qtyView.qty.safe(1),
              note = notes,
              promotionCode = mParam.promotionCode,
              context = requireContext(),
              isUpsell = mParam.isUpsell,
              cartItem = mParam.cartDetailItem!!,
            )
          } else {
            viewModel.updateCart(
              qty = qtyView.qty,
              note = notes,
              promotionCode = mParam.promotionCode,
              context = requireContext(),
              isUpsell = mParam.isUpsell,
              cartItem = mParam.cartDetailItem!!,
            )
          }

        } else {
          if (_extraSauceSelected != null) {
            viewModel.addCartChili(
              qty = qtyView.qty,
              note = notes,
              promotionCode = mParam.promotionCode,
              context = requireContext(),
              isUpsell = mParam.isUpsell,
              chiliSauce = _extraSauceSelected
            )
          } else {
            viewModel.addCart(
              qty = qtyView.qty,
              note = notes,
              promotionCode = mParam.promotionCode,
              context = requireContext(),
              isUpsell = mParam.isUpsell
            )
          }

        }
      }

    }

    // Quantity changes are tracked only outside deals; each change re-selects the item in the view
    // model and reprices with the new count.
    if (mParam.isFromDeal.not()) {
      qtyView.setQtyChangeListener {
        qty = it
        viewModel.selectItem(_productCustomizing!!, mParam.isUpsell)
        val isChangeQty = true
        val qtyG: Int = it
        updatePrice(isChangeQty, qtyG)
        // The guard skips building the log message when no Timber tree is planted.
        if (Timber.treeCount() > 0) {
          Timber.d(null as Throwable?, "qty change: $it")
        }
      }
    }

    // display Note
    setIsShowAddOn(false)
    setIsShowSauce(false)
    // The stored note is restored only when position is a valid index into the cart line's
    // products.
    if (mParam.cartDetailItem?.products.orEmpty()
        .isNotEmpty() && mParam.cartDetailItem?.products.orEmpty().size.safe() > mParam.position) {
      mParam.cartDetailItem?.products?.get(mParam.position)?.let {
        viewBinding!!.includeNote.findViewById<AppCompatEditText>(R.id.edt_note).setText(mParam.cartDetailItem?.products
            ?.get(mParam.position)?.note.safeString())
      }

    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Starts the fetch; the result arrives through the product observer below.
    viewModel.getProductDetail()
    // After a successful add or update, the screen returns to the cart or to redeem, or else pops
    // up.
    viewModel.addToCartSuccess.observe(viewLifecycleOwner, {
      if (mParam.isFromCart.safe()) {
        navigation.backToCart(bundleOf("FROM_DINE_IN" to mParam.isFromCartDineIn))
      } else if (isFromRequireItem){
        navigation.backToRedeem(bundleOf("BACK_TO_REDEEM" to true))
      } else
        findNavController().navigateUp()
    })
    if (mParam.isFromDeal.not()) {
      viewModel.logEventViewItem()
    }
    viewModel.product.observe(viewLifecycleOwner, {
      viewModel._isDriverLoading.value = false

      _productCustomizing = it
      viewModel.viewItem(_productCustomizing!!, mParam.isUpsell)
      // Extra chili is fetched only for new items. Inside a group it is fetched only when not from
      // a deal, or when from a required item.
      if (mParam.cartDetailItem == null) {
        if (mParam.groupUUID != null) {
          if (mParam.isFromDeal.not() || isFromRequireItem)
            viewModel.getExtraChili(it.category?.uuid.safeString())
        } else {
          viewModel.getExtraChili(it.category?.uuid.safeString())
        }
      }

      _productCustomizing?.let { product ->

        if (product.optionGroups?.isEmpty()?.not().safe()) {
          product.optionGroups?.let { optionGroups ->
            mExtraCheeseAdapter.setSaladBar(optionGroups.isEmpty())
          }

        }

        viewBinding?.apply {

          viewHeaderProduct.submit(product)
          addToCartView.apply {
            // Point products show their points on the button; other products show the selected
            // variant's price on the button and in the header.
            if (it.isPoint()) {
              setTitle(mParam.isFromDeal, it.point.safe())
            } else {
              setTitle(mParam.isFromDeal, product.variantSelected()?.additionalPrice() ?: 0.0,mParam.isEditProduct)
              (product.variantSelected()?.additionalPrice() ?: 0.0).setViewPrice()
            }
            show()
          }
        }

        // The crust list is submitted before the first crust is auto-clicked below, so the size
        // list and price come from that crust.
        mSelectCrustAdapter.submit(product.optionGroups.orEmpty())

        // Extra Cheese
        product.toppings?.additional_toppings?.let { list ->
          if (list.isNotEmpty()) {
            // Add-ons are shown only when the first additional topping has options;
            // absent toppings leave the add-on section hidden.
            if (list[0].options != null) {
              viewBinding?.setIsShowAddOn(true)
              // Add-ons appear only when the first additional topping has options; otherwise the
              // section stays hidden.
              mExtraCheeseAdapter.submit(product.toppings?.additional_toppings)
            }

          }

        }


        // The first crust is clicked automatically, so a crust, a size and a price are always
        // chosen by default when crusts exist.
        it.optionGroups?.firstOrNull()?.let {
          mSelectCrustAdapter.onItemClickListener?.invoke(it)
        }

        // contentView is hidden when the product has no crust groups.
        viewBinding?.contentView?.setVisibility(
          if (it.optionGroups?.isNotEmpty() == true) View.VISIBLE
          else View.GONE
        )

        // In a group context the quantity picker is hidden and the price line is shown instead.
        if (mParam.groupUUID != null) {
          viewBinding?.qtyView?.visibility = View.GONE
          viewBinding?.tvPrice?.visibility = View.VISIBLE
        }

        // restore crust, size and toppings of the cart item being edited
        if (isNeedInitOptionGroup){
          // The stored crust is matched by uuid against the product's groups and clicked. About
          // 200 ms later the stored size is clicked, and about 200 ms after that each stored
          // topping with a matching uuid is marked selected.
          mParam.cartDetailItem?.products?.firstOrNull()?.let { prod ->
            product.optionGroups?.forEach { group ->
              group.uuid?.let { groupUuid ->
                if (groupUuid.contentEquals(prod.option_group?.uuid)){
                  mSelectCrustAdapter.onItemClickListener?.invoke(group)
                  isNeedInitOptionGroup = false
                  runDelayed(200, TimeUnit.MILLISECONDS) {
                    if (isNeedInitOption){
                      group.options?.forEach { opt ->
                        if (opt.uuid == prod.option?.uuid){
                          mSelectSizeAdapter.onItemClickListener?.invoke(opt)
                          isNeedInitOption = false
                        }
                      }
                    }

                    runDelayed(200, TimeUnit.MILLISECONDS) {
                      prod.addition_topping?.let { additionTopping->
                        additionTopping.forEach { addTop ->
                          _productCustomizing?.toppings?.additional_toppings?.forEach { addT ->
                            if (addT.uuid == addTop.uuid){
                              mExtraCheeseAdapter.setExtraCheeseSelected(addT)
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
        }

      }

    })

    // The single chili product is wrapped in a one-item list for the sauce adapter, and the sauce
    // section is shown.
    viewModel.extraChili.observe(viewLifecycleOwner, {
      viewModel._isDriverLoading.value = false
      viewBinding?.setIsShowSauce(true)
      mExtraSauceAdapter.submit(arrayListOf(it))
    })
  }

  /**
   * The loading state maps onto the GIF dialog.
   */
  override fun driverLoading(isShow: Boolean) {
    super.driverLoading(isShow)
    when (isShow) {
      true -> gifLoading.showDialog()
      false -> gifLoading.hideDialog()
    }
  }

  /**
   * A positive value shows as "+" plus the formatted price, and the header gets the same value.
   * Null, zero or negative values show the free label, and the header gets 0.0.
   */
  private fun Double?.setViewPrice() {
    if (this != null && this > 0) {
      viewBinding!!.tvPrice.text = "+" + this.priceFormat()
      viewBinding?.viewHeaderProduct?.setPrice(this)
    } else {
      viewBinding!!.tvPrice.text = getString(R.string.txt_free)
      viewBinding?.viewHeaderProduct?.setPrice(0.0)
    }
  }


}
