/*
 * Shows a full-screen dialog that lists nearby outlets and passes the tapped outlet to a callback
 * set by the caller. newInstance stores the list in the arguments bundle, and onCreate reads it
 * back before any view exists. onViewCreated then connects the adapter, the dashed divider, the
 * layout manager and the close button through the binding's data-bound properties. The selection
 * listener is kept only as a field, not in the arguments.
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
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.core.model.ItemOutlet
import com.ph.id.consumer.localise.R
import com.ph.id.consumer.localise.databinding.ItemAddressChooseDeliveryStoreBinding
import com.ph.id.consumer.localise.databinding.LayoutAddressDialogBinding
import com.ph.id.consumer.localise.viewholder.ChooseDeliveryViewHolder
import com.ph.id.consumer.shared.base.adapter.BaseAdapter
import com.ph.id.consumer.shared.util.autoCleared

class DeliveryInsteadDialog : DialogFragment() {

    var viewBinding by autoCleared<LayoutAddressDialogBinding>()
    private lateinit var mAdapter: BaseAdapter<ItemOutlet,ItemAddressChooseDeliveryStoreBinding>

    /**
     * Starts empty so that setUpViews always has a list to hand to the adapter.
     */
    private var mNearbyOutlets = listOf<ItemOutlet>()
    var mOutletSelectedListener: ((ItemOutlet) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the key are missing, the list is empty and the dialog shows no rows.
        mNearbyOutlets = arguments?.getParcelableArrayList(ARG_NEARBY_OUTLET) ?: arrayListOf()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = DataBindingUtil
            .inflate(inflater, R.layout.layout_address_dialog, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews(){
        mAdapter = BaseAdapter({parent ->
            ChooseDeliveryViewHolder(parent, {
                // The listener is read at tap time, so it can be set after the dialog is shown. A
                // selection does not dismiss the dialog here.
                mOutletSelectedListener?.invoke(it)
            })
        })
        // Draws a black dashed line between rows, using the gap, length and thickness values as
        // given.
        val dividerItemDecoration: RecyclerView.ItemDecoration = DashDivider.Builder(requireContext())
            .dashGap(5)
            .dashLength(5)
            .dashThickness(3)
            .color(ContextCompat.getColor(requireContext(), R.color.black))
            .build()
        // If the binding is null, nothing is connected, including the close button.
        viewBinding?.apply {
            adapter = mAdapter
            mAdapter.replace(mNearbyOutlets)
            item = dividerItemDecoration
            manager = LinearLayoutManager(context)
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        private const val ARG_NEARBY_OUTLET = "arg_nearby_outlet"

        fun newInstance(outletItems: List<ItemOutlet>) = DeliveryInsteadDialog().apply {
            arguments = Bundle().apply {
                // Copied into an ArrayList because putParcelableArrayList accepts only that type.
                putParcelableArrayList(ARG_NEARBY_OUTLET, ArrayList(outletItems))
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A full-screen theme with no title bar and a transparent window background, so only the
        // layout's own backgrounds show.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    requireContext(), R.color.transparent
                )
            )
        )
        return dialog
    }
}
