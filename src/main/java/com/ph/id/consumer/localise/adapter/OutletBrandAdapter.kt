/*
 * Displays OutletBrandItem rows, each built as an OutletBrandViewHolder that receives the
 * onClickBrandName callback.
 */
package com.ph.id.consumer.localise.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.core.model.OutletBrandItem
import com.ph.id.consumer.localise.viewholder.OutletBrandViewHolder
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder

class OutletBrandAdapter(
    private val onClickBrandName: (OutletBrandItem) -> Unit
) : BaseMultiTypeAdapter<OutletBrandItem, ViewDataBinding, BaseViewHolder<OutletBrandItem, ViewDataBinding>>() {
    /**
     * viewType is not checked, so every row gets the same holder type and the same click callback,
     * whatever type code the base adapter reports.
     */
    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<OutletBrandItem, ViewDataBinding> {
        return OutletBrandViewHolder(parent, onClickBrandName)
    }
}
