/*
 * Shows a full-screen dialog that lists the outlets passed in its arguments, so the user can pick
 * one or close it. newInstance packs the outlets and a delivery flag into the arguments bundle.
 * onCreate unpacks them, onCreateView inflates the data-bound layout, and onViewCreated calls
 * setUpViews, which fills the adapter and binds it with a dashed divider and a vertical layout
 * manager. setUpViews reads fields that onCreate set, so it relies on the fragment lifecycle
 * running onCreate before onViewCreated.
 */
package com.ph.id.consumer.localise.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemAddressErrorDialogBinding
import com.ph.id.consumer.localise.databinding.LayoutSearchAddressErrorDialogBinding
import com.ph.id.consumer.localise.viewholder.AddressViewHolder
import com.ph.id.consumer.shared.base.adapter.BaseAdapter
import com.ph.id.consumer.shared.util.autoCleared

class TakeawayInsteadDialog : DialogFragment() {

    /**
     * Holds the outlets read from the arguments in onCreate and stays empty until then.
     */
    private var mNearbyOutlets: List<ItemOutlet> = emptyList()
    private lateinit var mAdapter: BaseAdapter<ItemOutlet, ItemAddressErrorDialogBinding>
    private var isDelivery: Boolean? = null

    /**
     * Receives the outlet from a tapped row. A null listener means taps do nothing.
     */
    var mOutletSelectedListener: ((ItemOutlet) -> Unit)? = null

    var viewBinding: LayoutSearchAddressErrorDialogBinding? by autoCleared()

    companion object {
        private const val ARG_NEARBY_OUTLET = "arg_nearby_outlet"
        private const val ARG_DELIVERY = "arg_delivery"

        // Copies the outlets into an ArrayList because the bundle stores parcelable lists only in
        // that form.
        fun newInstance(outletItems: List<ItemOutlet>, isDelivery: Boolean): TakeawayInsteadDialog {
            return TakeawayInsteadDialog().also {
                it.arguments = Bundle().apply {
                    putParcelableArrayList(ARG_NEARBY_OUTLET, ArrayList(outletItems))
                    putBoolean(ARG_DELIVERY, isDelivery)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the key are missing, the list is empty and the dialog shows no rows.
        mNearbyOutlets = arguments?.getParcelableArrayList(ARG_NEARBY_OUTLET) ?: arrayListOf()
        // This stays null only when there are no arguments; a missing key gives false.
        isDelivery = arguments?.getBoolean(ARG_DELIVERY, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.layout_search_address_error_dialog, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        // The subtitle changes only when the delivery flag is true; otherwise the layout's own
        // text stays.
        if (isDelivery == true) viewBinding!!.tvSubTitle.text = "Select delivery store"
        // Each row passes its own outlet to the listener. The dialog does not dismiss itself on a
        // tap.
        mAdapter = BaseAdapter { parent ->
            AddressViewHolder(parent) { itemOutlet -> mOutletSelectedListener?.invoke(itemOutlet) }
        }
        val divider = DashDivider.Builder(requireContext())
            .dashGap(5)
            .dashLength(5)
            .dashThickness(3)
            .color(ContextCompat.getColor(requireContext(), R.color.white))
            .build()

        viewBinding?.let { binding ->
            binding.adapter = mAdapter
            // The list must be in the adapter before the layout manager and divider are bound.
            mAdapter.replace(mNearbyOutlets)
            binding.item = divider
            binding.manager = LinearLayoutManager(context)

            // Closing only dismisses the dialog and never calls the selection listener.
            binding.ivClose.setOnClickListener { dismiss() }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses a full-screen theme with no title bar, and the transparent window background shows
        // only the layout's own content.
        return Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            window?.setBackgroundDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.transparent
                    )
                )
            )
        }
    }


}
