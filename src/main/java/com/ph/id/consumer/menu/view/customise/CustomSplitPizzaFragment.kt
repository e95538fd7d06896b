/*
 * Lets the user build a pizza from two halves plus a crust, then add it to the basket. onCreate
 * reads SplitPizzaFragmentParams from the arguments and passes them to SplitPizzaViewModel. The
 * observers registered in onActivityCreated push the view model's LiveData into SplitPizzaAdapter
 * and the product header. The adapter's callbacks send the user's selections back to the view
 * model. The basket button shows the combo price plus the crust price; these arrive from different
 * sources, so each is cached in a field. The screen closes itself once add-to-cart succeeds.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle

import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentCustomSplitPizzaBinding
import com.ph.id.consumer.menu.view.adapter.MenuItemDecoration
import com.ph.id.consumer.menu.view.customise.adapter.SplitPizzaAdapter
import com.ph.id.consumer.menu.viewmodel.SplitPizzaViewModel
import com.ph.id.consumer.shared.extensions.getString
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.GifLoading

open class CustomSplitPizzaFragment :
    BaseCustomMenuFragment<FragmentCustomSplitPizzaBinding, SplitPizzaViewModel>() {
    override var hasPaddingTopToolbar: Boolean = false

    private lateinit var mParam: SplitPizzaFragmentParams

    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
    /**
     * The two cached prices let either update rebuild the button total. For example, a combo price
     * of 100000 plus a crust price of 15000 shows 115000.
     */
    private var crustPrice: Double = 0.0

    private var splitPizzaPrice: Double = 0.0

    /**
     * The callbacks are positional, in this order: crust chosen, two half-selection callbacks (the
     * first passes true to the view model), first-half removal, second-half removal, quantity and
     * note. Lambdas that refer to splitPizzaAdapter are safe because they run only after the lazy
     * value exists.
     */
    private val splitPizzaAdapter: SplitPizzaAdapter by lazy {
        SplitPizzaAdapter(
            { crust, position ->
                viewModel.setCrustSelected(crust)
                // The crust price is the subPrice of the first option. The code throws if options
                // is null or empty, or if that subPrice is null.
                crustPrice = crust.options!![0].subPrice!!
                viewBinding?.apply {
                    addToCartView.setTitle(
                        addToCartView.getString(
                            com.ph.id.consumer.widgets.R.string.txt_add_to_basket
                        ), splitPizzaPrice + crustPrice
                    )
                }
            },
            { product, half ->
                viewModel.setHalfItemSelected(half, product, true)
            },
            { product, half ->
                viewModel.setHalfItemSelected(half, product)
            },
            {
                // The half-removal callbacks update only the adapter and do not call the view
                // model.
                splitPizzaAdapter.removeItemFirstHalfSelected()
            },
            {
                splitPizzaAdapter.removeItemSecondHalfSelected()
            },
            {
                viewModel.setQty(it)
            },
            {
                viewModel.setNote(it)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument under "fragment:params" throws IllegalStateException. mParam must be
        // set here, before setParams and before the basket button can read it.
        mParam = arguments?.getParcelable<SplitPizzaFragmentParams>("fragment:params")
            ?: throw IllegalStateException(
                "Not found argument"
            )
        viewModel.setParams(mParam)
    }

    override fun setupToolbar() {
        super.setupToolbar()
        viewBinding?.viewHeaderProduct?.setNavigationBack {
            findNavController().navigateUp()
        }
    }

    override fun initView() {
        viewBinding?.apply {
            setUpView(this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observer(viewModel)
    }

    private fun setUpView(binding: FragmentCustomSplitPizzaBinding) {
        binding.apply {
            setAdapter(splitPizzaAdapter)
            setItemDecoration(MenuItemDecoration(0,resources.getDimensionPixelSize(R.dimen.margin_8dp)))
            addToCartView.setAddToBasketListener {
                viewModel.addCart(mParam.promotionCode.safeString(), mParam.isUpsell)
            }
        }
    }

    private fun observer(viewModel: SplitPizzaViewModel) {
        viewModel.splitPizzaLiveData.observe(viewLifecycleOwner) {
            viewBinding?.viewHeaderProduct?.submit(it)
        }
        viewModel.comboStateAndHalfItemSelectedLiveData.observe(viewLifecycleOwner) { state ->
            @Suppress("NAME_SHADOWING") val state = state!!
            viewBinding?.apply {
                setReadySubmit(state.isReadyToSubmit())
                // The combo price is stored so the crust callback can recompute the total without
                // waiting for a new state.
                splitPizzaPrice = state.getComboPrice()
                addToCartView.setTitle(
                    addToCartView.getString(
                        com.ph.id.consumer.widgets.R.string.txt_add_to_basket
                    ), state.getComboPrice() + crustPrice
                )
            }
        }

        viewModel.crustItemsLiveData.observe(viewLifecycleOwner) { crustItems ->
            splitPizzaAdapter.updateItemCrust(crustItems)
            // The first crust is auto-selected by invoking the adapter's crust callback directly,
            // which also sets the view model crust and crustPrice. An empty list leaves the
            // previous crustPrice in the total.
            if (crustItems.isNotEmpty()) {
                splitPizzaAdapter.onItemCrustSelected?.invoke(crustItems[0], 0)
            }
        }

        viewModel.splitPizzaItemTypes.observe(viewLifecycleOwner) { types ->
            splitPizzaAdapter.setData(types)
        }

        viewModel.halfItems.observe(viewLifecycleOwner) { pairHalfItems ->
            splitPizzaAdapter.updateItemFirstHalf(pairHalfItems.first)
            // The first item of the pair fills the first half and the second item fills the second
            // half.
            splitPizzaAdapter.updateItemSecondHalf(pairHalfItems.second)
        }

        viewModel.notifyUpdateFirstHalf.observe(viewLifecycleOwner) {
            splitPizzaAdapter.updateItemFirstHalf(product = it)
        }

        viewModel.notifyUpdateSecondHalf.observe(viewLifecycleOwner) {
            splitPizzaAdapter.updateItemSecondHalf(product = it)
        }

        viewModel.addToCartSuccess.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // gifLoading is built on first use with requireContext, so this must run while the
        // fragment is attached.
        if (isShow) gifLoading.showDialog()
        else gifLoading.hideDialog()
    }

    override fun getLayoutId(): Int = R.layout.fragment_custom_split_pizza
}
