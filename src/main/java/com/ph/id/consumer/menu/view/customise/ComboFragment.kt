/*
 * Shows a combo product for customisation and adds it to the cart or saves it back to a cart line.
 * onCreate reads ComboFragmentParams from the arguments and passes them to ComboViewModel.
 * onActivityCreated then registers observers that fill the header, the group list, the price label
 * and the basket button from the view model's live data. The displayed price is rebuilt in
 * updatePrice from two pieces of state: _combo, which only the changed observer sets, and
 * viewModel._qtyCombo, which both the quantity view and the adapter's quantity callback write.
 * mParams is lateinit, so anything that reads it must run after onCreate.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentComboBinding
import com.ph.id.consumer.menu.navigator.doNavigateInCombo
import com.ph.id.consumer.menu.view.adapter.ComboAdapter
import com.ph.id.consumer.menu.view.adapter.ComboGroupDecoration
import com.ph.id.consumer.menu.view.adapter.ComboItemSingleViewAdapter
import com.ph.id.consumer.menu.viewmodel.ComboViewModel
import com.ph.id.consumer.model.ComboItemType
import com.ph.id.consumer.model.menu.Combo
import com.ph.id.consumer.model.menu.Group
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.onTextChanged
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.widgets.GifLoading
import timber.log.Timber

/**
 * The base class is parameterised with the data-binding class and the view model, which give this
 * fragment viewBinding and viewModel.
 */
class ComboFragment : BaseCustomMenuFragment<FragmentComboBinding, ComboViewModel>() {

    /**
     * Set in the changed observer to whether the combo's topping price is non-zero.
     */
    private var isExtraCheese = false
    /**
     * The latest non-point combo from the changed observer. updatePrice and the group callback
     * read it, and while it is null their ?. chains produce null before safe() is applied.
     */
    private var _combo: Combo? = null

    companion object {
        /**
         * Prefix for the lifecycle debug logs below.
         */
        private const val TAG = "LifeCycle"
    }

    override
    fun getLayoutId(): Int = R.layout.fragment_combo

    /**
     * Lateinit, so reading it before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var mParams: ComboFragmentParams

    override var hasPaddingTopToolbar: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment cannot be built without the "fragment:params" parcelable; if it is absent,
        // an IllegalStateException aborts creation.
        mParams = arguments?.getParcelable<ComboFragmentParams>("fragment:params")
            ?:
            throw IllegalStateException("Not found argument")
        // Params reach the view model before any observer is registered in onActivityCreated.
        viewModel.setParams(mParams)
        // The treeCount check skips building the log string when no Timber tree is planted.
        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onCreate")
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // Back goes to the cart, carrying the dine-in flag, when the screen was opened from the
        // cart; otherwise it pops one destination.
        viewBinding?.viewHeaderProduct?.setNavigationBack {
            if (mParams.isFromCart().safe(false)) {
                navigation.backToCart(bundleOf("FROM_DINE_IN" to mParams.isFromCartDineIn))
            } else {
                findNavController().navigateUp()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onViewCreated")
    }


    override fun initView() {
        viewBinding?.run {

            // When editing, both the quantity view and the view model start at the cart line's
            // quantity, so later price totals multiply by it; a line of 3 shows 3 and multiplies
            // by 3.
            if (mParams.isEditProduct) {
                qtyView.qty = mParams.cartDetailItem?.getQuantity.safe(0)
                viewModel._qtyCombo = mParams.cartDetailItem?.getQuantity.safe(0)
                viewAddToBasket.setTitle(getString(R.string.save))
            }
            // Promotions hide the quantity picker. The combo observer later sets INVISIBLE
            // instead, which keeps the view's space once a combo loads.
            if (!mParams.promotionCode.isNullOrEmpty()) {
                qtyView.visibility = View.GONE
            }

            recComboGroups.apply {
                setHasFixedSize(true)
            }
            setDecoration(
                ComboGroupDecoration((resources.getDimensionPixelSize(R.dimen.margin_16dp)))
            )
            setAdapter(mAdapter)
            setAdapterSingleView(mAdapterSingleView)
            setLoadingImg(R.drawable.icon_loading)

            viewAddToBasket.apply {
                // A points title is shown only for a positive pointValue.
                if (mParams.isPoint.safe(false)) {
                    if (mParams.pointValue > 0) {
                        setTitle(false, mParams.pointValue)
                    }

                }
                // An existing cart line is updated in place; without one, a new cart entry is
                // added. Both calls pass the promotion code and the upsell flag.
                setAddToBasketListener {
                    if (mParams.cartDetailItem != null) {
                        viewModel.updateCart(
                            mParams.promotionCode,
                            mParams.isUpsell(),
                            mParams.cartDetailItem!!
                        )
                    } else {
                        viewModel.addCart(mParams.promotionCode, mParams.isUpsell())
                    }
                }
            }
        }
    }


    /**
     * Confirmation dialog whose OK action opens the login page with the product uuid in the
     * bundle; cancel does nothing.
     */
    private fun requireLoginDialog(product_uuid: String) {
        alertDialogWithNegative(
            getString(R.string.title_require_login),
            getString(R.string.msg_require_login),
            getString(R.string.msg_ok),
            getString(R.string.txt_cancel),
            {
                navigation.startLoginPage(bundleOf("product_uuid" to product_uuid))
            },
            {}
        )
    }

    /**
     * Observers use viewLifecycleOwner, so they detach when the view is destroyed and are re-added
     * for a new view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onActivityCreated")
        viewModel.run {
            // _combo is assigned only by the changed observer, so the button title here reads
            // the loaded combo's price directly.
            comboLiveData.observe(viewLifecycleOwner, { combo ->
                viewBinding?.viewHeaderProduct?.submit(combo)
                viewModel.viewDetailItem(combo, 0)
                viewBinding?.viewAddToBasket?.setTitle(
                    getString(R.string.txt_add_to_basket),
                    combo.getComboPrice().safe()
                )
                // The basket button is enabled only while the combo reports it is ready to submit.
                viewBinding?.viewAddToBasket?.setButtonEnable(combo.isReadyToSubmit())
                if (!mParams.promotionCode.isNullOrEmpty()) {
                    viewBinding!!.qtyView.visibility = View.INVISIBLE
                }
                if (combo.isPoint) {
                    setPoint(combo.point.safe())
                }
                viewBinding!!.tvPrice.text = combo.getComboPrice().priceFormat()
            })
            // The full list goes to the main adapter. Groups flagged as single-item are also
            // collected for the "included in combo" section. When there are none,
            // isShowIncludeInCombo is left unchanged.
            comboItemList.observe(viewLifecycleOwner, { list ->
                mAdapter.setData(list)
                var liTypeItems = ArrayList<Group>()
                list.forEach {
                    if (it is Group && it.isGroupSingleItem()) {
                        liTypeItems.add(it)
                    }
                }
                if (liTypeItems.size > 0) {
                    viewBinding?.isShowIncludeInCombo = true
                    mAdapterSingleView.setData(liTypeItems)
                }
            })
            // After a successful add, the return target is picked in order: the cart first, then
            // the redeem screen for required-item flows, else the previous destination.
            addToCartSuccess.observe(viewLifecycleOwner, {
                if (mParams.isPoint.safe(false)) {
                    ToastUtil.show(context, "Slice is added to Cart", true)
                }
                if (mParams.isFromCart().safe(false)) {
                    navigation.backToCart(bundleOf("FROM_DINE_IN" to mParams.isFromCartDineIn))
                } else if (isFromRequireItem()) {
                    navigation?.backToRedeem(bundleOf("BACK_TO_REDEEM" to true))
                } else {
                    findNavController().navigateUp()
                }
            })
            // Any item selection redraws every row of the group list.
            itemComboSelectedLiveData.observe(viewLifecycleOwner, {
                mAdapter.notifyDataSetChanged()
            })
            isLoading().observe(viewLifecycleOwner, { loading ->
                viewBinding?.isLoading = loading
            })
            // Point combos only update the button title. Other combos copy freeLowestProduct from
            // the params and store the combo before updatePrice runs, because updatePrice reads
            // both.
            changed.observe(viewLifecycleOwner, { combo ->
                viewBinding?.apply {
                    viewAddToBasket.apply {
                        setButtonEnable(combo.isReadyToSubmit())
                        if (combo.isPoint) {
                            setTitle(false, combo.point.safe())
                        } else {
                            combo.freeLowestProduct = mParams.freeLowestProduct
                            _combo = combo
                            updatePrice(false)
                            isExtraCheese = combo.comboPriceWithToppings() != 0.0
                        }
                    }
                }
            })
        }
        // A quantity change is stored in the view model first, so updatePrice(true) multiplies by
        // the new value.
        viewBinding!!.qtyView.apply {
            setQtyChangeListener {
                viewModel._qtyCombo = it
                updatePrice(true)
            }
        }


        // The note field is prefilled from the cart line. Done, or IME_NULL from a hardware enter
        // key, commits the note and hides the keyboard, and returning true consumes the event.
        viewBinding!!.includeNote.findViewById<AppCompatEditText>(R.id.edt_note).apply {
            setText(mParams.cartDetailItem?.note)
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener { textView: TextView, actionId: Int, keyEvent: KeyEvent? ->
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL) {
                    if (Timber.treeCount() > 0) Timber.d("TAG: actionDone : ${textView.text}")
                    viewModel.setNote(textView.text.toString())
                    viewBinding!!.includeNote.findViewById<View>(R.id.edt_note).hideSoftKeyboard()
                    true
                } else {
                    false
                }
            }
        }

        // Every keystroke also saves the note, so the text is kept even if Done is never pressed.
        viewBinding!!.includeNote.findViewById<EditText>(R.id.edt_note)
            .onTextChanged { text ->
                if (Timber.treeCount() > 0) Timber.d("Note input: $text")
                viewModel.setNote(text)
            }

        viewBinding?.isShowIncludeInCombo = viewModel.isShowIncludedInCombo()
        // A combo error leaves the screen.
        viewModel.errorCombo.observe(viewLifecycleOwner, {
            findNavController().navigateUp()
        })
    }

    /**
     * With freeLowestProduct == 1, the cheapest chosen product is subtracted and quantity is not
     * applied. For example, a combo price of 100 with chosen products of 30 and 20 shows 80, and a
     * subPrice of 120 is crossed out as 100. In this branch labels change only if some group has a
     * chosen product. Otherwise prices are multiplied by the quantity when updateQuantity is true.
     */
    private fun updatePrice(updateQuantity: Boolean) {
        if (mParams.freeLowestProduct == 1) {
            var minProductChange = 0.0
            _combo?.groups?.forEach {
                if (it.productChoose == null) {
                    return@forEach
                }
                // The minimum is taken across all groups, so every iteration computes the same
                // value.
                val getMinInGroup = _combo?.groups?.minByOrNull {
                    it.productChoose?.priceProductSelected.safe()
                }
                val priceProductSelected = getMinInGroup?.productChoose?.priceProductSelected

                viewBinding?.viewAddToBasket?.setTitle(
                    getString(R.string.txt_add_to_basket),
                    _combo?.getComboPrice().safe() - priceProductSelected.safe()
                )

                val priceSale = _combo?.getComboPrice().safe() - priceProductSelected.safe()

                val priceBefore = _combo?.subPrice.safe() - priceProductSelected.safe()

                viewBinding!!.tvPrice.text = priceSale.priceFormat()
                viewBinding?.viewHeaderProduct?.setPrice(_combo?.promotionPrice.safe())
                viewBinding?.viewHeaderProduct?.setCrossPrice(priceBefore)
            }
        } else {


            // Point combos show points times quantity in both branches and return before the price
            // labels are touched. When a cart line is being edited, the button reads "save"
            // instead of add to basket.
            if (updateQuantity) {
                if (_combo?.isPoint == true) {
                    val totalPoint = _combo?.point?.times(viewModel._qtyCombo)
                    setPoint(totalPoint.safe())
                    return
                }
                viewBinding?.viewAddToBasket?.setTitle(
                    getString(if (mParams.cartDetailItem == null) R.string.txt_add_to_basket else R.string.save),
                    _combo?.getComboPrice()?.times(viewModel._qtyCombo).safe()
                )
            } else {
                if (_combo?.isPoint == true) {
                    val totalPoint = _combo?.point?.times(viewModel._qtyCombo)
                    setPoint(totalPoint.safe())
                    return
                }
                viewBinding?.viewAddToBasket?.setTitle(
                    getString(if (mParams.cartDetailItem == null) R.string.txt_add_to_basket else R.string.save),
                    _combo?.getComboPrice().safe()
                )
            }

            // Example: a price of 45 with a subPrice of 50 and quantity 3 shows 135, with 150
            // crossed out.
            val priceSale = if (updateQuantity) _combo?.getComboPrice()?.times(viewModel._qtyCombo).safe()
            else _combo?.getComboPrice().safe()
            val priceBefore = if (updateQuantity) _combo?.subPrice?.times(viewModel._qtyCombo).safe()
            else _combo?.subPrice.safe()


            viewBinding!!.tvPrice.text = priceSale.priceFormat()
            viewBinding?.viewHeaderProduct?.setPrice(_combo?.promotionPrice.safe())
            viewBinding?.viewHeaderProduct?.setCrossPrice(priceBefore)
        }
    }


    /**
     * Formats the points through the plurals resource, so the wording follows the count, and puts
     * the result in the price label.
     */
    fun setPoint(point: Int) {
        val pointStr = this.resources.getQuantityString(
            com.ph.id.consumer.widgets.R.plurals.numberOfPoint,
            point,
            point
        )
        viewBinding!!.tvPrice.text = pointStr
    }

    /**
     * The first callback handles a group tap. An empty group shows an error dialog. A group with
     * one product is shared and opened directly. Larger groups share their product list and open
     * the group chooser with the promotion code. The adapter is created lazily on first use in
     * initView.
     */
    private val mAdapter by lazy {
        ComboAdapter(
            { group, index ->
                when {
                    group.products?.size == 0 -> {
                        alertDialogSimple(
                            getString(R.string.title_oops),
                            "Invalid combo group data",
                            getString(R.string.msg_ok)
                        ) {}

                    }
                    group.products?.size == 1 -> {
                        // Group single item
                        shareModel.product = group.products?.first()
                        navigation.doNavigateInCombo(
                            group.uuid.safeString(),
                            group.products?.first(),
                            mParams.promotionCode
                        )
                    }
                    else -> {
                        shareModel.productsOfGroup = group.products
                        navigation.openComboItemsInGroup(
                            ComboItemFragmentParams(
                                groupUuid = group.uuid.safeString(),
                                dealName = group.name.safeString(),
                                promotionCode = mParams.promotionCode
                            ).toBundle()
                        )
                    }
                }
            },
            { group ->
                if (group.min.safe() != 0) {
                    // A group with a non-zero min disables the basket button. The label then falls
                    // back to the undiscounted, unmultiplied combo price.
                    viewBinding?.viewAddToBasket?.setButtonEnable(false)
                    val priceSale = _combo?.getComboPrice().safe()
                    val priceBefore = _combo?.subPrice.safe()

                    viewBinding!!.tvPrice.text = priceSale.priceFormat()
                    viewBinding?.viewHeaderProduct?.setPrice(_combo?.promotionPrice)
                    viewBinding?.viewHeaderProduct?.setCrossPrice(priceBefore)


                }
            },
            { quantity ->
                viewModel._qtyCombo = quantity
                // Quantity changed inside the list follows the same path as the quantity view.
                updatePrice(true)
            },
            { note ->
                viewModel.setNote(note)
            }
        )
    }
    private val mAdapterSingleView by lazy {
        ComboItemSingleViewAdapter()
    }
    /**
     * Created on first use because requireContext needs the fragment to be attached.
     */
    private val gifLoading by lazyFast {
        GifLoading(requireContext())
    }
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // The GIF dialog follows the base class's loading state.
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }

    private fun isFromRequireItem(): Boolean {
        return mParams.isFromRequireItem
    }

    override fun onResume() {
        super.onResume()
        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onResume")
    }

    override fun onPause() {
        super.onPause()
        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onPause")
    }

    override fun onStop() {
        super.onStop()
        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onStop")
    }

    override fun onDestroyView() {
        // The customised-item value is cleared before the base class tears the view down.
        viewModel.itemSelectedEvent.itemOfGroupCustomized.value = null

        super.onDestroyView()

        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()

        if (Timber.treeCount() > 0) Timber.d(TAG + " - " + "onDestroy")
    }

}
