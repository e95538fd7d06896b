package com.ph.id.consumer.view.type

import android.os.Build
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.view.account.profileWebView.ProfileWebViewFragment
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentOrderTypeBinding
import com.ph.id.consumer.view.type.dialog.OutletNearByDialog

/**
 * Order type screen (delivery or takeaway): address, outlet and time, then on to the menu.
 * Arguments come from the navigators: LAT, LNG, KEY_SEND_CHOOSE_LOCATION, DELIVERY, TAKEAWAY.
 */
class OrderTypeFragment : BaseFragmentMVVM<FragmentOrderTypeBinding, OrderTypeViewModel>() {

    private val isDelivery: Boolean
        get() = arguments?.getBoolean("DELIVERY", false) ?: false

    override fun getLayoutId(): Int = R.layout.fragment_order_type

    override fun initView() {
        val addressPicked = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("KEY_SEND_CHOOSE_LOCATION", AddressPicked::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("KEY_SEND_CHOOSE_LOCATION")
        }
        addressPicked?.let { viewModel.saveAddressPicked(it) }
        viewBinding?.apply {
            view = this@OrderTypeFragment
            orderTypeViewModel = viewModel
            setIsDelivery(this@OrderTypeFragment.isDelivery)
            address = addressPicked?.address
        }
    }

    fun onClickLocation() {
        findNavController().navigate(
            if (isDelivery) OrderTypeFragmentDirections.actionOpenDeliveryMap()
            else OrderTypeFragmentDirections.actionOpenTakeawayMap()
        )
    }

    fun onClickStoreNearBy() {
        OutletNearByDialog.newInstance(object : OutletNearByDialog.onActionClick {
            override fun onDone() = Unit
            override fun onOutletView() {
                findNavController().navigate(
                    OrderTypeFragmentDirections.actionProfileWebViewFragment().actionId,
                    bundleOf(ProfileWebViewFragment.KEY_URL to viewModel.getURLOutLet())
                )
            }
        }).show(childFragmentManager, OutletNearByDialog.TAG_OUTLET_NEARBY_DIALOG)
    }

    fun onChooseTime() {
        viewBinding?.time = viewModel.timeToPicker.firstOrNull()
    }

    fun onClickCancel() {
        findNavController().popBackStack()
    }

    fun onNavigateToMenu() {
        findNavController().navigate(OrderTypeFragmentDirections.actionOpenMenu())
    }
}
