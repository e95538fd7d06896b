/*
 * Runs a product search page: the searchMenu view in the layout drives the queries, and its
 * callbacks switch the loading and empty views and feed results into a grouped menu adapter. The
 * view model's searchProductByKeyword runs the query. Results come back through searchResults,
 * emptyResults or searchError. Item taps are recorded in the view model. Some add-on taps first
 * fetch product detail and may add the item to the cart. The chosen product is then published as a
 * fragment result and this page is popped.
 */
package com.ph.id.consumer.menu.view.page

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.example.example.ItemsMenu
import com.example.example.Products
import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentMenuSearchPageBinding
import com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew
import com.ph.id.consumer.menu.viewmodel.MenuPageViewModel
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class MenuSearchPageFragment :
    BaseFragmentMVVM<FragmentMenuSearchPageBinding, MenuPageViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_menu_search_page

    /**
     * Replaced by handleMenuResults for each non-empty result list and null until the first one,
     * so the clear and error paths reach it only through safe calls.
     */
    private var groupMenu: GroupMenuAdapterNew? = null

    /**
     * Keys shared with the screen that listens for this page's fragment result. PRODUCT_DATA is
     * both the request key and the bundle key for the product.
     */
    companion object {
        val PRODUCT_DATA = "PRODUCT_DATA"
        val POSITION = "POSITION"
        val IS_FROM_SEARCH = "IS_FROM_SEARCH"
    }

    override fun setupToolbar() {
        super.setupToolbar()
        // The back icon pops this page without setting a fragment result.
        ToolbarHandler(viewBinding?.appbar, ToolbarState.BACK).apply {
            title = ""
            onLeftIconListener = {
                findNavController().popBackStack()
            }
            init()
        }
    }

    override fun initView() {
        initSearchMenu()
        viewModel
    }

    private fun initSearchMenu() {
        viewBinding?.run {
            loadingImg = R.drawable.icon_loading
            searchMenu.apply {
                // Clearing the query empties the shown list and resets both the search view and
                // the adapter, so no old results stay visible.
                clearTextQuery = {
                    groupMenu?.submitList(emptyList())
                    resetSearchMenu()
                }
                // An empty result clears the old list and shows the empty view.
                emptyResults = {
                    groupMenu?.submitList(emptyList())
                    isShowLoading = false
                    isShowEmptyView = true
                }
                // The loading flag is raised before the request and stays up until searchResults,
                // emptyResults or searchError lowers it.
                searchMenuApi = {
                    isShowLoading = true
                    viewModel.searchProductByKeyword(it)
                }
                mapToSearchResults = {
                    if (it.isEmpty())
                        ArrayList()
                    else
                        it
                }
                // Hides both the loading and the empty views before handing the list to
                // handleMenuResults.
                searchResults = {
                    isShowLoading = false
                    isShowEmptyView = false
                    handleMenuResults(it)
                }
                // In the UI an error looks the same as an empty result, and the error value also
                // goes to the view model's searchEmpty.
                searchError = {
                    groupMenu?.submitList(emptyList())
                    viewModel.searchEmpty(it)

                    isShowLoading = false
                    isShowEmptyView = true
                }
            }
        }
    }

    /**
     * Builds a new adapter for each non-empty result set and routes every click type to the view
     * model. Plain item taps only record the product or open its item list, while add-on taps can
     * end in handleMenuClick.
     */
    private fun handleMenuResults(results: List<ItemsMenu>) {
        if (results.isNotEmpty()) {
            groupMenu = GroupMenuAdapterNew(
                viewModel.hasDisposition(),
                clickListenerComboMenu = { product, position ->
                    viewModel.selectItem(product, position)
                    handleMenuClick(product, position)
                }, clickViewListComboMenu = { product, position ->
                    viewModel.viewItemList(product, position)
                }, clickAddAsAddonCombo = { product, position ->
                    viewModel.selectItem(product, position)
                    viewModel?.getProductDetail(product.uuid ?: "") { detail ->
                        if (detail?.isPizzaSingle() == true) {
                            detail?.qtyPizza = 1
                            // A single-pizza detail gets qtyPizza 1 and is added to the cart with
                            // qty 1, and the product is handed back from addToCart's onCustomized
                            // callback. Any other detail is handed back at once.
                            handleAddToCart(1, detail, position) {
                                handleMenuClick(product, position)
                            }
                        } else
                            handleMenuClick(product, position)
                    }
                }, clickListenerBenefitMenu =
                { product, position ->
                    viewModel.viewItemList(product, position)
                }, clickAddAsAddonBenefit = { product, position ->
                    viewModel.selectItem(product, position)
                    viewModel?.getProductDetail(product.uuid ?: "") { detail ->
                        if (detail?.isPointSingleMenu() == true) {
                            // Same flow as the combo add-on, but the check is isPointSingleMenu
                            // and no pizza quantity is set.
                            handleAddToCart(1, detail, position) {
                                handleMenuClick(product, position)
                            }
                        } else
                            handleMenuClick(product, position)
                    }
                }, clickListenerUseVoucher =
                { product, position ->
                    viewModel.viewItemList(product, position)
                }, clickAddAsAddonVoucher = { product, position ->
                    viewModel.selectItem(product, position)
                    viewModel?.getProductDetail(product.uuid ?: "") { detail ->
                        if (detail?.isOtherSingle() == true) {
                            handleMenuClick(product, position)
                        } else
                            handleMenuClick(product, position)
                    }
                }, clickListenerMenuItem = { product, position ->
                    viewModel.viewItemList(product, position)
                }, clickAddAsAddonSingle = { lastAdapterPosition, product, position ->
                    viewModel.selectItem(product, position)
                    viewModel.getProductDetailUpdateCart(
                        product.uuid ?: "", lastAdapterPosition, position, requireContext()
                    )
                },
                ""
            ).apply {
                setSearchMenu(true)
            }

            // The new adapter is filled and then bound, replacing any adapter left from an earlier
            // search.
            groupMenu?.submitList(results)
            viewBinding?.setGroupMenuAdapterV2(groupMenu)
        }
    }

    private fun resetSearchMenu() {
        // The non-null assertion means this must only run while the view binding exists, as it
        // does inside the clearTextQuery callback.
        viewBinding!!.run {
            searchMenu.reset()
            groupMenu?.reset()
        }
    }

    /**
     * The bundle carries the product, its adapter position and IS_FROM_SEARCH set to true. Popping
     * afterwards lets the listener receive the result when its screen resumes.
     */
    private fun handleMenuClick(product: Products, position: Int) {
        setFragmentResult(
            PRODUCT_DATA, bundleOf(
                PRODUCT_DATA to product, POSITION to position, IS_FROM_SEARCH to true
            )
        )

        findNavController().popBackStack()
    }

    private fun handleAddToCart(
        qty: Int,
        product: Product,
        position: Int,
        onCustomized: (Product) -> Unit
    ) {
        // Three lambdas go to handleItemClick: the first does nothing, the second shows the login
        // prompt, and the trailing one adds the product to the cart with the given qty and
        // position, forwarding the product to onCustomized.
        viewModel.handleItemClick({
        }, {
            // alert login dialog
            requireLoginDialog(product.uuid)
        }) {
            viewModel.addToCart(product = product,
                position = position,
                qty = qty,
                onCustomized = {
                    onCustomized(it)
                }
            ) {
            }
        }
    }

    private fun requireLoginDialog(productUuid: String?) {
        // Shows the require-login title and message with OK and Cancel buttons, using this
        // fragment as the host.
        alertDialogWithNegative(
            this@MenuSearchPageFragment, getString(R.string.title_require_login),
            getString(R.string.msg_require_login), getString(R.string.msg_ok),
            getString(R.string.txt_cancel), {
            },
            {

            })
    }

}
