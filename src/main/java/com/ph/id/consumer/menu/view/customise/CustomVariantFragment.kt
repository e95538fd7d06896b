/*
 * Lets the user customise one product (variant, extra cheese, extra sauce, quantity and note) and
 * then either hands it back to a combo, updates an existing cart line, or adds it to the cart.
 * onCreate reads the parcelable params and passes them to the view model, so mParams must be set
 * before initView or setup run. initView requests the product detail and, on each product
 * emission, setup builds the adapters and listeners. Every price change goes through setPrice,
 * with currentProductPrice holding the last value shown.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentCustomVariantBinding
import com.ph.id.consumer.menu.view.adapter.ExtraSauceAdapter
import com.ph.id.consumer.menu.view.adapter.VariantSectionAdapter
import com.ph.id.consumer.menu.viewmodel.CustomVariantViewModel
import com.ph.id.consumer.model.SectionItem
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.onTextChanged
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.runDelayed
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.show
import com.ph.id.consumer.widgets.GifLoading
import java.util.concurrent.TimeUnit

class CustomVariantFragment : BaseCustomMenuFragment<FragmentCustomVariantBinding, CustomVariantViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_custom_variant
    private val gifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * Last price shown; each callback in setup overwrites it from its own source rather than
     * adding to earlier selections.
     */
    private var currentProductPrice: Double = 0.0
    private var isExtraCheese: Boolean = false
    /**
     * Sauce picked in ExtraSauceAdapter; when non-null, add-to-basket goes through addCartChili
     * instead of addCart.
     */
    private var _extraSauceSelected: Product? = null

    private lateinit var mParams: CustomVariantFragmentParams

    private var qty = 1

    /**
     * Latest product emitted by viewModel.product; the extra-cheese callback reads its sub_price.
     */
    private var _productCustomizing: Product? = null

    private lateinit var mExtraSauceAdapter: ExtraSauceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments throw IllegalStateException via error, and a parcelable of another
        // type throws ClassCastException at the cast below.
        val parcelable = arguments?.getParcelable<Parcelable>("fragment:params")
            ?: error("Not found argument")
        mParams = parcelable as CustomVariantFragmentParams
        viewModel.setParams(mParams)
        if (mParams.product != null) {
            // The selected product is preset only when the screen is not opened as an upsell
            // (isUpsell != 1).
            if (mParams.isUpsell != 1)
                viewModel.productSelected = mParams.product

        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        viewBinding?.let {
            it.viewHeaderProduct?.setNavigationBack {
                // When the screen was opened from the dine-in cart, back returns to the cart and
                // carries that flag; otherwise it simply pops.
                if (mParams.isFromCartDineIn.safe()) {
                    navigation.backToCart(bundleOf("FROM_DINE_IN" to mParams.isFromCartDineIn))
                } else {
                    findNavController().navigateUp()
                }
            }
        }
    }

    override fun initView() {
        if (mParams.isEditProduct) {
            // When editing, the cart item's quantity is preloaded; the model write below has no
            // effect if no product has been emitted yet, since getProductDetail is only called
            // afterwards.
            viewBinding!!.qtyView.qty = mParams.cartDetailItem?.getQuantity.safe()
            viewModel.product.value?.quantity = mParams.cartDetailItem?.getQuantity.safe()
            viewBinding!!.viewAddToBasket.setTitle(getString(R.string.save))
        }
        mParams.promotionCode?.let {
            // A non-empty promotion code hides the quantity selector.
            if (it.isNotEmpty())
                viewBinding!!.qtyView.visibility = View.GONE

        }
        viewBinding?.isHideQuantity = mParams.isItemChildCombo
        viewModel.getProductDetail()
        viewModel.product.observe(viewLifecycleOwner) {
            _productCustomizing = it
            viewModel.viewItem(_productCustomizing!!, mParams.isUpsell)
            viewBinding?.run { setup(this, it) }
            // Extra chili is fetched only outside a combo group and when not editing a cart item.
            if (mParams.groupId == null && mParams.cartDetailItem == null) {
                viewModel.getExtraChili(it.category?.uuid.safeString())
            }
        }

        // After a successful add or update, the required-item flow returns to the redeem screen;
        // other flows pop back.
        viewModel.addToCartSuccess.observe(viewLifecycleOwner) {
            if (isFromRequireItem()) {
                navigation?.backToRedeem(bundleOf("BACK_TO_REDEEM" to true))
            } else {
                findNavController().navigateUp()
            }

        }

        viewModel.extraChili.observe(viewLifecycleOwner) {
            // mExtraSauceAdapter is already initialised here because getExtraChili is only
            // requested from the product observer after setup has assigned it.
            viewBinding?.isShowSauce = isFromDeal() == false || isFromRequireItem()
            mExtraSauceAdapter.submit(arrayListOf(it))
        }
    }

    private fun setup(binding: FragmentCustomVariantBinding, product: Product?) {
        val onSelectExtraCheese = { sub_price: Double, isSelected: Boolean ->
            _productCustomizing?.isSelectedExtraCheese = isSelected
            if (isSelected) {
                // Example: sub_price 50000 with a 10000 cheese shows 60000; deselecting goes back
                // to 50000.
                currentProductPrice = _productCustomizing?.sub_price?.plus(sub_price) ?: 0.0
                setPrice(currentProductPrice)
            } else {
                currentProductPrice = (_productCustomizing?.sub_price ?: 0.0)
                setPrice(currentProductPrice)
            }
        }

        // Choosing a variant replaces the price with that option group's variantPrice.
        val onItemSelected = { oPGroup: OptionGroup ->
            currentProductPrice = oPGroup.variantPrice().safe()
            setPrice(currentProductPrice)
        }

        // Starts empty; sections are submitted below once a non-null product arrives.
        val adapter = VariantSectionAdapter(onSelectExtraCheese, onItemSelected, arrayListOf<SectionItem>(), { }, {}, mParams.isFromDeal)
        binding.variantAdapter = adapter
        binding.itemDecoration = SimpleDividerItemDecoration(requireContext(), R.drawable.line_divider_card, false)

        mExtraSauceAdapter = ExtraSauceAdapter {
            _extraSauceSelected = it
            // The sauce price times the product quantity is added for display only, not stored.
            // For example, 60000 + 5000 × 2 shows 70000; a null quantity adds 0.
            setPrice(currentProductPrice + ((it?.sub_price ?: 0.0) * (viewModel.product.value?.quantity ?: 0)))
        }

        binding.extraSauceAdapter = mExtraSauceAdapter
        product?.let { value ->
            binding.viewHeaderProduct.submit(value)
            adapter.submit(viewModel.groupBySection(value?.optionGroups, viewModel.product.value?.toppings?.additional_toppings, viewModel.product.value?.optionGroups?.size))
            if (mParams.cartDetailItem != null) {
                // Reselects the cart item's variant in the adapter 300 ms after the sections are
                // submitted.
                runDelayed(300L, TimeUnit.MILLISECONDS) {
                    adapter.updateSelectVarriant(mParams.cartDetailItem!!.getSingleItem()?.option_group)
                }
            }
            mParams.cartDetailItem?.let {
                product.optionGroups?.run {
                    // Only the option group matching the cart item's single item is marked
                    // selected and sets the price. return@forEach skips to the next element, so
                    // the match is not reset to false.
                    forEach { e ->
                        it.getSingleItem()?.let { singleItem ->
                            if (singleItem.option_group?.uuid == e.uuid) {
                                e.isSelected = true
                                currentProductPrice = e.variantPrice().safe()
                                setPrice(currentProductPrice)
                                return@forEach
                            }
                            e.isSelected = false
                        }
                    }
                }
            }

            binding.viewAddToBasket.apply {
                // Point products show their point cost on the button; other products show the
                // selected variant's additional price.
                if (value.isPoint()) {
                    setTitle(mParams.isFromDeal, value.point.safe())
                } else {
                    setTitle(mParams.isFromDeal, value.variantSelected()?.additionalPrice().safe())
                }
                show()
            }
        }
        // This runs after the block above, so the base product price replaces any variant price
        // set from the cart item.
        currentProductPrice = product?.getPriceOfProduct() ?: 0.0
        setPrice(product?.getPriceOfProduct())

        binding.viewAddToBasket.setAddToBasketListener {

            // Deal flows that are not a required item mark the product selected, pass it to the
            // combo selection event and return to the combo without touching the cart.
            if (isFromDeal() && isFromRequireItem().not()) {
                viewModel.product.value?.let {
                    it.isSelected = true
                    itemComboSelectedEvent.setProductCustomized(mParams.groupId.safeString(), it)
                }
                navigation.backToCombo()
            } else if (mParams.cartDetailItem != null) {
                if (mParams.isEditProduct) {
                    // The quantity comes from the quantity view, falling back to 1.
                    viewModel.updateCart(viewBinding?.qtyView?.qty.safe(1), viewModel.product.value?.note.safeString(), mParams.promotionCode, requireContext(), mParams.isUpsell, mParams.cartDetailItem!!)
                } else {
                    viewModel.updateCart(viewBinding?.qtyView?.qty.safe(1), viewModel.product.value?.note.safeString(), mParams.promotionCode, requireContext(), mParams.isUpsell, mParams.cartDetailItem!!)
                }
            } else if (_extraSauceSelected == null)
                viewModel.addCart(viewModel.product.value?.quantity.safe(1), viewModel.product.value?.note.safeString(), mParams.promotionCode, requireContext(), mParams.isUpsell)
            else{
                viewModel.addCartChili(viewModel.product.value?.quantity.safe(1), viewModel.product.value?.note.safeString(), mParams.promotionCode, requireContext(), mParams.isUpsell, _extraSauceSelected)
            }
        }

        binding.qtyView.setQtyChangeListener {
            // Price becomes base price × quantity, e.g. 45000 × 3 = 135000; variant and sauce
            // amounts are not included here.
            viewModel.product.value?.quantity = it
            currentProductPrice = product?.getPriceOfProduct()?.times(it) ?: 0.0
            setPrice(currentProductPrice)
        }
        viewBinding!!.includeNote.findViewById<AppCompatEditText>(R.id.edt_note).imeOptions = EditorInfo.IME_ACTION_DONE
        viewBinding!!.includeNote.findViewById<AppCompatEditText>(R.id.edt_note).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == resources.getInteger(R.integer.actionIdDoneForNote) || actionId == EditorInfo.IME_NULL) {
                viewModel.product.value?.note = v.text.toString()
                viewBinding!!.includeNote.findViewById<View>(R.id.edt_note).hideSoftKeyboard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        (viewBinding!!.includeNote.findViewById<View>(R.id.edt_note) as EditText).onTextChanged {
            viewModel.product.value?.note = it
        }

        // When editing, the note is prefilled from the cart item's product at the given position.
        if (!mParams.cartDetailItem?.products.isNullOrEmpty()) {
            mParams.cartDetailItem?.products?.get((mParams.position.safe()))?.let {
                viewBinding!!.includeNote.findViewById<AppCompatEditText>(R.id.edt_note).setText(mParams.cartDetailItem?.products?.get(mParams.position.safe())?.note)
            }
        }
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view-item event is logged only outside deal flows.
        if (!isFromDeal()){
            viewModel.logEventViewItem()
        }
    }

    private fun isFromDeal() = mParams.isFromDeal

    private fun isFromRequireItem() = mParams.isFromRequireItem

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // The loading dialog is created lazily on first use.
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    fun setPrice(price: Double?) {
        // A null price is ignored and leaves the previous text; otherwise both the price label and
        // the header are updated.
        if (price != null) {
            viewBinding!!.tvPrice.text = priceFormat(price)
            viewBinding?.viewHeaderProduct?.setPrice(price)
        }

    }
}
