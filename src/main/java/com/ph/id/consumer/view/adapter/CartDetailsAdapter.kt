/*
 * Renders a shopping cart in a RecyclerView: product rows, a promotion code entry row, free
 * delivery rows and a footer table of totals. The view holder is picked from each item's itemType,
 * and every holder casts the item, fills its generated binding and ends with the base bind, which
 * flushes pending bindings. User actions go back to the owner through the constructor lambdas,
 * never by editing the list. The holders share adapter state: the promotions list, the coupon
 * count and a single text-change subscription, which the owner ends with dispose().
 */
package com.ph.id.consumer.view.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.ph.id.consumer.model.FreeDelivery
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.ProductType
import com.ph.id.consumer.model.PromotionCode
import com.ph.id.consumer.model.cart.CartDetailItem
import com.ph.id.consumer.model.cart.CartPromotion
import com.ph.id.consumer.model.cart.ProductItem
import com.ph.id.consumer.model.orders.FooterCartItem
import com.ph.id.consumer.model.orders.FooterCartSummary
import com.ph.id.consumer.model.util.safe
import com.ph.id.consumer.order.R
import com.ph.id.consumer.order.databinding.ItemCartDetailLayoutBinding
import com.ph.id.consumer.order.databinding.ItemCartFreeDeliveryBinding
import com.ph.id.consumer.order.databinding.ItemFooterCartSummaryLayoutBinding
import com.ph.id.consumer.order.databinding.ItemPromotionCodeBinding
import com.ph.id.consumer.order.databinding.PartialComboDetailsLayoutBindingImpl
import com.ph.id.consumer.order.databinding.PartialProductSingleLayoutBinding
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.view.databinding.ItemFooterCartTableLayoutBinding
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * updateQtyListener receives the cart item, the requested new quantity, a flag that is 1 when
 * isPoint() is true and 0 otherwise, and the adapter position captured when the row was bound.
 */
class CartDetailsAdapter(
    private val promotions: MutableList<CartPromotion>,
    private val updateQtyListener: (CartDetailItem, Int, Int, Int) -> Unit,
    private val viewMoreClick: () -> Unit = {},
    private val redeemClick: (String) -> Unit = {},
    private val removePromotiononClick: (CartPromotion) -> Unit = {},
    private val deleteFreeDeliveryClick: (FreeDelivery) -> Unit = {}
) : ListAdapter<ItemType, CartDetailsAdapter.BaseViewHolder>(
    CartDetailItemCallback()
) {

    // There is one subscription slot for the whole adapter, so only the most recently bound
    // promotion code row keeps a live text watcher.
    private var disposable: Disposable? = null
    private var observable: Observable<String>? = null

    var isQtyVisible = true

    // The nested adapter is given the same promotions list that submit clears and refills in
    // place.
    private var adapter = PromotionAdapter(promotions) { removePromotiononClick(it) }
    private var countCoupon = 0
    // The count feeds the voucher label in the promotion row, and the whole list is rebound
    // because that row's position is not tracked.
    fun setSizeCoupon(countCoupon: Int) {
        this.countCoupon = countCoupon
        notifyDataSetChanged()
    }

    // Replaces the promotion entries in place without touching the ListAdapter's own items, then
    // rebinds so the promotion row recomputes isPromotionCode.
    fun submit(items: List<CartPromotion>) {
        promotions.clear()
        promotions.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // view types as reported by ItemType.getItemType()
        return when (viewType) {
            // Any view type other than 5, 15 or 19 gets the footer holder, which draws only when
            // the item is a FooterCartSummary.
            5 -> {
                CartItemViewHolder(parent)
            }
            15 -> {
                PromotionCodeViewHolder(parent)
            }
            19 -> {
                FreeDeliveryViewHolder(parent)
            }
            else -> {
                FooterSummaryViewHolder(parent)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).itemType
    }

    inner class FooterSummaryViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_footer_cart_summary_layout,
            parent,
            false
        )
    ) {

        override fun bind(item: ItemType, position: Int) {
            val binding = binding as ItemFooterCartSummaryLayoutBinding
            // Any other item leaves the table as it was, but pending bindings are still executed.
            if (item is FooterCartSummary) {
                generateTotalTableView(binding.footerView, item.details)
            }
            super.bind(item, position)
        }

        /**
         * Clears the container first so a recycled holder does not stack rows from an earlier
         * bind, then inflates one row per entry. A null list leaves the table empty.
         */
        fun generateTotalTableView(viewGroup: ViewGroup, prices: List<FooterCartItem>?) {
            val layoutInflater = LayoutInflater.from(context())
            viewGroup.removeAllViews()
            prices?.forEach {
                val rowBinding = ItemFooterCartTableLayoutBinding.inflate(layoutInflater, viewGroup, false)

                // name holds a string resource id, not display text.
                val title = context().getString(it.name)
                val price = SpannableString(it.price.priceFormat())
                // The strikethrough covers the whole formatted price and is shown only for rows of
                // type 5.
                price.setSpan(StrikethroughSpan(), 0, price.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                // Only a label equal to the empty string falls back to the resource title. Any
                // other label is shown as it is.
                val detailsTitle = if (it.chargeLabel == "") title else it.chargeLabel
                rowBinding.titleOf = detailsTitle

                rowBinding.isTotalItem = it.isTotal

                // Each row is freshly inflated, so both text views get a font on every pass: bold
                // for the total row, semi-bold for the others.
                if (it.isTotal) {
                    rowBinding.price.typeface =
                        ResourcesCompat.getFont(context(), com.ph.id.consumer.view.R.font.open_sans_bold)
                    rowBinding.title.typeface =
                        ResourcesCompat.getFont(context(), com.ph.id.consumer.view.R.font.open_sans_bold)
                } else {
                    rowBinding.title.typeface =
                        ResourcesCompat.getFont(context(), com.ph.id.consumer.view.R.font.open_sans_semi_bold)
                    rowBinding.price.typeface =
                        ResourcesCompat.getFont(context(), com.ph.id.consumer.view.R.font.open_sans_semi_bold)
                }

                // A type 5 row shows its own price struck through, then four spaces and 0.0 in the
                // same price format. For example, price 10000 appears crossed out, followed by the
                // formatted zero.
                if (it.type == 5) {
                    rowBinding.price.text =
                        TextUtils.concat(price, "    ", 0.0.priceFormat())
                } else {
                    rowBinding.price.text = it.price.priceFormat()
                }

                viewGroup.addView(rowBinding.root)
            }
        }
    }

    // Subclasses cast binding to their own generated type. Calling this last applies the variables
    // they set at once, not on the next frame.
    abstract class BaseViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        open fun bind(item: ItemType, position: Int) {
            binding.executePendingBindings()
        }

        fun context() = binding.root.context

        fun getString(id: Int) = context().getString(id)
    }

    inner class CartItemViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_cart_detail_layout,
            parent,
            false
        )
    ) {

        override fun bind(item: ItemType, position: Int) {
            val binding = binding as ItemCartDetailLayoutBinding
            // Items that are not CartDetailItem return early, so this row skips
            // executePendingBindings.
            val cartDetailItem = item as? CartDetailItem ?: return
            binding.productName = cartDetailItem.getProductName
            binding.price = cartDetailItem.price.priceFormat()
            // Quantity controls show only when promotion_code is non-null and empty. A null code
            // gives false.
            binding.isQtyVisible = cartDetailItem.promotion_code?.isEmpty() == true

            // hideRemarkParent is set to true when the note has non-blank text.
            binding.hideRemarkParent = cartDetailItem.note.isNotNullOrBlank()
            binding.remarkParent = cartDetailItem.note

            val qtyView = binding.qtyView
            // getQuantity must be non-null here, or `!!` throws.
            val qty = cartDetailItem.getQuantity!!

            // Overwrites the unit price set above. For example, quantity 3 at price 25000 gives
            // the formatted 75000. A quantity of 1 or less shows the unit price, and a null price
            // with quantity above 1 yields null.
            val totalPrice = when {
                qty > 1 -> cartDetailItem.price?.let { qty * it }?.priceFormat()
                else -> cartDetailItem.price.priceFormat()
            }
            binding.price = totalPrice
            qtyView.setQty(qty)
            // The click handlers read getQuantity at click time, not the qty captured here, and
            // ask for one more or one fewer.
            qtyView.setPlusListener {
                updateQtyListener(cartDetailItem, cartDetailItem.getQuantity!!.plus(1), if (cartDetailItem.isPoint()) 1 else 0, position)
            }
            qtyView.setMinusListener {
                updateQtyListener(cartDetailItem, cartDetailItem.getQuantity!!.minus(1), if (cartDetailItem.isPoint()) 1 else 0, position)
            }

            // A combo inflates one child view per product and uses the parent's image. Every other
            // type uses only the single item, if present.
            when (cartDetailItem.getProductType()) {
                ProductType.COMBO -> {
                    bindComboDetails(
                        binding.productDetailsContainer,
                        cartDetailItem.products ?: listOf(),
                        cartDetailItem.parent?.Image
                    )
                }
                else -> {
                    cartDetailItem.getSingleItem()?.let { productItem ->
                        bindProductDetails(binding.productDetailsContainer, productItem)
                    }
                }
            }

            // Deletion is reported through the quantity listener as a requested quantity of 0.
            binding.setOnDeleteListener {
                updateQtyListener(cartDetailItem, 0, if (cartDetailItem.isPoint()) 1 else 0, position)
            }
            super.bind(item, position)
        }

        private fun bindProductDetails(
            viewGroup: ViewGroup,
            productItem: ProductItem
        ) {
            // The container is cleared so a recycled row shows only the current product.
            viewGroup.removeAllViews()
            val binding: PartialProductSingleLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context()),
                R.layout.partial_product_single_layout,
                viewGroup,
                false
            )
            binding.hideRemark = productItem.note.isNotNullOrBlank()
            // Only the first topping's sub_price and name are shown. With no toppings these
            // variables stay at the freshly inflated layout's defaults.
            productItem.addition_topping?.isNotEmpty().safe().let { isExits ->
                if (isExits) {
                    binding.hideExtraCheeseCart = productItem.addition_topping?.isNotEmpty()
                    binding.priceExtraCheeseCart = productItem.addition_topping?.first()?.sub_price.priceFormat()
                    binding.addExtraCheese = "Add " + productItem.addition_topping?.first()?.name
                }
            }
            binding.remark = productItem.note
            binding.name = productItem.getVariantSizeName()
            binding.price = productItem.option_group?.additionalPrice().priceFormat()
            // hidePrice is true only when the extra option price is exactly 0.0. A null
            // option_group gives null, so the price stays visible.
            binding.hidePrice = productItem.option_group?.additionalPrice() == 0.0

            // The image view is looked up on itemView before the new partial is added, so it comes
            // from the row layout itself.
            if (productItem.Image != null && productItem.Image.isNotNullOrBlank()) {
                Picasso.get().load(productItem.Image).into(itemView.findViewById<ImageView>(R.id.ivImageProduct))
            } else {
                val imageView = itemView.findViewById<AppCompatImageView>(R.id.ivImageProduct)
                // Cancelling first stops an earlier load for a recycled row from landing after the
                // image was cleared.
                Picasso.get().cancelRequest(imageView)
                imageView.setImageDrawable(null)
                imageView.background = ContextCompat.getDrawable(context(), R.drawable.bg_button_white)
            }

            viewGroup.addView(binding.root)
        }

        private fun bindComboDetails(
            viewGroup: ViewGroup,
            products: List<ProductItem>,
            url: String?
        ) {
            viewGroup.removeAllViews()
            // The combo image comes from the parent item's Image. Unlike the single product case,
            // the else branch here sets no background.
            if (url != null && url.isNotNullOrBlank()) {
                Picasso.get().load(url).into(itemView.findViewById<ImageView>(R.id.ivImageProduct))
            } else {
                val imageView = itemView.findViewById<ImageView>(R.id.ivImageProduct)
                Picasso.get().cancelRequest(imageView)
                imageView.setImageDrawable(null)
            }

            products.forEach { productItem ->
                val binding: PartialComboDetailsLayoutBindingImpl = DataBindingUtil.inflate(
                    LayoutInflater.from(context()),
                    R.layout.partial_combo_details_layout,
                    viewGroup,
                    false
                )
                binding.hideRemark = productItem.note.isNotNullOrBlank()
                binding.remark = productItem.note

                // For combo children, the first topping's price is used, not its sub_price.
                productItem.addition_topping?.isNotEmpty().safe().let { isExits ->
                    if (isExits) {
                        binding.hideExtraCheeseCart = productItem.addition_topping?.isNotEmpty()
                        binding.priceExtraCheeseCart = productItem.addition_topping?.first()?.price.priceFormat()
                        binding.addExtraCheese = "Add " + productItem.addition_topping?.first()?.name
                    }
                }
                binding.nameOfProduct = productItem.name
                binding.nameOfVariantSize = productItem.getVariantSizeName()
                binding.price = productItem.option_group?.additionalPrice().priceFormat()
                // Here hidePrice is true when the extra price is not 0.0, including when
                // option_group is null.
                binding.hidePrice = productItem.option_group?.additionalPrice() != 0.0

                viewGroup.addView(binding.root)
            }
        }
    }

    inner class FreeDeliveryViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_cart_free_delivery,
            parent,
            false
        )
    ) {

        override fun bind(item: ItemType, position: Int) {
            val binding = binding as ItemCartFreeDeliveryBinding
            val freeDelivery = item as? FreeDelivery ?: return
            // A blank or null image skips loading and leaves the view's current drawable as it is.
            if (freeDelivery.image != null && freeDelivery.image.isNotNullOrBlank()) {
                Picasso.get().load(freeDelivery.image).into(itemView.findViewById<ImageView>(R.id.ivImageFreeDelivery))
            }
            binding.name = freeDelivery.name

            // Removal forwards the bound FreeDelivery item to the owner.
            binding.setOnDeleteListener {
                deleteFreeDeliveryClick(freeDelivery)
            }
            super.bind(item, position)
        }
    }

    inner class PromotionCodeViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_promotion_code,
            parent,
            false
        )
    ) {

        override fun bind(item: ItemType, position: Int) {
            val binding = binding as ItemPromotionCodeBinding
            (item as? PromotionCode)?.let { _ ->
                binding.promotionAdapter = adapter
                // The input row's state depends on whether the shared promotions list holds any
                // entries.
                binding.isPromotionCode = promotions.isNotEmpty()
                // The previous watcher is disposed before a new one is made, so rebinding never
                // leaves two subscriptions alive.
                disposable?.dispose()
                // skip(1) drops the value RxTextView emits at subscription, so readyToRedeem
                // changes only after the text is edited.
                observable = RxTextView.textChanges(binding.edInputRedeem).skip(1)
                    .map { it.toString() }
                disposable = observable?.subscribe {
                    binding.readyToRedeem = it.isNotNullOrBlank()
                }

                // The voucher label is formatted from the count last passed to setSizeCoupon.
                binding.sizeCoupon = context().resources.getString(R.string.txt_vouchers, countCoupon.toString())

                binding.setOnClear {
                    // Setting empty text emits a change, which sets readyToRedeem to false through
                    // the watcher above.
                    binding.edInputRedeem.setText("")
                }

                binding.setOnViewMoreClick {
                    viewMoreClick()
                }

                binding.setOnRedeem {
                    // The input is passed as typed, without trimming.
                    redeemClick(binding.edInputRedeem.text.toString())
                }
            }

            super.bind(item, position)
        }
    }

    // Ends the text watcher and clears the slot. A later bind of the promotion row creates a new
    // one.
    fun dispose() {
        disposable?.dispose()
        disposable = null
    }
}
