/*
 * Shows a list of saved delivery addresses or saved takeaway stores, chosen by an argument, and
 * turns a tap on an entry into a stored outlet and order type followed by navigation. A tap goes
 * to the view model, and the fragment reacts only through the LiveData observers registered in
 * registerObservers. Those observers either fill the list or open the time picker or a
 * store-closed alert for the returned outlet. Confirming in the time picker runs
 * storeToCartManager, and then one of the host callbacks moves on to the menu or to redeem. The
 * adapter must exist before the saved-data observer delivers a list, so initView has to run before
 * registration.
 */
package com.ph.id.consumer.localise.favourite

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.core.model.OutletHours
import com.ph.id.consumer.core.model.SaveFragmentParams
import com.ph.id.consumer.core.timepicker.TimePickerDialog
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.adapter.SavedInformationAdapter
import com.ph.id.consumer.localise.databinding.FragmentSavedInformationBinding
import com.ph.id.consumer.localise.dialog.ChooseOutletFragment
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.model.AdvanceTimeRequest
import com.ph.id.consumer.model.disposition.OrderType
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.model.information.SavedStore
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.extensions.showDialogFragment
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState
import me.dalvilia.injectionmanager.x.XInjectionManager
import timber.log.Timber

class SaveInformationFragment : BaseFragmentMVVM<FragmentSavedInformationBinding, LocaliseViewModelImpl>() {

    companion object {
        /**
         * Tag under which showDialogFragment attaches the time picker.
         */
        const val TAG_TIME_PICKER_DIALOG = "TimePickerDialog"
    }

    /**
     * Created on first use in driverLoading, so a fragment that never shows the loader never
     * builds the dialog.
     */
    private val gifLoading: GifLoading by lazyFast { GifLoading(requireContext()) }

    /**
     * Set only when the host activity implements SaveInformationCallback; otherwise every
     * callback?. call here, including back, menu and redeem navigation, does nothing.
     */
    private var callback: SaveInformationCallback? = null
    /**
     * Assigned in initView; the savedDataLiveData observer calls submitList on it, so a list
     * delivered before initView would throw.
     */
    private lateinit var savedLocationsAdapter: SavedInformationAdapter

    // 1 shows saved locations, any other value shows saved stores
    private var viewOrderType: Int = 1
    /**
     * Read in onCreate from the arguments but not used elsewhere in this class.
     */
    private var isFromHome = false
    /**
     * Passed to the time picker and to navigateToRedeem, so the redeem flow knows where it
     * started.
     */
    private var isFromRedeem = false

    /**
     * Resolved from XInjectionManager on first access, not when the fragment is created.
     */
    val navigation by lazy { XInjectionManager.getInstance().findComponent<LocaliseNavigation>() }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SaveInformationCallback) callback = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Timber.treeCount() > 0) Timber.d("EXTRA: ${arguments?.getInt("extra_view_order_type")}")
        // Bundle.getInt returns 0 for a missing key, so the fallback 1 applies only when there are
        // no arguments at all. If arguments exist without the key, viewOrderType becomes 0, which
        // counts as the stores view.
        viewOrderType = arguments?.getInt("extra_view_order_type") ?: 1
        isFromRedeem = arguments?.getBoolean("isFromRedeem", false).safe()
        isFromHome = arguments?.getBoolean("extra_from_home", false).safe()
    }

    override fun getLayoutId(): Int = R.layout.fragment_saved_information

    override var hasPaddingTopToolbar: Boolean = false

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbarHandler = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        // The title uses the same TYPE_DELIVERY test as initView and registerObservers, so title,
        // button label and fetched data stay consistent.
        toolbarHandler.title = if (viewOrderType == SaveFragmentParams.TYPE_DELIVERY) getString(R.string.account_title_location)
        else getString(R.string.account_title_store)
        toolbarHandler.onLeftIconListener = {
            callback?.navigateBack()
        }
        toolbarHandler.init()
    }

    override fun initView() {
        viewBinding?.apply {
            // The label of the bottom button follows the same delivery-or-store split as the
            // toolbar title.
            newAddress = if (viewOrderType == SaveFragmentParams.TYPE_DELIVERY) "Tentukan alamat lain" else "Pilih store lain"
            newAddressOnClick = View.OnClickListener {
                // Hands viewOrderType back so the host knows whether the user wants a new address
                // or a new store.
                callback?.navigateBack(viewOrderType)
            }
        }
        // Every row tap goes through handleItemSelected, which decides the request by the item's
        // concrete type.
        savedLocationsAdapter = SavedInformationAdapter { handleItemSelected(it) }
        viewBinding?.apply {
            loadingImg = R.drawable.icon_loading
            orderType = viewOrderType
            savedAdapter = savedLocationsAdapter
            itemDecoration = SimpleDividerItemDecoration(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registration waits for this point because the observers are bound to viewLifecycleOwner,
        // which exists only once the view is created.
        registerObservers(viewModel)
    }

    private fun registerObservers(model: LocaliseViewModelImpl) {
        // Fetches only the kind this screen shows: locations for delivery, stores for anything else.
        if (viewOrderType == SaveFragmentParams.TYPE_DELIVERY) model.getSavedAndHistoryLocations(isGetSavedAddress = true, isGetSavedStore = false)
        else model.getSavedAndHistoryLocations(isGetSavedAddress = false, isGetSavedStore = true)

        model.savedDataLiveData.observe(this.viewLifecycleOwner, Observer {
            // A null or empty list leaves the adapter untouched and only turns on the empty view.
            if (!it.isNullOrEmpty()) savedLocationsAdapter.submitList(it)
            else viewBinding?.isShowEmptyView = true
        })
        model.outletDeliveries.observe(this.viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                // A single outlet goes straight to the time picker (or the closed alert when it has
                // no hours), several outlets let the user pick one first, and an empty or null list
                // does nothing.
                when {
                    it.size == 1    -> showDialogChooseTime(it[0])
                    it.size > 1     -> {
                        // Without a fragmentManager the several-outlet case does nothing; the
                        // chooser's second callback argument is ignored.
                        fragmentManager?.let { manager ->
                            ChooseOutletFragment.initChooseOutlet(manager, it) { itemOutlet, _ ->
                                if (itemOutlet.businessHours?.isNotEmpty().safe()) showDialogChooseTime(itemOutlet)
                                else alertDialogSimple(
                                    this,
                                    getString(R.string.error_title),
                                    getString(R.string.msg_delivery_store_close),
                                    getString(R.string.msg_ok)
                                ) {}
                            }
                        }
                    }
                }
            }
        })
        model.outletDelivery.observe(this.viewLifecycleOwner, Observer {
            // The delivery and takeaway observers differ only in the order type passed on and in
            // the title and message of the closed alert.
            if (it.businessHours?.isNotEmpty().safe()) showOutletOpeningHourDialog(
                OrderType.DELIVERY.type,
                it,
                isTakeAwayInstead = false,
                isFromRedeem = isFromRedeem
            )
            else alertDialogSimple(
                this,
                getString(R.string.error_title),
                getString(R.string.msg_delivery_store_close),
                getString(R.string.msg_ok)
            ) {}
        })
        model.outletTakeaway.observe(this.viewLifecycleOwner, Observer {
            if (it.businessHours?.isNotEmpty().safe()) showOutletOpeningHourDialog(
                OrderType.TAKEAWAY.type,
                it,
                isTakeAwayInstead = false,
                isFromRedeem = isFromRedeem
            )
            else alertDialogSimple(
                this,
                getString(R.string.title_take_away_store_close),
                getString(R.string.msg_take_away_store_close),
                getString(R.string.msg_ok)
            ) {}
        })
        model.storeClosedMessage.observe(this.viewLifecycleOwner, Observer {
            // The emitted value is a string resource id, resolved here with getString.
            alertDialogSimple(this, getString(R.string.title_oops), getString(it), getString(R.string.msg_ok)) {}
        })

        model._loadingInside.observe(this.viewLifecycleOwner, Observer {
            // This drives the layout's own loading flag; the GIF dialog in driverLoading is a
            // separate loader.
            viewBinding?.isLoading = it
        })
    }

    private fun showDialogChooseTime(outlet: ItemOutlet) {
        // Checks for business hours again even when the caller already did, so every path into the
        // picker falls back to the closed alert when there are no hours.
        if (outlet.businessHours?.isNotEmpty().safe()) showOutletOpeningHourDialog(
            OrderType.DELIVERY.type,
            outlet,
            isTakeAwayInstead = false,
            isFromRedeem = isFromRedeem
        )
        else alertDialogSimple(
            this,
            getString(R.string.error_title),
            getString(R.string.msg_delivery_store_close),
            getString(R.string.msg_ok)
        ) {}
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // Delegates to the base class first, then mirrors the flag onto the GIF dialog.
        if (isShow) gifLoading.showDialog()
        else gifLoading.hideDialog()
    }

    private fun handleItemSelected(info: SavedData) {
        // A SavedLocation is handed to pickSavedAddress, and a SavedStore triggers an advance-time
        // request always marked as takeaway. Any other SavedData subtype is ignored.
        if (info is SavedLocation) {
            viewModel.pickSavedAddress(info)
        } else if (info is SavedStore) {
            viewModel.getAdvanceTime(
                AdvanceTimeRequest(
                    info.store_uuid,
                    info.store_type_id,
                    OrderType.TAKEAWAY.type
                )
            )
        }
    }

    private fun showOutletOpeningHourDialog(
        orderType: Int,
        itemOutlet: ItemOutlet?,
        isTakeAwayInstead: Boolean = false,
        isFromRedeem: Boolean,
        predicate: (() -> Unit)? = null
    ) {
        // The lambda builds the dialog and wires its three completion hooks; showDialogFragment
        // attaches it under TAG_TIME_PICKER_DIALOG.
        showDialogFragment(this, TAG_TIME_PICKER_DIALOG) {
            // The fourth argument tells whether the stack of the first business-hours entry is
            // empty.
            val dialog = TimePickerDialog.newInstance(
                itemOutlet?.businessHours,
                orderType,
                itemOutlet?.store_type_id,
                itemOutlet?.businessHours?.get(0)?.stack?.isEmpty().safe(),
                isFromRedeem
            )
            // Confirming a time persists the outlet, opens the menu and records the store
            // selection.
            dialog.mCodeOnDone = { processTimeChoose(orderType, itemOutlet, isTakeAwayInstead, predicate) }
            // This path persists the outlet the same way as confirming a time but does not
            // navigate.
            dialog.chooseLocationOnDone = {
                predicate?.invoke()
                storeToCartManager(itemOutlet, orderType)
            }
            // Same persistence as chooseLocationOnDone, followed by navigation to redeem with the
            // original isFromRedeem flag.
            dialog.redeemOnDone = {
                predicate?.invoke()
                storeToCartManager(itemOutlet, orderType)
                callback?.navigateToRedeem(isFromRedeem)
            }
            dialog
        }
    }

    private fun processTimeChoose(
        orderType: Int,
        itemOutlet: ItemOutlet?,
        isTakeAwayInstead: Boolean = false,
        predicate: (() -> Unit)? = null
    ) {
        // The optional predicate runs before anything is stored, so it sees the state from before
        // the selection.
        predicate?.invoke()
        storeToCartManager(itemOutlet, orderType)
        // The order type is read back from the view model after storeToCartManager has run, not
        // taken from the orderType parameter.
        callback?.navigateToMenu(viewModel.getOrderType(), isTakeAwayInstead)
        // A null outlet or code goes through safeString before the tracking call.
        viewModel.trackStoreSelectionEvent(itemOutlet?.code.safeString())
    }

    /**
     * Saves disposition, hours, branch, outlet and the address together. The outlet counts as available only when
     * available equals 1, and null hours become an empty list.
     */
    private fun storeToCartManager(itemOutlet: ItemOutlet?, orderType: Int) {
        viewModel.storeDisposition(itemOutlet, orderType)
        viewModel.storeOutletHours(
            OutletHours(
                store_type = itemOutlet?.store_type_id,
                isAvailable = itemOutlet?.available == 1,
                businessHours = itemOutlet?.businessHours ?: emptyList()
            )
        )
        // The branch is set through safeString even when itemOutlet is null; the outlet itself is
        // set only when it is non-null.
        viewModel.cartManager.setStoreBranch(itemOutlet?.store_branch.safeString())
        itemOutlet?.let { viewModel.cartManager.setItemOutlet(it) }
        // The picked address, when there is one, is re-applied as the localisation after the
        // outlet has been stored.
        viewModel.getAddressPicked()?.let { viewModel.setAddressLocalization(it) }
    }
}
