/*
 * Lists products that can be redeemed with points. The data comes from RedemptionViewModel:
 * getProductByTag is used when the screen is opened from the cart, and fetchMenuPoint(3, 1) is
 * used otherwise. onCreate reads the flags from the fragment arguments, and they then choose the
 * toolbar style and the data source. LiveData observers send the product lists to the adapter, the
 * refresh state to the binding and add-to-cart results to a toast. A redeem tap either adds the
 * product straight to the cart or opens combo customisation. The fragment's own invoke follows a
 * different path: it checks the point balance before adding to the cart, opening a combo or
 * showing a QR token.
 */
package com.ph.id.consumer.view.point_reward_redemption.point

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.dialog.DeliveryTakeawayListener
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.dialog.showQRCodeDialog
import com.ph.id.consumer.menu.navigator.MenuNavigation
import com.ph.id.consumer.menu.view.customise.ComboFragmentParams
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.shared.util.ToastUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentPointRedemptionBinding
import com.ph.id.consumer.view.point_reward_redemption.RedemptionViewModel
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

import me.dalvilia.injectionmanager.x.XInjectionManager

class PointRedemptionFragment : BaseFragmentMVVM<FragmentPointRedemptionBinding, RedemptionViewModel>(),
    (Int, Product) -> Unit,
    DeliveryTakeawayListener {

    companion object {

        /**
         * Nullable flags go through safe() before they are stored under the same keys that
         * onCreate reads back.
         */
        fun newInstance(
            fromCart: Boolean?,
            fromCartDineIn: Boolean?
        ) = PointRedemptionFragment().apply {
            arguments = Bundle().apply {
                putBoolean("IS_FROM_CART", fromCart.safe())
                putBoolean("FROM_DINE_IN", fromCartDineIn.safe())
            }
        }
    }

    private var fromCart: Boolean? = null
    private var fromCartDineIn: Boolean? = null

    /**
     * Single-menu products are added to the cart with quantity 1. Other products open combo
     * customisation with a bundle that carries the product, its row position, its category name
     * and the dine-in flag.
     */
    private var adapter: PointRedemptionAdapter = PointRedemptionAdapter { position, product ->
        if (product.isPointSingleMenu()) {
            viewModel.addCart(1,"",product,position,"",requireContext())
        } else {
            navigation.openCustomComboFromPoint(
                bundleOf(
                    "arg_product" to product,
                    "from_point_in_cart" to true,
                    "arg_position" to position,
                    "arg_category_name" to safeString(product.category?.name),
                    "FROM_DINE_IN" to fromCartDineIn
                )

            )

        }
    }

    /**
     * Created lazily, so requireContext is not called until the first loading toggle.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    override fun getLayoutId(): Int =
        R.layout.fragment_point_redemption

    private val navigation: MenuNavigation by lazy {
        XInjectionManager.findComponent<MenuNavigation>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key defaults to false. If there are no arguments at all, both flags stay null,
        // and the `== true` checks below then treat the screen as not opened from the cart.
        arguments?.let {
            fromCart = it.getBoolean("IS_FROM_CART", false)
            fromCartDineIn = it.getBoolean("FROM_DINE_IN", false)
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        StatusBarUtil.setLightStatusBar(activity!!)
        // From the cart the toolbar has no left icon (NONE); otherwise it gets BACK, which
        // navigates up.
        ToolbarHandler(
            viewBinding?.appbar,
            if (fromCart.safe()) ToolbarState.NONE
            else ToolbarState.BACK
        )
            .apply {
                this.title = getString(R.string.txt_point_redemptions)
                this.setOnLeftIconListener {
                    findNavController().navigateUp()
                }
            }.init()
    }

    override fun initView() {
        viewBinding?.let { binding ->
            binding.pointAdapter = adapter
            binding.swipeRefresh.apply {
                setColorSchemeResources(com.ph.id.consumer.menu.R.color.rouge)
                setOnRefreshListener {
                    pullToRefresh()
                }
            }
        }
    }

    /**
     * Uses the same source choice as the first load, so a refresh reloads the same list.
     */
    private fun pullToRefresh() {
        if (fromCart == true) {
            viewModel.getProductByTag()
        } else {
            viewModel.fetchMenuPoint(3, 1)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.productsLiveData.observe(viewLifecycleOwner) {
            // Null or empty results are skipped, so the previous list stays on screen.
            if (it.isNullOrEmpty().not()) {
                adapter.submitList(it)

            }

        }

        viewModel.isRefresh.observe(viewLifecycleOwner) {
            viewBinding?.isRefresh = it

        }

        // Every emission shows the toast, whatever value it carries.
        viewModel.addToCartSuccess.observe(viewLifecycleOwner){
            ToastUtil.show(context,"Slice is added to Cart",true)
        }

        // The first load starts only after all observers are attached to the view lifecycle.
        if (fromCart == true) {
            viewModel.getProductByTag()
        } else {
            viewModel.fetchMenuPoint(3, 1)
        }
    }


    /**
     * Does nothing when no user is signed in. The token joins phone, uuid, points and product name
     * with "|". A null point counts as 0, and that product always passes the balance check.
     */
    override fun invoke(position: Int, product: Product) {
        if (viewModel.getUser() != null) {
            val point = product.point ?: 0
            val token = "${viewModel.getUser()!!.phone}|${viewModel.getUser()!!.uuid}|$point|${product.name}"
            // The comparison is strict: a balance of 80 is enough for an 80-point product, and a
            // balance of 50 shows the warning.
            if (viewModel.point < point) {
                alertDialogSimple(
                    this,
                    getString(R.string.txt_warning),
                    "You have not enough Point to order",
                    getString(R.string.txt_dismiss)
                ) { }
            } else {
                if (fromCart == true) {
                    // The category type is compared without regard to case. A null categoryType is
                    // not treated as a combo and falls through to addCart.
                    if (product.categoryType?.equals(ProductType.COMBO.type, true) == true) {

                        navigation.openCustomCombo(
                            ComboFragmentParams(
                                safeString(product.uuid),
                                0,
                                "",
                                "",
                                0.0,
                                "",
                                fromCart,
                                isPoint = true,
                                pointValue = product.point.safe(),
                                product = product
                            ).toBundle()
                        )
                    } else {
                        viewModel.addCart(1,"",product,position,"")
                    }
                } else {
                    // Outside the cart flow, redeeming shows the token as a QR code instead of
                    // changing the cart.
                    showQRCodeDialog(requireContext(), token)
                }

            }
        }
    }

    /**
     * Runs the base handling first, then shows or hides the GIF loading dialog to match.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }

    private fun requireLoginDialog(productUUID: String) {
        val title = getString(com.ph.id.consumer.menu.R.string.title_require_login)
        val bodyMsg = getString(com.ph.id.consumer.menu.R.string.msg_require_login)
        alertDialogWithNegative(this,
            title,
            bodyMsg,
            getString(com.ph.id.consumer.menu.R.string.msg_ok),
            getString(com.ph.id.consumer.menu.R.string.txt_cancel),
            {
                navigation.startLoginPage(bundleOf("product_uuid" to productUUID))
            },
            {

            })

    }

    override fun onDeliveryClicked() {

    }

    override fun onTakeawayClicked() {

    }

    override fun onDineInClicked() {

    }


}
