/*
 * Bottom sheet that lets the user pick a date, order type and store filter from three radio groups
 * and hands the picks back as a list. newInstance seeds the three text fields from an existing
 * filter list. onViewCreated checks the matching buttons, then keeps each field in step with its
 * group's checked button. Done sends the fields to the listener and closes the sheet. The fields
 * hold button labels, so a value only comes back checked if it equals some button's text.
 */
package com.ph.id.consumer.view.dialog

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import com.ph.id.consumer.core.views.BaseDialogBottomSheetFragment
import com.ph.id.consumer.model.FilterItem
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.LayoutFilterOrderBinding
import com.ph.id.consumer.viewmodel.OrderViewModel

class FilterTypeDialog : BaseDialogBottomSheetFragment<LayoutFilterOrderBinding, OrderViewModel>() {
    private var listener: onActionClick? = null
    /**
     * Hold the label of each group's checked button, "All" until newInstance or a tap changes
     * them; they are not written to the arguments, so a recreated dialog starts again from "All".
     */
    var date:String = "All"
    var type:String = "All"
    var store:String = "All"
    override fun getLayoutId(): Int {
       return R.layout.layout_filter_order
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog recreated by the system has no listener; the fragment that shows it gets the
        // list.
        if (listener == null) {
            listener = parentFragment as? onActionClick
        }
        // viewBinding is nullable here, hence the safe calls on every access below.
        with(viewBinding){
            this?.date?.radioDate?.let {
                setRadioButtonCheckedByText(it, this@FilterTypeDialog.date)
            }
            this?.type?.orderType?.let {
                setRadioButtonCheckedByText(it, this@FilterTypeDialog.type)
            }
            this?.outlet?.radioStore?.let {
                setRadioButtonCheckedByText(it, this@FilterTypeDialog.store)
            }

            this?.date?.radioDate?.setOnCheckedChangeListener { radioGroup, id ->
                val selectedOption: RadioButton? = radioGroup.findViewById(id)
                // If id matches no button, text is null and toString() stores the string "null".
                this@FilterTypeDialog.date = selectedOption?.text.toString()
            }
            this?.type?.orderType?.setOnCheckedChangeListener { radioGroup, id ->
                val selectedOption: RadioButton? = radioGroup.findViewById(id)
                this@FilterTypeDialog.type = selectedOption?.text.toString()

            }
            this?.outlet?.radioStore?.setOnCheckedChangeListener { radioGroup, id ->
                val selectedOption: RadioButton? = radioGroup.findViewById(id)
                this@FilterTypeDialog.store = selectedOption?.text.toString()
            }
            this?.setOnClickReset {
                // The same id is checked in all three groups, so each group needs its own button
                // with the id all_order_type for reset to select it.
                viewBinding?.outlet?.radioStore?.check(R.id.all_order_type)
                viewBinding?.date?.radioDate?.check(R.id.all_order_type)
                viewBinding?.type?.orderType?.check(R.id.all_order_type)
            }
            this?.setOnClickDone {
                // Entries go out in the order date, store, type, keyed by the same strings
                // newInstance reads back.
                val list = listOf<FilterItem>(
                    FilterItem("date", this@FilterTypeDialog.date),
                    FilterItem("store", this@FilterTypeDialog.store),
                    FilterItem("type", this@FilterTypeDialog.type)
                )
                listener?.onDoneFilter(list)
                dismiss()
            }
            this?.setOnClickDismis {
                dismiss()
            }
        }
    }

    /**
     * Checks the first child RadioButton whose label equals text and stops; other child views are
     * skipped, and with no match the group keeps its current state.
     */
    private fun setRadioButtonCheckedByText(radioGroup: RadioGroup, text: String) {
        val count = radioGroup.childCount
        for (i in 0 until count) {
            val radioButton = radioGroup.getChildAt(i) as? RadioButton
            if (radioButton?.text == text) {
                radioButton.isChecked = true
                return
            }
        }
    }
    companion object{
        const val TAG_FILTER = "tag_filter_dialog"
        fun newInstance(listener: onActionClick, listFilter: List<FilterItem>): FilterTypeDialog {
            val args = Bundle()

            val fragment = FilterTypeDialog()
            fragment.listener = listener
            fragment.arguments = args
            // A key missing from listFilter falls back to "All"; with duplicate keys, find takes
            // the first one.
            fragment.date = listFilter.find { it.first == "date" }?.second ?: "All"
            fragment.store = listFilter.find { it.first == "store" }?.second ?: "All"
            fragment.type = listFilter.find { it.first == "type" }?.second ?: "All"
            return fragment
        }
    }
    interface onActionClick{
        fun onDoneFilter(list: List<FilterItem>)
    }
}
