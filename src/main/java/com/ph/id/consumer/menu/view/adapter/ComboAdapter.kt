/*
 * Renders a combo product's configuration as a multi-type RecyclerView list of group rows, a title
 * row, a quantity row and a note row, all drawn from the base adapter's ComboItemType data.
 * getItemViewType maps each item to a view type and sends single-item groups to
 * DefaultHideViewHolder, whose bind adds nothing beyond the base bind; onCreateViewHolderFactory
 * then picks the holder for that type. A group row shows either its selected product, with
 * variant, size, extra-cheese toppings, extra price and note, or the group's own icon and
 * description. Taps call onGroupClick, and the remove action clears the selection, redraws the
 * whole list and then calls removeGroup. Quantity and note rows report user input through the
 * optional qty and note callbacks.
 */
package com.ph.id.consumer.menu.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.data.model.NoteItem
import com.ph.id.consumer.menu.data.model.QuantityItem
import com.ph.id.consumer.menu.data.model.TitleItem
import com.ph.id.consumer.menu.databinding.ItemComboDefaultHideBinding
import com.ph.id.consumer.menu.databinding.ItemNoteLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemQtyLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemTitleLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemViewComboGroupBinding
import com.ph.id.consumer.menu.databinding.PartialComboGroupDetailBinding
import com.ph.id.consumer.menu.databinding.PartialNoteLayoutBinding
import com.ph.id.consumer.model.ComboItemType
import com.ph.id.consumer.model.menu.Group
import com.ph.id.consumer.model.menu.OptionGroup
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.model.util.safeString
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.binding.bindImage
import com.ph.id.consumer.shared.extensions.capitalizeFirstCharacter
import com.ph.id.consumer.shared.extensions.hide
import com.ph.id.consumer.shared.extensions.hideSoftKeyboard
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.onTextChanged
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.priceFormatPrefix
import timber.log.Timber

/**
 * onGroupClick receives the tapped group and the adapter position captured when the row was bound;
 * when qty or note is null, changes on those rows are only logged.
 */
class ComboAdapter(
    private val onGroupClick: (Group, Int) -> Unit,
    private val removeGroup: (Group) -> Unit,
    private val qty: ((Int) -> Unit)? = null,
    private val note: ((String) -> Unit)? = null
) : BaseMultiTypeAdapter<ComboItemType, ViewDataBinding, BaseViewHolder<ComboItemType, ViewDataBinding>>() {

    /**
     * These ids must match ComboItemType.itemType, except DEFAULT_HIDE, which only getItemViewType
     * assigns. ComboGroupDecoration reads 2, 3 and 4 as ComboItemType.ITEM_TITLE, ITEM_QUANTITY and
     * ITEM_NOTE, so keep both in sync.
     */
    private val VIEW_TYPE_ITEM = 1
    private val VIEW_TYPE_HEADER_TEXT = 2
    private val VIEW_TYPE_QTY = 3
    private val VIEW_TYPE_NOTE = 4
    private val DEFAULT_HIDE = 5

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ComboItemType, ViewDataBinding> {
        // Every unmatched type, VIEW_TYPE_ITEM included, falls through to ComboGroupViewHolder.
        return when(viewType){
            VIEW_TYPE_HEADER_TEXT -> TitleViewHolder(parent)
            VIEW_TYPE_QTY -> QuantityViewHolder(parent)
            VIEW_TYPE_NOTE -> NoteViewHolder(parent)
            DEFAULT_HIDE -> DefaultHideViewHolder(parent)
            else -> ComboGroupViewHolder(parent)
        }
    }

    /**
     * Only Group items change this row; any other item type that reaches this holder gets just the
     * base bind.
     */
    inner class ComboGroupViewHolder(parent: ViewGroup) : BaseViewHolder<ComboItemType, ItemViewComboGroupBinding>(ItemViewComboGroupBinding.inflate(LayoutInflater.from(parent.context),parent,false)) {

        @SuppressLint("CheckResult")
        override fun bind(item: ComboItemType, position: Int) {
            binding.run {

                when (item) {
                    is Group -> {

                        this.group = item
                        // isSelectedGroup ends true only when the group has a selection and is not
                        // a single mandatory item; isOptional() returning null counts as optional,
                        // since only == false marks an item as mandatory.
                        if (!item.isGroupSelected()) {
                            isSelectedGroup = false

                        } else {
                            if (item.isGroupSingleItem() && item.isOptional() == false) {
                                isSelectedGroup = false

                            } else {
                                isSelectedGroup = item.isGroupSelected()

                            }
                        }

                        // The selection is cleared before the list is redrawn, so the rebind takes
                        // the unselected branch; removeGroup is told last.
                        removeListener = View.OnClickListener {
                            item.clearSelection()
                            this@ComboAdapter.notifyDataSetChanged()
                            removeGroup(item)
                        }

                        // A single item whose isOptional() is false ignores taps; every other
                        // group forwards them.
                        onClickListener = View.OnClickListener {
                            // a single mandatory item cannot be changed
                            if (item.isGroupSingleItem() && item.isOptional() == false) {

                            } else {
                                onGroupClick(item, position)
                            }
                        }

                        // The unselected branch resets every part that bindSelectedGroup may have
                        // set, because recycled holders can still show a previous group's product,
                        // price and note.
                        if (item.isGroupSelected()) {
                            bindSelectedGroup(binding, item,llDescription)
                        } else {
                            tvPriceSelected.hide()
                            llDescription.removeAllViews()
                            llDescription.hide()
                            tvGroupName.text = item.name?.capitalizeFirstCharacter()
                            ivGroup.bindImage(item.combo_group_icons?.url)
                            tvDescription.text = item.combo_group_icons?.desc?.safeString()
                        }
                    }
                }
            }
            // The base bind runs after the fields are set, for every item type.
            super.bind(item, position)
        }

        /**
         * When getProductSelected() returns null, nothing is changed, so the views keep whatever
         * the last bind left in them.
         */
        private fun bindSelectedGroup(
            view : ItemViewComboGroupBinding,
            comboGroup: Group,
            viewGroup: ViewGroup,

        ) {
            val productSelected = comboGroup.getProductSelected()
            if (productSelected != null) {
                view.tvGroupName.text = productSelected.name?.capitalize()


                if (productSelected.image.isNullOrEmpty().not()) {
                    view.ivGroup.bindImage(productSelected.image)
                }

                // The extra price stays 0.0 unless a variant is selected and isSelectedExtraCheese
                // is true.
                var priceProductSelected = 0.0
                val listPriceTopping: ArrayList<Int> = arrayListOf()
                var variantSizeList = ""
                if (productSelected.variantSelected() != null) {
                    val variantSelected = productSelected.variantSelected()
                    // variantSelected() is called a second time here, and checkNotNull gives a
                    // non-null value, throwing IllegalStateException if that call returns null.
                    checkNotNull(variantSelected)
                    if (variantSelected.sizeSelected() != null) {
                        // For example, variant "Large" with size "Pan" gives "Large, Pan".
                        variantSizeList = variantSelected.name + ", " + variantSelected.sizeSelected()?.name
                    } else {
                        // variantSizeList is still empty here, so this yields just the variant
                        // name, or the safeString form when the name is null.
                        variantSizeList = variantSizeList + variantSelected.name.safeString()
                    }
                    if (productSelected.isSelectedExtraCheese) {
                        for (additional in productSelected.toppings?.additional_toppings.orEmpty()) {
                            if (additional.name != null) {
                                // No separator comes before "+ ", so "Large, Pan" plus a topping
                                // named "Cheese" becomes "Large, Pan+ Cheese".
                                variantSizeList += "+ " + additional.name
                            }
                        }
                        // The product's priceProductSelected is added once, however many toppings
                        // are listed, and null counts as 0.0.
                        priceProductSelected += productSelected.priceProductSelected ?: 0.0
                    }
                }
                view.tvDescription.text = variantSizeList

                // With a price of 5000.0 the label shows "+" followed by priceFormat's output;
                // zero or negative totals hide it.
                if (priceProductSelected > 0) {
                    view.tvPriceSelected.text = "+" + priceProductSelected.priceFormat()
                    view.tvPriceSelected.visibility = View.VISIBLE
                } else view.tvPriceSelected.visibility = View.GONE

                // Earlier note views are removed first, so rebinding never stacks duplicate notes.
                viewGroup.removeAllViews()
                if (productSelected.note.isNotNullOrBlank()) {
                    addNote(viewGroup,productSelected.note.safeString())
                }
            }
        }

        private fun addCustomizeDetails(viewGroup: ViewGroup, variantSize: OptionGroup?, product: Product?) {

            variantSize?.run {
                val binding = DataBindingUtil.inflate<PartialComboGroupDetailBinding>(
                    LayoutInflater.from(context()),
                    R.layout.partial_combo_group_detail,
                    viewGroup,
                    false
                )

                binding.name = when {
                    sizeSelected() != null -> sizeSelected()?.name + " " + name
                    else -> name.safeString()
                }
                binding.price = when {
                    additionalPrice() == 0.0 -> ""
                    else -> additionalPrice().priceFormatPrefix("+").toString()
                }

                binding.isTopping = product?.isSelectedExtraCheese
                if (binding.isTopping == true) {
                    binding.priceTopping = product?.priceExtraChesse.priceFormatPrefix("+")
                }

                val view = binding.root
                viewGroup.addView(view)
            }
        }

        /**
         * The note layout is inflated without attaching it to the parent and is then added by
         * hand, one view per call.
         */
        private fun addNote(viewGroup: ViewGroup, note: String) {
            val binding = DataBindingUtil.inflate<PartialNoteLayoutBinding>(LayoutInflater.from(context()), R.layout.partial_note_layout, viewGroup, false)
            binding.notes = note
            viewGroup.addView(binding.root)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that reports VIEW_TYPE_ITEM must be a Group, or the cast throws
        // ClassCastException.
        if(data[position].getItemType() == VIEW_TYPE_ITEM && (data[position] as Group).isGroupSingleItem()) return DEFAULT_HIDE
        return data[position].getItemType()
    }

    /**
     * This is the holder for single-item groups, which getItemViewType routes here instead of
     * ComboGroupViewHolder.
     */
    inner class DefaultHideViewHolder(parent: ViewGroup) : BaseViewHolder<ComboItemType, ItemComboDefaultHideBinding>(ItemComboDefaultHideBinding.inflate(LayoutInflater.from(parent.context), parent, false)){
        override fun bind(item: ComboItemType, position: Int) {
            super.bind(item, position)
        }
    }

    inner class TitleViewHolder(parent: ViewGroup) : BaseViewHolder<ComboItemType, ItemTitleLayoutBinding>(ItemTitleLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)){

        override fun bind(item: ComboItemType, position: Int) {
            binding.run {
                // item.title is a string resource id, resolved through the holder's context.
                when(item){
                    is TitleItem -> title = context().getString(item.title)
                }
            }
            super.bind(item, position)
        }
    }

    inner class QuantityViewHolder(parent: ViewGroup) : BaseViewHolder<ComboItemType, ItemQtyLayoutBinding>(ItemQtyLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)){

        override fun bind(item: ComboItemType, position: Int) {
            binding.run {
                when(item){
                    is QuantityItem -> {
                        // The listener is replaced on every bind and forwards each change to the
                        // adapter's qty callback, not to the lambda parameter of the same name.
                        qtyView.setQtyChangeListener { qty ->
                            if (Timber.treeCount() > 0) Timber.d("Qty selected: $qty")
                            this@ComboAdapter.qty?.invoke(qty)
                        }
                        // The shown quantity goes back to 1 on every bind, including the full
                        // redraw that follows removing a group.
                        qtyView.qty = 1
                    }
                }
            }
            super.bind(item, position)
        }
    }

    inner class NoteViewHolder(parent: ViewGroup) : BaseViewHolder<ComboItemType, ItemNoteLayoutBinding>(ItemNoteLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)){

        /**
         * This per-holder flag ensures onTextChanged is called only once, however many times the
         * holder is rebound.
         */
        private var noteWatcherAdded = false

        override fun bind(item: ComboItemType, position: Int) {
            binding.run {
                when(item){
                    is NoteItem -> {

                        edtNote.imeOptions = EditorInfo.IME_ACTION_DONE

                        edtNote.setOnEditorActionListener { view, actionId, _ ->
                            when (actionId) {
                                // 0 is EditorInfo.IME_ACTION_UNSPECIFIED, which is handled like
                                // Done; returning true consumes the event, and other actions fall
                                // through to default handling.
                                EditorInfo.IME_ACTION_DONE, 0 -> {
                                    if (Timber.treeCount() > 0) Timber.d("TAG: actionDone : ${view.text}")
                                    // The note callback receives the full current text, both here
                                    // and on every text change below.
                                    this@ComboAdapter.note?.invoke(view.text.toString())
                                    edtNote.hideSoftKeyboard()
                                    true
                                }
                                else -> false
                            }
                        }

                        if (!noteWatcherAdded) {
                            noteWatcherAdded = true
                            edtNote.onTextChanged {
                                if (Timber.treeCount() > 0) Timber.d("Note input: $it")
                                this@ComboAdapter.note?.invoke(it)
                            }
                        }

                    }
                }
            }
            super.bind(item, position)
        }
    }
}
