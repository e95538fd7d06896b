/*
 * Shows a fixed list of LanguageData rows, each inflated from adapter_language and filled through
 * data binding. The list is given at construction and is not changed here, so item count and
 * positions stay stable. A row tap sends itemClick whichever item that row holds at the moment of
 * the tap.
 */
package com.ph.id.consumer.customer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ph.id.consumer.customer.databinding.AdapterLanguageBinding
import com.ph.id.consumer.customer.model.LanguageData
import com.ph.id.consumer.shared.base.adapter.DiffViewHolder

class LanguageAdapter(
    private val listData: List<LanguageData>,
    private val itemClick: (LanguageData?) -> Unit
) : RecyclerView.Adapter<DiffViewHolder<AdapterLanguageBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiffViewHolder<AdapterLanguageBinding> {
        val binding = createBinding(parent)
        return DiffViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: DiffViewHolder<AdapterLanguageBinding>, position: Int) {
        // executePendingBindings applies the new data at once, so a recycled row never draws a
        // frame with its old item.
        bind(holder.context(), holder.binding, listData[position], position)
        holder.binding.executePendingBindings()
    }

    fun createBinding(parent: ViewGroup): AdapterLanguageBinding {
        val binding: AdapterLanguageBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_language,
                parent,
                false
            )
        // Set once per inflated row rather than on each bind; it reads binding.data when tapped,
        // so a recycled row reports its current item, or null if it has not been bound yet.
        binding.root.setOnClickListener() { itemClick.invoke(binding.data) }
        return binding
    }

    fun bind(context: Context, binding: AdapterLanguageBinding, item: LanguageData, position: Int) {
        binding.data = item
    }
}
