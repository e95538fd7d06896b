/*
 * Shows a fixed map centred on one address above a bottom-sheet form for a name, an address detail
 * and a note, then saves or returns what the user typed. onCreate reads the picked address or the
 * reward treasure data from the arguments and keeps the prefill strings. The map callbacks zoom to
 * the address and copy those strings into the form. The text watchers decide whether the confirm
 * button is enabled. onClickSaveAddress either hands edited treasure data back to the caller or
 * asks OrderTypeViewModel to create or update a saved address. Observers on that view model
 * publish the result and pop the back stack once the request completes.
 */
package com.ph.id.consumer.view.type.address

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ph.id.consumer.core.dialog.alertDialogSimple
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.model.TreasuresResponse
import com.ph.id.consumer.localise.base.BaseMapFragment
import com.ph.id.consumer.localise.model.request.SaveAddressStoresRequest
import com.ph.id.consumer.localise.navigator.LocaliseNavigation
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.getScreenResolution
import com.ph.id.consumer.shared.extensions.isInternetConnected
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.shared.util.StatusBarUtil
import com.ph.id.consumer.view.R
import com.ph.id.consumer.view.databinding.FragmentAddressDetailBinding
import com.ph.id.consumer.view.type.OrderTypeViewModel
import com.ph.id.consumer.view.type.ShareAddressViewModel
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class AddressDetailFragment : BaseMapFragment<FragmentAddressDetailBinding, OrderTypeViewModel>() {

    /**
     * Address being shown; stays null when the arguments lack one, and is then filled from the
     * first current-address update or replaced by a result coming back from the location map.
     */
    private var addressPicked: AddressPicked? = null
    private var isFromAddNewAddress: Boolean = false
    private var isCanChangeAddress: Boolean = false
    private var onPickDispositionListener: LocaliseNavigation? = null
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Set by the text watchers; the confirm button is enabled only while both this and
     * isHasAddressDetail are true.
     */
    private var isHasName: Boolean = false
    private var isHasAddressDetail: Boolean = false
    private val childLayoutId: Int = R.layout.fragment_address_detail
    /**
     * Set in onChildViewCreated and read by getMapHeight; until then map sizing works from 0.
     */
    private var screenHeight: Int = 0
    /**
     * Empty means a new address: the toolbar shows a plain back state and saving creates an entry;
     * a non-empty value enables the delete icon and makes saving update that entry.
     */
    private var uuidAddress: String = ""
    private var treasuresResponse: TreasuresResponse? = null
    /**
     * Nullable, so it is tested with == true in onClickSaveAddress.
     */
    private var isFromReward: Boolean? = false
    /**
     * Prefill values captured once in onCreate; bindLocation writes these, not fresh fields from
     * addressPicked, into the form.
     */
    private var addressName: String = ""
    private var subAdd: String = ""
    private var addressNote: String = ""
    /**
     * Replaced only when the arguments carry an AddressPicked under KEY_ADDRESS_PICKED.
     */
    private var pickedAddress = AddressPicked()

    private val shareAddressViewModel: ShareAddressViewModel by activityViewModels()

    override fun getChildLayoutId() = childLayoutId

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept only when the host context implements LocaliseNavigation; otherwise it stays null.
        if (context is LocaliseNavigation) {
            onPickDispositionListener = context
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // API 33 and newer use the typed getParcelable; older releases fall back to the
            // untyped overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                addressPicked =
                    getParcelable("KEY_SEND_CHOOSE_LOCATION", AddressPicked::class.java)

                treasuresResponse =
                    getParcelable("KEY_ADDRESS_DETAIL_DATA_TREASURE", TreasuresResponse::class.java)
            } else {
                addressPicked =
                    getParcelable("KEY_SEND_CHOOSE_LOCATION")

                treasuresResponse =
                    getParcelable("KEY_ADDRESS_DETAIL_DATA_TREASURE")
            }

            isFromAddNewAddress = getBoolean("KEY_ADD_NEW_ADDRESS", false)
            isFromReward = getBoolean("isFromReward", false)
            isCanChangeAddress = getBoolean("KEY_CHANGE_ADDRESS_DETAIL", false)
            (get("KEY_ADDRESS_PICKED") as? AddressPicked)?.let {
                pickedAddress = it
            }

            // Reward flow: with no picked address the form is prefilled from the treasure data,
            // and the early return leaves uuidAddress and addressNote empty.
            if (addressPicked == null) {
                subAdd = treasuresResponse?.receipt_addr_detail ?: ""
                addressName = treasuresResponse?.receipt_name ?: ""

                return
            }

            subAdd = addressPicked?.getAddressDetail().orEmpty()
            addressName = addressPicked?.name.orEmpty()
            addressNote = addressPicked?.note.safeString()

            uuidAddress = addressPicked?.uuid.safeString()

        }

    }

    /**
     * The right icon deletes the saved address by uuid; deleteAddressLiveData then pops this
     * screen, so nothing else has to react here.
     */
    override fun setupToolbar() {
        super.setupToolbar()
        ToolbarHandler(
            childViewBinding?.appbar,
            if (uuidAddress.isNotEmpty())
                ToolbarState.ADDRESS_DETAIL
            else
                ToolbarState.BACK
        ).apply {

            // The new-address title wins over the detail title whenever KEY_ADD_NEW_ADDRESS was
            // passed.
            setTitle(
                if (isFromAddNewAddress) {
                    this@AddressDetailFragment.getString(R.string.txt_add_new_address)
                } else
                    this@AddressDetailFragment.getString(R.string.txt_title_address_detail)
            )

            setOnLeftIconListener {
                findNavController().popBackStack()
            }

            setOnRightIconListener {
                viewModel.deleteSaveAddress(uuidAddress)
            }
        }.init()


    }

    /**
     * Wires the validators, enables address changing only when the arguments allowed it, and
     * registers the save and delete completion observers.
     */
    override fun initView() {
        childViewBinding?.run {
            this.inputNameAddressDetail.setOnTextChangedListener(
                validateName
            )

            this.inputAddressDetail.setOnTextChangedListener(
                validateAddressDetail
            )

            this.ctlLocation.apply {
                // Without the flag the address row keeps its default background and has no click
                // listener, so the location cannot be changed.
                if (this@AddressDetailFragment.isCanChangeAddress) {
                    this.llAddress.setBackgroundResource(R.drawable.bg_border_input_search)

                    this.llAddress.setOnClickListener {
                        // The current addressPicked goes to the location map; a replacement comes
                        // back under KEY_ADDRESS_DETAIL_DATA and is handled in
                        // handleEventFromLocationMapFragment.
                        this@AddressDetailFragment.navigation.navigateFromAddressDetailToLocationMap(
                            bundleOf(
                                "KEY_FROM_ADDRESS_DETAIL_SAVED" to true,
                                "KEY_ADDRESS_PICKED" to addressPicked
                            )
                        )
                    }
                }
            }
        }

        viewModel.run {
            // The result built here carries only the note, name, address_level_1 and fullAddress
            // taken from the form fields.
            this.saveAddressLiveData.observe(viewLifecycleOwner) {
                val binding = childViewBinding!!
                // address_level_1 and fullAddress both come from the same address detail field, so
                // they always match in the result.
                val picked = AddressPicked().also {
                    it.note = binding.inputNote.text
                    it.address_level_1 = binding.inputAddressDetail.text.safeString()
                    it.fullAddress = binding.inputAddressDetail.text.safeString()
                    it.name = binding.inputNameAddressDetail.text.safeString()
                }

                // Copy the edited values onto the address held by the view model
                viewModel.cartManager.getAddressPicked()?.let { saved ->
                    if (this@AddressDetailFragment.uuidAddress.isNotEmpty()) {
                        // The stored uuid is overwritten only when editing; for a new address it
                        // keeps whatever the cart manager already held.
                        saved.uuid = this@AddressDetailFragment.uuidAddress
                    }
                    saved.fullAddress = picked.fullAddress
                    saved.name = picked.name
                    saved.address_level_1 = picked.address_level_1
                    saved.note = picked.note
                    viewModel.saveAddressPicked(saved)
                }

                // The request key is the same one handleEventFromLocationMapFragment listens on,
                // so the edited address reaches whichever screen registered for it.
                setFragmentResult(
                    "KEY_ADDRESS_DETAIL_DATA",
                    bundleOf(
                        "KEY_ADDRESS_DETAIL_DATA" to picked
                    )
                )
                findNavController().popBackStack()
            }

            this.deleteAddressLiveData.observe(viewLifecycleOwner) {
                findNavController().popBackStack()
            }
        }

        childViewBinding?.run {
            // Hands the fragment to the layout's data binding, which is how the layout can call
            // public methods such as onClickSaveAddress.
            this.view = this@AddressDetailFragment
        }

    }

    /**
     * Title and description follow the current addressPicked. The three inputs always get the
     * strings captured in onCreate, so choosing a new location does not overwrite what was typed.
     */
    private fun bindLocation() {
        childViewBinding?.run {
            setTitle(addressPicked?.title)
            setDescription(addressPicked?.getSubTitle())

            this.inputNameAddressDetail.setText(
                addressName
            )
            this.inputAddressDetail.setText(subAdd)
            this.inputNote.setText(addressNote)


        }
    }

    override fun onChildViewCreated() {
        // Only the vertical resolution is kept; getMapHeight takes the bottom sheet's peek height
        // from it.
        screenHeight = getScreenResolution(context).y
        childViewBinding?.run {
            bottomSheetBehavior = BottomSheetBehavior.from(llBottomSheet)
        }

        viewBinding?.clBaseMap?.run {
            // Pads the base map container by the status bar height at the top and the navigation
            // bar height at the bottom, then returns the insets unchanged so children still
            // receive them.
            ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
                val statusHeight = StatusBarUtil.getStatusBarHeight(requireContext())
                val navigationHeight =
                    StatusBarUtil.navigationBarHeight(requireContext())
                view.updatePadding(
                    top = statusHeight,
                    bottom = navigationHeight
                )

                insets
            }
            // Triggers a first inset pass so the padding applies without waiting for a layout
            // change.
            ViewCompat.requestApplyInsets(this)
        }
    }

    /**
     * The visible map is the screen minus the sheet's peek height, and the pin sits at half of
     * that. For example, a 2000 px screen with a 600 px peek gives a 1400 px map, bottom padding
     * 600 and the pin anchored at y = 700.
     */
    private fun initMapContent() {
        val verticalMargin = getMapHeight() / 2
        val bottomMargin = getBottomSheetHeight()
        setPaddingMap(paddingBottom = bottomMargin)
        anchorCenterPinByY(verticalMargin.toFloat())
    }


    /**
     * Falls back to 0 before the bottom sheet behavior has been created.
     */
    private fun getBottomSheetHeight() = bottomSheetBehavior?.peekHeight ?: 0

    private fun getMapHeight(): Int {
        val bottomSheetHeight = getBottomSheetHeight()
        return screenHeight - bottomSheetHeight
    }

    override fun onMapLoaded() {

        initMapContent()

        // The map zooms only when both coordinates are non-zero after safe(); an address with lat
        // 0.0 and long 106.8 is bound but not zoomed.
        if (addressPicked?.lat.safe() != 0.0 && addressPicked?.long.safe() != 0.0) {
            addressPicked?.let {
                zoom(
                    LatLng(
                        it.lat.safe(),
                        it.long.safe()
                    )
                )
            }
        }

        bindLocation()
    }

    override fun onLocationLoaded(isCurrentLocation: Boolean) {
        // With no address yet, the view model looks one up; the answer arrives through
        // currentAddressLiveData and currentMyLocationLiveData, which are observed in
        // initDeliveryViewModel.
        if (addressPicked == null) {
            viewModel.getCurrentLocation()
        } else {
            addressPicked?.run {
                zoomToAddressPicked(this)
            }
            bindLocation()
        }
    }

    /**
     * Observers and the fragment-result listener are registered only once the map exists, so their
     * zoom calls always have a map. The map is then locked so the pin stays on the chosen address.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        super.onMapReady(googleMap)
        initDeliveryViewModel()
        setCanMoveMap(false)
    }

    override fun onLoadCache(it: MyLocation) {
    }

    /**
     * Connects the view model's loading, zoom and location streams to the map, along with the
     * result listener for the location picker.
     */
    private fun initDeliveryViewModel() {
        handleEventFromLocationMapFragment()
        viewModel.run {
            _isDriverLoading.observe(viewLifecycleOwner, Observer {
                handleDriverLoading(it)
            })

            shimmerLoadingLiveData.observe(viewLifecycleOwner) {
                showLoadingPing(it)
            }

            zoomToPlaceDetails.observe(viewLifecycleOwner) {
                zoom(
                    LatLng(
                        it.lat.safe(),
                        it.long.safe()
                    )
                )
            }

            // Fills addressPicked only while it is still null, so the first non-null address wins
            // and later updates are ignored.
            this.currentAddressLiveData.observe(viewLifecycleOwner) {
                if (addressPicked == null) {
                    if (it != null) {
                        addressPicked = AddressPicked(
                            address_level_0 = it.address_level_0.safe(),
                            address_level_1 = it.address_level_1.safe(),
                            address_level_2 = it.address_level_2.safe(),
                            address = it.address.safe(),
                            subAddress = it.subAddress.safe(),
                            lat = it.lat,
                            long = it.long
                        )

                        bindLocation()
                    }
                }
            }

            // Also guarded by a null addressPicked: it centres the camera on the device location
            // and passes the visible bounds and that point to onCameraIdle for the lookup.
            this.currentMyLocationLiveData.observe(viewLifecycleOwner) {
                if (addressPicked == null) {
                    if (it != null) {
                        val latLng = LatLng(it.lat.safe(), it.lng.safe())
                        zoom(
                            latLng
                        )

                        viewModel.onCameraIdle(
                            visibleBounds = getVisibleBounds(),
                            latLng = latLng
                        )
                    }
                }
            }
        }
    }

    override fun onCameraMoveStarted(reason: Int) {
        super.onCameraMoveStarted(reason)
        showShimmerLoading()
    }

    /**
     * Reports addressPicked's coordinates rather than the camera target, which is consistent
     * because the map cannot be moved. Without a context or connection it shows a dialog whose OK
     * action does nothing, and any exception is only printed.
     */
    override fun onCameraReallyIdle() {
        try {
            val currentContext = context
            if (currentContext != null && isInternetConnected(currentContext)) {
                viewModel.onCameraIdle(
                    getVisibleBounds(),
                    LatLng(
                        addressPicked?.lat.safe(), addressPicked?.long.safe()
                    )
                )
            } else {
                alertDialogSimple(
                    title = requireContext().getString(com.ph.id.consumer.localise.R.string.title_oops).safeString(),
                    msg = "No Internet Connection",
                    positive = context?.getString(com.ph.id.consumer.localise.R.string.msg_ok).safeString(),
                    actionPositive = {
                    }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both flags are rechecked on every text change, so clearing either field disables the button
     * at once.
     */
    private fun onEnableConfirmButton() {
        if (isHasAddressDetail && isHasName) {
            childViewBinding?.setIsDone(true)
        } else {
            childViewBinding?.setIsDone(false)

        }
    }

    private val validateName = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // The name counts as present only if validName accepts it and it is non-empty. Black text
        // marks a valid name and orange marks an invalid one.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (viewBinding != null) {
                if (childViewBinding!!.inputNameAddressDetail.validName(s?.toString())
                    && s.toString().isNotEmpty()
                ) {
                    childViewBinding!!.inputNameAddressDetail.setTextColorPhone(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.primary_black
                        )
                    )
                    isHasName = true
                } else {
                    childViewBinding!!.inputNameAddressDetail.setTextColorPhone(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.primary_orange
                        )
                    )
                    isHasName = false
                }

                onEnableConfirmButton()
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    private val validateAddressDetail = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // The address detail must pass validAddress and be non-empty; colour and flag are applied
        // to the address input.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (viewBinding != null) {
                if (childViewBinding!!.inputNameAddressDetail.validAddress(s?.toString())
                    && s.toString().isNotEmpty()
                ) {
                    childViewBinding!!.inputAddressDetail.setTextColorPhone(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.primary_black
                        )
                    )
                    isHasAddressDetail = true
                } else {
                    childViewBinding!!.inputAddressDetail.setTextColorPhone(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.primary_orange
                        )
                    )
                    isHasAddressDetail = false
                }

                onEnableConfirmButton()
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    /**
     * The address text reaches the activity-scoped ShareAddressViewModel before either branch
     * runs, so other screens see it even in the reward flow.
     */
    fun onClickSaveAddress() {
        shareAddressViewModel.setAddress(addresses = childViewBinding!!.inputAddressDetail.text)
        // The reward flow saves nothing. It returns a copy of the treasure data with the note as
        // shipping_note, the address detail field as receipt_addr_detail and the name as receipt_name.
        if (isFromReward == true) {
            setFragmentResult(
                "KEY_ADDRESS_DETAIL_DATA_TREASURE",
                bundleOf(
                    "KEY_ADDRESS_DETAIL_DATA_TREASURE"
                            to treasuresResponse?.apply {
                        note = childViewBinding!!.inputNote.text
                        receipt_addr_detail = childViewBinding!!.inputAddressDetail.text
                        receipt_name = childViewBinding!!.inputNameAddressDetail.text
                    }

                )
            )

            navigation.popBackStack()
        } else {
            // Update and create send the same request built from the form and addressPicked; lat
            // and long can be null when addressPicked is null. Completion is handled by the
            // saveAddressLiveData observer.
            if (uuidAddress.isNotEmpty()) {
                viewModel.updateSaveAddress(
                    uuid = uuidAddress, request = SaveAddressStoresRequest(
                        name = childViewBinding!!.inputNameAddressDetail.text,
                        note = childViewBinding!!.inputNote.text,
                        lat = addressPicked?.lat,
                        long = addressPicked?.long,
                        address_level_2 = addressPicked?.address_level_2.safe(),
                        full_address = childViewBinding!!.inputAddressDetail.text,
                        address_level_0 = addressPicked?.address_level_0.safe(),
                        address_level_3 = addressPicked?.getSubTitle(),
                        post_code = addressPicked?.postal_code
                    )
                )
            } else {
                viewModel.saveAddressStores(
                    SaveAddressStoresRequest(
                        name = childViewBinding!!.inputNameAddressDetail.text,
                        note = childViewBinding!!.inputNote.text,
                        lat = addressPicked?.lat,
                        long = addressPicked?.long,
                        address_level_2 = addressPicked?.address_level_2.safe(),
                        full_address = childViewBinding!!.inputAddressDetail.text,
                        address_level_0 = addressPicked?.address_level_0.safe(),
                        address_level_3 = addressPicked?.getSubTitle(),
                        post_code = addressPicked?.postal_code
                    )
                )
            }
        }

        // Runs on every click, whichever branch was taken.
        viewModel.trackingSelectContent(
            contentName = "Save Address",
            contentSection = "Map Set Up",
            screenName = "address detail screen"
        )
    }

    /**
     * A location picked on the map screen replaces addressPicked, recentres the map and refreshes
     * the title and description.
     */
    private fun handleEventFromLocationMapFragment() {
        setFragmentResultListener(
            requestKey = "KEY_ADDRESS_DETAIL_DATA"
        ) { _, result ->
            val arg = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                result.getParcelable("KEY_ADDRESS_DETAIL_DATA", AddressPicked::class.java)
            else
                result.getParcelable<AddressPicked>(
                    "KEY_ADDRESS_DETAIL_DATA"
                )
            arg?.let {
                addressPicked = it

                zoom(
                    LatLng(
                        addressPicked?.lat.safe(),
                        addressPicked?.long.safe()
                    )
                )

                bindLocation()
            }

        }
    }

    private fun setBottomSheetDim(dimValue: Float) {

    }

    private fun showShimmerLoading() {

    }


}
