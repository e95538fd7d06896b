/*
 * Renders menu products as list rows in four layouts, picking a combo, pizza, point or fallback
 * single-choice holder from each item's itemType. Each holder's bind fills data-binding fields,
 * loads images through Glide and highlights the first case-insensitive match of the fixed
 * searchString in the name and description. It also wires click callbacks from the constructor.
 * Rows with a quantity stepper write the new count into the item held in data, then call
 * notifyItemChanged so the row rebinds with it. Viewed callbacks fire when an image load finishes,
 * on focus, or on every bind for point rows.
 */
package com.ph.id.consumer.menu.view.adapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.example.example.Products
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemComboLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemOtherSingleChoiceLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemPizzaLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemPointLayoutBinding
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import java.util.Locale

/**
 * Callbacks come in click and viewed pairs for each row kind, and updateQtyListener receives the
 * new count, the item and the adapter position. searchString is a val, so the highlight query is
 * fixed for the adapter's life and a different query needs a new adapter. An empty string turns
 * highlighting off.
 */
class MenuAdapterV2New(
    private val onMenuItemClick: (item: Products, position: Int) -> Unit,
    private val onMenuItemViewed: (item: Products, position: Int) -> Unit,
    private val onMenuItemPizzaClick: (item: Products, position: Int) -> Unit,
    private val onMenuItemPizzaViewed: (item: Products, position: Int) -> Unit,
    private val onMenuItemPointClick: (item: Products, position: Int) -> Unit,
    private val onMenuItemPointViewed: (item: Products, position: Int) -> Unit,
    private val onMenuItemOtherClick: (item: Products, position: Int) -> Unit,
    private val onMenuItemOtherViewed: (item: Products, position: Int) -> Unit,
    private val updateQtyListener: (Int, Products, Int) -> Unit,
    private val searchString: String,

) :
    BaseMultiTypeAdapter<ItemType, ViewDataBinding, BaseViewHolder<ItemType, ViewDataBinding>>() {
    /**
     * The returned itemType is the viewType later passed to onCreateViewHolderFactory, so every
     * entry in data must carry one. Values not matched there fall back to OtherViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].itemType
    }
    private var isSearchMenu = false
    private var qty = 0
    private var qtyPizza = 0

    /**
     * This does not notify the adapter. Rows already on screen keep their old badge until rebound;
     * later binds take the badge count from cartItem instead of item.quantity when this is true.
     */
    fun setSearchMenu(isSearchMenu: Boolean) {
        this.isSearchMenu = isSearchMenu
    }

    /**
     * Wraps a no-argument callback as a Glide RequestListener that runs it once the load ends,
     * whether it succeeded or failed, so the viewed event is still reported when an image is
     * missing. Returning false in both methods lets Glide carry on with its normal handling of the
     * target.
     */
    private fun viewedWhenLoaded(onViewed: () -> Unit) = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            onViewed()
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            onViewed()
            return false
        }
    }

    override fun onCreateViewHolderFactory(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemType, ViewDataBinding> {
        return when (viewType) {
            ItemType.ITEM_COMBO -> ComboViewHolder(parent)
            ItemType.ITEM_PIZZA -> PizzaViewHolder(parent)
            ItemType.ITEM_POINT -> PointViewHolder(parent)
            // A split pizza reuses the pizza layout and binder.
            ItemType.ITEM_SPLIT_PIZZA -> PizzaViewHolder(parent)
            else -> OtherViewHolder(parent)
        }
    }

    /**
     * Combo row, which shows a price or slice count, search highlighting and a tag label, and
     * gives items already in the cart a selected background.
     */
    inner class ComboViewHolder(parent: ViewGroup) :
        BaseViewHolder<ItemType, ItemComboLayoutBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_combo_layout,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemType, position: Int) {
            with(binding) {
                if (item is Products) {
                   binding.isAlreadyDisposition = true
                    // The thumbnail load drives onMenuItemViewed, so that event fires when the
                    // image finishes loading, not when the row is bound.
                    GlideApp.with(context())
                        .load(item.thumbnail)
                        .listener(viewedWhenLoaded { onMenuItemViewed.invoke(item, position) })
                        .apply(RequestOptions().transform(RoundedCorners(8)))
                        .into(ivMenuImage)
                    // This is reset before the tags check because holders are recycled, and
                    // without the reset a row with no tags could keep an earlier item's label.
                    // Only the first tag's image is shown.
                    binding.isShowTag = false
                    item.tags?.run {
                        if (this.isNotEmpty()) {
                            binding.isShowTag = true
                            GlideApp.with(context())
                                        .load(this.first().image)
                                        .apply(RequestOptions().transform(RoundedCorners(8)))
                                        .into(vLabel)
                                }
                    }
                   // In search menu mode the badge uses the cart item's quantity, otherwise the
                   // product's own quantity; the same choice feeds the "x" text below.
                   binding.qtyNumber=if (isSearchMenu) item.cartItem?.quantity.safe()
                                        else  item.quantity
                    tvMenuQty.text=("x "+if (isSearchMenu) item.cartItem?.quantity
                    else  item.quantity)
                    // isSlice decides both the redeem mode handed to addQtyView and whether a
                    // slice count or money prices are shown.
                    binding.isShowRedeem = item.isSlice()
                    binding.isStartFrom = item.isStartFromPrice == 1

                    binding.apply {
                        // The label text is written only when isStartFromPrice equals 1; any other
                        // value leaves the view's text as it was.
                        if(isStartFrom)
                            tvStartFrom.text="Start From"
                    }
                    // Example: a slice item with point 6 shows "6 Slices". Otherwise tvPrice shows
                    // promotionPrice and tvCrossPrice shows subPrice, both through priceFormat.
                    if(item.isSlice()){
                        tvSlices.text= "${item.point} Slices"
                    }else{
                        tvPrice.text=priceFormat(item.promotionPrice)
                        tvCrossPrice.text=priceFormat(item.subPrice)
                    }

                    // An empty query shows the plain name and description and hides both
                    // highlighted views.
                    if (searchString.isEmpty()) {
                        binding.name = item.name
                        binding.description = safeString(item.description)
                        binding.isShowSearch = false
                        binding.isShowDescriptionSearch = false
                    } else {
                        // Both sides are lowercased with Locale.US, so matching ignores case,
                        // while the span is set on the original text, which keeps its casing.
                        // Example: for the name "Chicken Wings" and the query "WING", "chicken
                        // wings".indexOf("wing") is 8 and the end is 8 + 4 = 12, so "Wing" is
                        // highlighted. Only the first match is found, and the name must not be
                        // null here or !! throws.
                        val nameStart = item.name!!.lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val nameEnd = nameStart + searchString.length
                        val descriptionStart = safeString(item.description).lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val descriptionEnd = descriptionStart + searchString.length
                        val backgroundHighLight = BackgroundColorSpan(Color.YELLOW)

                        // A result of -1 means no match, so the plain name view is filled and the
                        // highlighted one hidden.
                        if (nameStart != -1) {
                            val wordtoSpan = SpannableString(item.name)
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                nameStart,
                                nameEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuNameSearch.setText(wordtoSpan)
                            binding.isShowSearch = true
                        } else {
                            binding.name = item.name
                            binding.isShowSearch = false
                        }

                        // The description follows the same rule as the name, using
                        // safeString(item.description) both for searching and for display.
                        if (descriptionStart != -1) {
                            val wordtoSpan = SpannableString(safeString(item.description))
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                descriptionStart,
                                descriptionEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuDescriptionSearch.setText(wordtoSpan)
                            binding.isShowDescriptionSearch = true
                        } else {
                            binding.isShowDescriptionSearch = false
                            binding.description = safeString(item.description)
                        }
                    }
                    // This is computed from the raw description regardless of the search branch
                    // above.
                    binding.isShowDescription = isNotNullOrBlank(item.description)

                    addQtyView.showUI(binding.isShowRedeem)
                    // The stepper's add action and a tap on the row both go to onMenuItemClick.
                    addQtyView.setAddItemToCartListener {
                        onMenuItemClick.invoke(item, position)
                    }

                    // Cart marking uses item.quantity even in search mode, where the badge uses
                    // the cart item's quantity instead.
                    if (item.quantity > 0) {
                        contentView.background =
                            ContextCompat.getDrawable(
                                binding.root.context,
                                R.drawable.background_selected_combo_item
                            )
                    } else contentView.background =
                        ContextCompat.getDrawable(
                            binding.root.context,
                            R.drawable.back_border_combo
                        )
                    contentView.setOnClickListener {
                        onMenuItemClick.invoke(item, position)
                    }
                }
            }
            // The base bind runs last, after all binding fields and listeners are set.
            super.bind(item, position)
        }
    }

    /**
     * Fallback row for any viewType not matched above: a single-choice product with an inline
     * quantity stepper backed by item.qty.
     */
    inner class OtherViewHolder(parent: ViewGroup) :
        BaseViewHolder<ItemType, ItemOtherSingleChoiceLayoutBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_other_single_choice_layout,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemType, position: Int) {
            with(binding) {
                if (item is Products) {
                    this@MenuAdapterV2New.qty = item.qty
                    binding.isPoint = item.isPoint()
                    binding.isAlreadyDisposition = true
                    binding.imgUrl = item.thumbnail
                    binding.qtyNumber=if (isSearchMenu) item.cartItem?.quantity.safe()
                    else  item.quantity
                    tvMenuQty.text=("x "+if (isSearchMenu) item.cartItem?.quantity else  item.quantity)

                    binding.isShowTag = false
                    item.tags?.run {
                        if (this.isNotEmpty()) {
                            binding.isShowTag = true
                            GlideApp.with(context())
                                .load(this.first().image)
                                .listener(viewedWhenLoaded { onMenuItemViewed.invoke(item, position) })
                                .apply(RequestOptions().transform(RoundedCorners(8)))
                                .into(vLabel)
                        }
                    }
                    // imgUrl was set on the binding above and is read back here, so the thumbnail
                    // is what loads. Its completion reports onMenuItemOtherViewed, while the tag
                    // label load above reports onMenuItemViewed.
                    GlideApp.with(context())
                        .load(binding.imgUrl)
                        .listener(viewedWhenLoaded { onMenuItemOtherViewed.invoke(item, position) })
                        .apply(RequestOptions().transform(RoundedCorners(8)))
                        .into(ivMenuImage)

                    // Only subPrice is shown, because this layout has no crossed-out price.
                    tvPrice.text = priceFormat(item.subPrice)

                    if (searchString.isEmpty()) {
                        binding.name = item.name
                        binding.description = safeString(item.description)
                        binding.isShowSearch = false
                        binding.isShowDescriptionSearch = false
                    } else {
                        // The same first-match, case-insensitive rule as the combo row applies,
                        // and a null name throws.
                        val nameStart = item.name!!.lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val nameEnd = nameStart + searchString.length
                        val descriptionStart = safeString(item.description).lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val descriptionEnd = descriptionStart + searchString.length
                        val backgroundHighLight = BackgroundColorSpan(Color.YELLOW)

                        if (nameStart != -1) {
                            val wordtoSpan = SpannableString(item.name)
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                nameStart,
                                nameEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuNameSearch.setText(wordtoSpan)
                            binding.isShowSearch = true
                        } else {
                            binding.name = item.name
                            binding.isShowSearch = false
                        }

                        if (descriptionStart != -1) {
                            val wordtoSpan = SpannableString(safeString(item.description))
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                descriptionStart,
                                descriptionEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuDescriptionSearch.setText(wordtoSpan)
                            binding.isShowDescriptionSearch = true
                        } else {
                            binding.isShowDescriptionSearch = false
                            binding.description = safeString(item.description)
                        }
                    }
                    binding.isShowDescription = isNotNullOrBlank(item.description)

                    viewContent.setOnClickListener {
                        onMenuItemClick.invoke(item, position)
                    }
                    // Gaining focus also reports a view, on top of the image-load reports above.
                    viewContent.setOnFocusChangeListener { _, hasFocus ->
                        if (hasFocus)
                            onMenuItemViewed.invoke(item, position)
                    }

                    // The stepper is drawn from item.qty, the same counter that the plus and minus
                    // listeners change.
                    addQtyView.showView(item.qty)
                    addQtyView.setAddItemToCartListener {
                        onMenuItemOtherClick.invoke(item, position)
                    }
                    // This reads data[position] at click time rather than the captured item, using
                    // the position captured at bind. The listener gets the new value before it is
                    // stored. Example: with qty 2, updateQtyListener receives 3, qty becomes 3,
                    // and notifyItemChanged rebinds so showView(3) runs.
                    addQtyView.setPlusListener {
                        updateQtyListener.invoke(
                            (data[position] as Products).qty + 1,
                            item,
                            position
                        )
                        (data[position] as Products).qty =
                            (data[position] as Products).qty + 1
                        notifyItemChanged(position)
                    }
                    // This mirrors the plus listener. No lower bound is applied in this code, so
                    // from 0 the listener receives -1 and qty is stored as -1.
                    addQtyView.setMinusListener {
                        updateQtyListener.invoke(
                            (data[position] as Products).qty - 1,
                            item,
                            position
                        )
                        (data[position] as Products).qty =
                            (data[position] as Products).qty - 1
                        notifyItemChanged(position)
                    }

                }
            }
            super.bind(item, position)
        }
    }

    /**
     * Also used for ITEM_SPLIT_PIZZA. The price layout and the add-to-cart route depend on
     * imageAlaCarte, and the stepper is backed by qtyPizza.
     */
    inner class PizzaViewHolder(parent: ViewGroup) :
        BaseViewHolder<ItemType, ItemPizzaLayoutBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_pizza_layout,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemType, position: Int) {
            with(binding) {
                if (item is Products) {
                    this@MenuAdapterV2New.qtyPizza = item.qtyPizza
                    binding.isAlreadyDisposition = true
                    binding.imgUrl = item.thumbnail
                    // Reset on every bind for recycled holders, as in the combo row. This tag load
                    // has no viewed listener.
                    binding.isShowTag = false
                    item.tags?.run {
                        if (this.isNotEmpty()) {
                            binding.isShowTag = true
                            GlideApp.with(context())
                                .load(this.first().image)
                                .apply(RequestOptions().transform(RoundedCorners(8)))
                                .into(vLabel)
                        }
                    }

                    // Only the thumbnail load reports onMenuItemPizzaViewed, and it does so on
                    // success or failure.
                    GlideApp.with(context())
                        .load(binding.imgUrl)
                        .listener(viewedWhenLoaded { onMenuItemPizzaViewed.invoke(item, position) })
                        .apply(RequestOptions().transform(RoundedCorners(8)))
                        .into(ivMenuImage)

                    // Only the value 1 counts as à la carte. Example: with 1, promotionPrice 50000
                    // and subPrice 65000, tvPrice shows priceFormat(50000), tvCrossPrice shows
                    // priceFormat(65000) and tvStartFrom is visible. Any other value shows
                    // priceFormat(subPrice) with an empty cross price and a hidden label.
                    val isImageAlaCarte = item.imageAlaCarte == 1
                    tvPrice.text = priceFormat(
                        if (isImageAlaCarte)
                            item.promotionPrice
                        else item.subPrice
                    )
                    tvCrossPrice.text = if (isImageAlaCarte)
                        priceFormat(item.subPrice)
                    else ""
                    tvStartFrom.isVisible = isImageAlaCarte
                    binding.isShowDescription = isNotNullOrBlank(item.description)
                    binding.qtyNumber = if (isSearchMenu) item.cartItem?.quantity.safe()
                    else item.quantity
                    tvMenuQty.text = ("x "+if (isSearchMenu) item.cartItem?.quantity else item.quantity)

                    if (searchString.isEmpty()) {
                        binding.name = item.name
                        binding.description = safeString(item.description)
                        binding.isShowSearch = false
                        binding.isShowDescriptionSearch = false
                    } else {
                        // The matching here is the same as in the other rows. When there is no
                        // match, each branch writes the plain text and hides its highlighted view.
                        val nameStart = item.name!!.lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val nameEnd = nameStart + searchString.length
                        val descriptionStart = safeString(item.description).lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val descriptionEnd = descriptionStart + searchString.length
                        val backgroundHighLight = BackgroundColorSpan(Color.YELLOW)

                        if (nameStart != -1) {
                            val wordtoSpan = SpannableString(item.name)
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                nameStart,
                                nameEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuNameSearch.setText(wordtoSpan)
                            binding.isShowSearch = true
                        } else {
                            binding.name = item.name
                            binding.isShowSearch = false
                        }

                        if (descriptionStart != -1) {
                            val wordtoSpan = SpannableString(safeString(item.description))
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                descriptionStart,
                                descriptionEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuDescriptionSearch.setText(wordtoSpan)
                            binding.isShowDescriptionSearch = true
                        } else {
                            binding.isShowDescriptionSearch = false
                            binding.description = safeString(item.description)
                        }
                    }

                    // The stepper count is qtyPizza, not quantity or qty, and isPizzaSingle is
                    // passed along with it.
                    addQtyView.showView(item.qtyPizza, item.isPizzaSingle())
                    addQtyView.setAddItemToCartListener {
                        // À la carte items go through the general click callback, and all others
                        // go through onMenuItemPizzaClick.
                        if (isImageAlaCarte) {
                            onMenuItemClick.invoke(item, position)
                        } else {
                            onMenuItemPizzaClick.invoke(item, position)
                        }
                    }
                    // The listener is given the stored qtyPizza + 1, and that same counter is
                    // then updated. notifyItemChanged rebinds the row so the view shows it.
                    addQtyView.setPlusListener {
                        updateQtyListener.invoke((data[position] as Products).qtyPizza + 1, item, position)
                        (data[position] as Products).qtyPizza =
                            (data[position] as Products).qtyPizza + 1
                        notifyItemChanged(position)
                    }
                    // Like the plus listener, this applies no lower bound, so from 0 the listener
                    // receives -1.
                    addQtyView.setMinusListener {
                        updateQtyListener.invoke((data[position] as Products).qtyPizza - 1, item, position)
                        (data[position] as Products).qtyPizza =
                            (data[position] as Products).qtyPizza - 1
                        notifyItemChanged(position)
                    }
                    // A tap on the row always uses onMenuItemClick, whatever the imageAlaCarte
                    // value.
                    contentView.setOnClickListener {
                        onMenuItemClick.invoke(item, position)
                    }
                }

            }
            super.bind(item, position)
        }
    }


    /**
     * Point-redeem row, with name search only and no description, price or stepper.
     */
    inner class PointViewHolder(parent: ViewGroup) :
        BaseViewHolder<ItemType, ItemPointLayoutBinding>(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_point_layout,
                parent,
                false
            )
        ) {
        override fun bind(item: ItemType, position: Int) {
            with(binding) {
                if (item is Products) {
                    binding.imgUrl = item.thumbnail
                    binding.qtyNumber =  if (isSearchMenu) item.cartItem?.quantity.safe()
                    else item.quantity
                    tvMenuQty.text = ("x "+if (isSearchMenu) item.cartItem?.quantity else item.quantity)

                    // A null point count is treated as 0. getQuantityString picks the plural form
                    // of numberOfPoint for pointNumber and also formats pointNumber into the
                    // string.
                    val pointNumber = item.point ?: 0
                    tvPoint.text = context().resources.getQuantityString(
                        R.plurals.numberOfPoint,
                        pointNumber,
                        pointNumber
                    )

                    // Only the name is searched, because point rows have no description fields.
                    if (searchString.isEmpty()) {
                        binding.name = item.name
                        binding.isShowSearch = false
                    } else {
                        val nameStart = item.name!!.lowercase(Locale.US)
                            .indexOf(searchString.lowercase(Locale.US))
                        val nameEnd = nameStart + searchString.length
                        val backgroundHighLight = BackgroundColorSpan(Color.YELLOW)

                        if (nameStart != -1) {
                            val wordtoSpan = SpannableString(item.name)
                            wordtoSpan.setSpan(
                                backgroundHighLight,
                                nameStart,
                                nameEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            tvMenuNameSearch.setText(wordtoSpan)
                            binding.isShowSearch = true
                        } else {
                            binding.name = item.name
                            binding.isShowSearch = false
                        }
                    }

                    contentView.setOnClickListener {
                        onMenuItemClick.invoke(item, position)
                    }
                    // Unlike the other rows, the viewed callback fires directly on each bind, so
                    // rebinding the same row, for example after scrolling back, reports it again.
                    onMenuItemPointViewed.invoke(item, position)
                    // The redeem button and a tap on the row lead to different callbacks:
                    // onMenuItemPointClick versus onMenuItemClick.
                    tvRedeem.setOnClickListener {
                        onMenuItemPointClick.invoke(item, position)
                    }
                }
            }
            super.bind(item, position)
        }
    }

}
