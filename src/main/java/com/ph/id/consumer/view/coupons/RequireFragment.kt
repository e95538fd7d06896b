/*
 * Shows the products a coupon requires, fetched through the coupon view model from items held in
 * activity-scoped shared data. initView builds the adapter before asking for data, then renders
 * the first result's products on each live-data update. Tapping a product hands it to the injected
 * coupon navigation, and a GIF dialog follows the loading state.
 */
package com.ph.id.consumer.view.coupons

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.menu.view.adapter.MenuAdapterV2
import com.ph.id.consumer.model.ShareDataViewModel
import com.ph.id.consumer.navigator.CouponNavigation
import com.ph.id.consumer.navigator.doNavigate
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentRequireBinding
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class RequireFragment : BaseFragmentMVVM<FragmentRequireBinding, CouponViewModel>() {
  /**
   * Activity-scoped, so it is shared with other fragments in the same activity; its
   * requireItemsProduct is the input for the fetch in initView.
   */
  val shareViewModel by activityViewModels<ShareDataViewModel>()
  override fun getLayoutId(): Int =
    R.layout.fragment_require
  private var adapter: MenuAdapterV2? = null
  private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }
  /**
   * Resolved from the injection manager on first access, which only happens when a product is
   * tapped.
   */
  val navigation: CouponNavigation by lazy {
    XInjectionManager.instance.findComponent<CouponNavigation>()
  }

  override fun setupToolbar() {
    super.setupToolbar()
    ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
      title = getString(R.string.title_require_item)
      setOnLeftIconListener { findNavController().navigateUp() }
    }.init()
  }

  override fun initView() {
    // Must run before the observer is registered, so the adapter exists when data arrives;
    // otherwise the safe call would drop the update.
    viewBinding?.setup()
    viewModel?.apply {
      getProductRequireItem(shareViewModel.requireItemsProduct)
      requireItemLiveData.observe(viewLifecycleOwner) {
        // Only the first entry's products are shown; an empty list or missing products shows none.
        adapter?.setData(it.firstOrNull()?.products)
      }
    }
  }

  private fun FragmentRequireBinding.setup() {
    // Only the product-click callback acts: it navigates with the product, its category name
    // passed through safeString when missing, and its position. The other two callbacks do
    // nothing.
    adapter = MenuAdapterV2(viewModel.hasDisposition(), { product, position ->
      navigation.doNavigate(
        product,
        product.category?.name.safeString(),
        position,
        "",
        true,
        true,
      )
    }, { _, _, _ -> }, { _, _, _ -> }, "")

    // The same adapter instance is kept in the field and bound to the layout, so setData in
    // initView updates what is shown.
    adapterRequireItem = adapter
  }

  override fun driverLoading(isShow: Boolean) {
    super.driverLoading(isShow)
    if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
  }
}
