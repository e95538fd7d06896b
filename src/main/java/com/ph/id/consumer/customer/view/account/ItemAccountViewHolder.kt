/*
 * Binds one ItemAccount into item_account_layout, showing either the section-header block or the
 * icon row depending on the item type, and passes every click on the row to the adapter's
 * listener.
 */
package com.ph.id.consumer.customer.view.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ph.id.consumer.customer.R
import com.ph.id.consumer.customer.databinding.ItemAccountLayoutBinding
import com.ph.id.consumer.model.account.ItemAccount
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.gone
import com.ph.id.consumer.shared.extensions.visible

class ItemAccountViewHolder(parent: ViewGroup,
                            private val appVersion: String,
                            private val onItemAccountListener: (ItemAccount) -> Unit) : BaseViewHolder<ItemAccount, ItemAccountLayoutBinding>(
    DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.item_account_layout, parent, false
    )) {
    /**
     * Both blocks' visibility is set on every call because holders are recycled: one that last
     * showed a row may now show a header, and the other way round.
     */
    override fun bind(item: ItemAccount, position: Int) {
        val binding = binding
        super.bind(item, position)
        binding.title = context().getString(item.title)
        when (item.type) {
            ItemAccount.TITLE -> {
                binding.llParentTitle.visible()
                binding.llAccountItem.gone()
            }
            else -> {
                // Non-header rows always overwrite the subtitle, clearing it to "" when the row is
                // not RATE_APP. For example, with appVersion "1.2.3" the rate row shows "ver
                // 1.2.3", and a recycled holder cannot keep that text on another row.
                binding.llParentTitle.gone()
                binding.llAccountItem.visible()
                binding.iconRes = context().getDrawable(item.icon)
                // The "rate our app" item shows the app version
                binding.tvSubTitle.text = if(item.type == ItemAccount.RATE_APP) "ver $appVersion" else ""
            }
        }
        // Set on header rows too, so the listener also receives TITLE items.
        binding.root.setOnClickListener {
            onItemAccountListener(item)
        }
    }

}
