/*
 * Shows the user's saved delivery locations or saved stores in one list and lets each entry be
 * deleted. onCreate reads the screen parameters, and setupToolbar and initView use them to choose
 * the title and to ask the shared CustomerViewModel for one kind of saved data. initView builds
 * the adapter, and registerObservers later pushes each list the view model emits into it. That
 * order matters because savedLocationsAdapter is lateinit, so reading it before initView assigns
 * it throws UninitializedPropertyAccessException.
 */
package com.ph.id.consumer.customer.view.favourite

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.ph.id.consumer.core.model.SaveFragmentParams
import com.ph.id.consumer.core.views.BaseFragmentMVVM
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.adapter.SavedLocationsAdapter
import com.ph.id.consumer.customer.databinding.FragmentSaveLocationsBinding
import com.ph.id.consumer.customer.viewmodel.CustomerViewModel
import com.ph.id.consumer.model.information.SavedLocation
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration
import com.ph.id.consumer.shared.extensions.lazyFast
import com.ph.id.consumer.shared.extensions.observe
import com.ph.id.consumer.widgets.GifLoading
import com.ph.id.consumer.widgets.toolbar.ToolbarHandler
import com.ph.id.consumer.widgets.toolbar.ToolbarState

class SaveInformationFragment : BaseFragmentMVVM<FragmentSaveLocationsBinding, CustomerViewModel>() {

    /**
     * Built lazily, so requireContext runs only on the first driverLoading call, when the fragment
     * is attached.
     */
    private val gifLoading by lazyFast { GifLoading(requireContext()) }

    override var hasPaddingTopToolbar: Boolean = false

    private var mParam : SaveFragmentParams? = null
    private lateinit var savedLocationsAdapter: SavedLocationsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_save_locations

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or this key are missing, mParam stays null, and every delivery check
        // below is false, so the screen falls back to stores.
        mParam = arguments?.getParcelable("fragment:params")
    }

    override fun setupToolbar() {
        super.setupToolbar()
        val toolbar = ToolbarHandler(viewBinding?.appBar, ToolbarState.BACK)
        // Order type 1 lists saved locations, otherwise saved stores
        val title = if(mParam?.getViewByOrderType() == SaveFragmentParams.TYPE_DELIVERY) {
            getString(R.string.account_title_location)
        } else {
            getString(R.string.account_title_store)
        }

        toolbar.setTitle(title)

        toolbar.setOnLeftIconListener {
            findNavController().navigateUp()
        }
        toolbar.init()
    }

    override fun initView() {
        viewModel?.run {
            // The flag passed is true only for the delivery order type, for example null params
            // request stores.
            getSavedInformation(mParam?.getViewByOrderType() == SaveFragmentParams.TYPE_DELIVERY)
            // Copies the view model's inner loading state into the binding so the layout can show
            // its own progress indicator.
            observe(get_loadingInside(), this@SaveInformationFragment) {
                viewBinding?.isLoading = it
            }
        }

        // Chooses the delete call by the item's runtime type: SavedLocation rows go to
        // deleteSavedLocations, and any other row goes to deleteSavedStore, each with the row's
        // uuid.
        savedLocationsAdapter = SavedLocationsAdapter { item ->
            if(item is SavedLocation) {
                viewModel?.deleteSavedLocations(item.uuid)
            } else {
                viewModel?.deleteSavedStore(item.uuid)
            }
        }

        viewBinding?.apply {
            loadingImg = R.drawable.icon_loading
            savedAdapter = savedLocationsAdapter
            itemDecoration = SimpleDividerItemDecoration(requireContext())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel?.let {
            registerObservers(it)
        }
    }

    private fun registerObservers(viewModel: CustomerViewModel) {
        viewModel.getSavedDataLiveData().observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the adapter keeps showing its previous list.
            it?.let {
                savedLocationsAdapter.submitList(it)
            }
        }
    }

    override fun driverLoading(isShow: Boolean) {
        super.driverLoading(isShow)
        // Shows or hides the GIF loading dialog in addition to whatever the base class does.
        if (isShow) gifLoading.showDialog() else gifLoading.hideDialog()
    }
}
