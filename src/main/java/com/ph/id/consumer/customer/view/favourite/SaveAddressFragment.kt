/*
 * Lists the user's saved addresses, with an extra "add new address" row first, and sends taps to
 * the address detail screen. initView registers the fragment-result listener, requests the saved
 * data and builds the adapter. The observer registered in onActivityCreated prepends the add-new
 * row to each list it receives. When the detail screen returns a picked address, a success popup
 * is shown.
 */
package com.ph.id.consumer.customer.view.favourite

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.adapter.ProfileSavedAddressAdapter
import com.ph.id.consumer.customer.databinding.FragmentSaveLocationsBinding
import com.ph.id.consumer.customer.navigator.AccountNavigation
import com.ph.id.consumer.customer.view.common.PopupMessageView
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager

class SaveAddressFragment : BaseFragmentMVVM<FragmentSaveLocationsBinding, CustomerViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_save_locations
    override var hasPaddingTopToolbar: Boolean = false
    /**
     * Assigned in initView; the savedDataLiveData observer calls setData on it, so an emission
     * before initView has run would throw an uninitialized-property exception.
     */
    private lateinit var profileSavedAddressAdapter: ProfileSavedAddressAdapter
    /**
     * Created on first use in driverLoading, using the context attached at that moment.
     */
    private val gifLoading: GifLoading by lazyFast {
        GifLoading(requireContext())
    }
    /**
     * Looked up lazily by type from the injection manager; if the lookup yields null, the as cast
     * throws on first use.
     */
    private val navigation: AccountNavigation by lazy {
        XInjectionManager.getInstance()
            .findComponent { it is AccountNavigation } as AccountNavigation
    }
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK).apply {
            setTitle(getString(R.string.title_saved_address))
            setOnLeftIconListener {
                findNavController().navigateUp()
            }
        }.init()
    }

    override fun initView() {
        // Registering in initView puts the listener in place for whenever the detail screen sets a
        // result under KEY_ADDRESS_DETAIL_DATA.
        handleEventFromAddressDetailFragment()
        viewModel.getSavedInformation()
        profileSavedAddressAdapter = ProfileSavedAddressAdapter {
            // An item without uuid is the "add new address" entry
            if (it.uuid.isEmpty()) {
                navigation.navigateSavedAddressToAddressDetail(bundleOf(
                    "KEY_ADD_NEW_ADDRESS" to true,
                    "KEY_CHANGE_ADDRESS_DETAIL" to true,
                ))
            } else {
                // For an existing address, the nullable text fields pass through safe(), while
                // latitude, longitude, note and uuid are copied as they are;
                // KEY_CHANGE_ADDRESS_DETAIL is sent in both branches, and KEY_ADD_NEW_ADDRESS only
                // for the add-new row.
                navigation.navigateSavedAddressToAddressDetail(bundleOf(
                    "KEY_CHANGE_ADDRESS_DETAIL" to true,
                    "KEY_SEND_CHOOSE_LOCATION" to AddressPicked(
                        address = it.full_address.safe(),
                        lat = it.latitude,
                        long = it.longitude,
                        note = it.note,
                        uuid = it.uuid,
                        address_level_0 = it.address_level_0.safe(),
                        address_level_1 = it.address_level_1.safe(),
                        address_level_2 = it.address_level_2.safe(),
                        name = it.name.safe(),
                    )
                ))
            }
        }
        viewBinding?.let {
            it.savedAdapter = profileSavedAddressAdapter
            it.itemDecoration = SimpleDividerItemDecoration(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        registerObservers(viewModel)
    }

    private fun registerObservers(viewModel: CustomerViewModel) {
        // Each emission rebuilds the list from scratch, so two saved addresses become three rows
        // with the add-new entry at index 0; an empty list still yields the single add-new row.
        viewModel.savedDataLiveData.observe(viewLifecycleOwner) { data ->
            val newData = arrayListOf<SavedData>()
            val addNew = SavedLocation().apply {
                name = getString(R.string.txt_add_new_address)
                full_address = getString(R.string.txt_add_new_address_msg)
            }
            newData.add(addNew)
            newData.addAll(data)
            profileSavedAddressAdapter.setData(newData)
        }
    }

    private fun handleEventFromAddressDetailFragment() {
        // The same string serves as the request key and as the bundle key of the returned
        // parcelable.
        setFragmentResultListener("KEY_ADDRESS_DETAIL_DATA") { _, bundle ->
            val addressPicked = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("KEY_ADDRESS_DETAIL_DATA", AddressPicked::class.java)
            } else {
                bundle.getParcelable<AddressPicked>("KEY_ADDRESS_DETAIL_DATA")
            }
            // A missing result, or one that isn't an AddressPicked, shows nothing; only the
            // presence of the address triggers the popup.
            if (addressPicked != null) {
                // If the result arrives while no view exists, the popup is skipped.
                view?.let {
                    PopupMessageView.showPopupMessageDetail(
                        it, getString(R.string.update_address_success), R.drawable.ic_pass_otp, R.drawable.bg_border_12_green_1
                    )
                }
            }
        }
    }

    /**
     * Mirrors the base loading state onto the GIF dialog, which is created on the first call.
     */
    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        if (isShow) {
            gifLoading.showDialog()
        } else {
            gifLoading.hideDialog()
        }
    }
}
