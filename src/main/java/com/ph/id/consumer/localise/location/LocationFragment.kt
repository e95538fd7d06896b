/*
 * Lets the user choose a location from a list showing the current location, saved and history
 * addresses, or place search results, and reports the choice through a LocationListener before
 * dismissing. onCreate checks location permission and requests saved data. The view model's live
 * data then fill currentPosition, currentAddress and savedAndHistoryAddressList, and each update
 * calls setDataLocations to rebuild the adapter rows. The search view callbacks switch isSearch
 * and fill searchAddressList. Tapping a prediction fetches place details, whose result arrives
 * through zoomToPlaceDetails. Both listeners must be set before showing, as initLocationFragment
 * does.
 */
package com.ph.id.consumer.localise.location

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.model.LatLng
import com.ph.id.consumer.core.model.AddressPicked
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.adapter.CollectionSearchAddressAdapter
import com.ph.id.consumer.localise.databinding.FragmentLocationBinding
import com.ph.id.consumer.localise.extentions.getAddress
import com.ph.id.consumer.localise.model.ItemCurrentAddress
import com.ph.id.consumer.localise.model.ItemSimpleSearchAddress
import com.ph.id.consumer.localise.viewmodel.LocaliseViewModelImpl
import com.ph.id.consumer.localise.widgets.CustomItemDecoration
import com.ph.id.consumer.model.ItemAddress
import com.ph.id.consumer.model.MyLocation
import com.ph.id.consumer.model.information.SavedData
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.extensions.getDisplayHeight
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class LocationFragment :
    BaseFragmentMVVM<FragmentLocationBinding, LocaliseViewModelImpl>() {

    companion object {
        /**
         * Creates the fragment, attaches both callbacks and shows it tagged with the class name;
         * the share callback defaults to doing nothing.
         */
        fun initLocationFragment(
            fragmentManager: FragmentManager,
            mListener: LocationListener,
            shareAddressListener: (shareLocation: String) -> Unit = {}

        ) {
            LocationFragment().apply {
                this.listener = mListener
                this.shareAddressListener = shareAddressListener
            }.show(
                fragmentManager,
                LocationFragment::class.java.name
            )
        }
    }

    /**
     * Receives the picked address; when null, taps are dropped but the fragment still dismisses.
     */
    var listener: LocationListener? = null
    var currentAddress: AddressPicked? = null
    var currentPosition: MyLocation? = null
    /**
     * True shows only search predictions; false shows the current address followed by saved and
     * history entries.
     */
    var isSearch: Boolean = false
    var selectItemSimpleSearchAddress: ItemSimpleSearchAddress? = null
    var searchAddressList = mutableListOf<ItemSimpleSearchAddress>()
    var savedAndHistoryAddressList = mutableListOf<SavedData>()

    var addressCurrent = ""

    /**
     * Called with address_level_1 of a chosen saved location, or with an empty string when the
     * current location row is tapped.
     */
    var shareAddressListener: (shareLocation: String) -> Unit = {}

    private val collectionSearchAddressAdapter by lazyFast {
        // Every handler except the place prediction one closes the fragment at once; a prediction
        // instead waits for its details to arrive through zoomToPlaceDetails.
        CollectionSearchAddressAdapter(
            onItemCurrentAddressClickListener = {
                currentAddress?.let {
                    listener?.onClickLocationMap(it)
                }
                shareAddressListener("")
                dismiss()
            },
            onItemPlaceClickListener = {
                selectItemSimpleSearchAddress = it
                viewModel.getPlaceDetails(it.placeId)
            },
            onSavedOutletItemClickListener = {
                listener?.onClickAddress(
                    AddressPicked(
                        address = it.title,
                        subAddress = it.subtitle,
                        lat = it.latitude,
                        long = it.longitude,
                        uuid = it.uuid
                    )
                )
                dismiss()
            },
            onItemSaveLocationClickListener = {
                listener?.onClickAddress(
                    AddressPicked(
                        address = it.name,
                        subAddress = it.full_address,
                        lat = it.latitude,
                        long = it.longitude,
                        note = it.note,
                        uuid = it.uuid,
                        name = it.name.safe(),
                        address_level_0 = it.address_level_0.toString(),
                        address_level_1 = it.address_level_1.toString(),
                        address_level_2 = it.address_level_2.toString(),
                    )
                )
                shareAddressListener(it.address_level_1.safe())
                dismiss()
            }
        )

    }

    override fun getLayoutId(): Int = R.layout.fragment_location

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once permission is granted, onLocationPermissionGranted asks for the device location.
        checkLocationPermission()
        fetchSavedAddress()
    }

    override fun initView() {
        viewBinding?.apply {
            // The result list takes up to 70% of the screen height
            rcAddressResult.apply {
                // For example, a 2000 px display gives a list height of 1400 px.
                layoutParams.height = (getDisplayHeight(context) * 0.7).toInt()
            }
            adapter = collectionSearchAddressAdapter
            rcAddressResult.addItemDecoration(
                CustomItemDecoration(
                    resources.getDrawable(
                        R.drawable.line_recycler_view
                    )
                )
            )

            // Runs only if a position was already received, for instance when the view is rebuilt.
            currentPosition?.let {
                addressCurrent = requireContext().getAddress(it.lat, it.lng)
            }

            searchAddressView.apply {
                // Clearing the query returns to the default list of current, saved and history
                // addresses.
                emptySearch = {
                    isSearch = false
                    setDataLocations()
                }
                placeSearchApi = {
                    isSearch = true
                    viewModel.placeAutocomplete(it)
                }
                maptoSearchAddress = {
                    viewModel.mapToAutoCompletePredictions(it)
                }

                // An empty result clears searchAddressList without calling setDataLocations, so
                // the adapter keeps its previous rows until emptyResults or another refresh.
                placeSearchResults = {
                    searchAddressList.clear()
                    if (it.isNotEmpty()) {
                        searchAddressList.addAll(it)
                        setDataLocations()
                    }
                }
                emptyResults = {
                    searchAddressList.clear()
                    setDataLocations()
                }
            }
        }

        // Each new fix is stored, turned into text locally, and sent for reverse geocoding, whose
        // result comes back through currentAddressLiveData.
        viewModel.currentMyLocationLiveData.observe(viewLifecycleOwner) {
            currentPosition = it
            addressCurrent = requireContext().getAddress(it.lat, it.lng)
            viewModel.reverseGeocode(LatLng(it.lat, it.lng))
        }

        // The reverse-geocoded address becomes the first row of the default list.
        viewModel.currentAddressLiveData.observe(viewLifecycleOwner) {
            currentAddress = it
            setDataLocations()
        }

        viewModel.zoomToPlaceDetails.observe(viewLifecycleOwner) {
            listener?.onClickLocationMap(it)
            dismiss()
        }

        // An empty list is ignored, so previously loaded saved entries stay on screen.
        viewModel.savedDataLiveData.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                savedAndHistoryAddressList = it.toMutableList()
                setDataLocations()
            }
        }


    }

    override fun setupToolbar() {
        ToolbarHandler(
            viewBinding?.appBar,
            ToolbarState.LOCATION
        ).apply {
            title = getString(R.string.title_choose_location)
            setOnLeftIconListener {
                listener?.onClickBack()
                dismiss()
            }
            // Acts like tapping the current-address row but does not call shareAddressListener.
            setOnRightIconListener {
                currentAddress?.let {
                    listener?.onClickLocationMap(it)
                }
                dismiss()
            }
            init()
        }
    }

    /**
     * Requests both saved addresses and saved stores; the result arrives through
     * savedDataLiveData.
     */
    private fun fetchSavedAddress() {
        viewModel.getSavedAndHistoryLocations(
            isGetSavedAddress = true,
            isGetSavedStore = true
        )
    }

    /**
     * With isSearch false, a known current address and three saved entries, the adapter gets four
     * rows with the current address first; with isSearch true, it gets only the predictions.
     */
    private fun setDataLocations() {
        val locations = mutableListOf<ItemAddress>()
        if (isSearch) {
            locations.addAll(searchAddressList)
        } else {
            currentAddress?.apply {
                locations.add(
                    ItemCurrentAddress(
                        "",
                        getString(R.string.title_use_current_location),
                        getSubTitle(),
                        LatLng(lat.safe(), long.safe()),
                    )
                )

            }
            locations.addAll(savedAndHistoryAddressList)
        }
        collectionSearchAddressAdapter.setData(locations)
    }


    override fun isBottomBarVisible(): Boolean = false

    override fun onLocationPermissionGranted() {
        // The resulting location feeds currentMyLocationLiveData, which starts the reverse
        // geocoding chain.
        viewModel.getCurrentLocation()
    }

}
