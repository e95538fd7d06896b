/*
 * Lists the products of one combo group. On a pick, it records the product on the shared model and
 * the view model, then navigates to that product's customisation. Arguments arrive in onCreate as
 * a ComboItemFragmentParams under the "fragment:params" key. onCreate must therefore run before
 * setupToolbar and initView, which both read mParams. The product list comes from
 * shareModel.productsOfGroup and is cleared when the fragment is destroyed.
 */
package com.ph.id.consumer.menu.view.customise

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.ph.id.consumer.core.dialog.alertDialogWithNegative
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.FragmentComboItemBinding
import com.ph.id.consumer.menu.navigator.doNavigateInCombo
import com.ph.id.consumer.menu.view.adapter.ComboItemAdapter
import com.ph.id.consumer.menu.viewmodel.ComboItemViewModel
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class ComboItemFragment : BaseCustomMenuFragment<FragmentComboItemBinding, ComboItemViewModel>() {

    private val mLayoutId: Int = R.layout.fragment_combo_item

    private lateinit var mParams: ComboItemFragmentParams
    private lateinit var mAdapter: ComboItemAdapter

    override fun getLayoutId(): Int = mLayoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws IllegalStateException when the argument is missing, and the cast below throws if
        // a different Parcelable type was passed.
        val params = arguments?.getParcelable<Parcelable>("fragment:params")
            ?: error("Not found argument")
        mParams = params as ComboItemFragmentParams
        viewModel.setParams(mParams)
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.includeToolbar, ToolbarState.BACK).apply {
            title = mParams.categoryName

            onLeftIconListener = {
                findNavController().navigateUp()
            }

            onRightIconListener = {

            }

            init()
        }
    }

    override fun initView() {
        val recyclerView = viewBinding?.rcPickCombo!!
        // The first callback runs on a pick: it stores the product on the shared model, reports
        // the selection, then navigates with the group id and promotion code. The second callback
        // reports an item being viewed together with its position.
        mAdapter = ComboItemAdapter(recyclerView, { itemCombo, position ->
            shareModel.product = itemCombo
            viewModel.selectItem(
                product = itemCombo,
                position = position
            )
            navigation.doNavigateInCombo(
                groupId = mParams.groupUuid.safeString(),
                product = itemCombo,
                promotionCode = mParams.promotionCode
            )
        }, { product, position ->
            viewModel.viewItemList(product = product, position = position)
        })
        mAdapter.submit(shareModel.productsOfGroup.orEmpty())
    }

    override fun onDestroy() {
        // Drops the shared list when this screen goes away. initView copes with a null list
        // through orEmpty by showing nothing.
        shareModel.productsOfGroup = null
        super.onDestroy()
    }

    /**
     * On confirm, opens the login page with the product uuid in its bundle. Cancel does nothing.
     */
    private fun requireLoginDialog(product_uuid: String) {
        alertDialogWithNegative(getString(R.string.title_require_login),
            getString(R.string.msg_require_login),
            getString(R.string.msg_ok),
            getString(R.string.txt_cancel),
            {
                navigation.startLoginPage(bundleOf("product_uuid" to product_uuid))
            },
            {})
    }
}
