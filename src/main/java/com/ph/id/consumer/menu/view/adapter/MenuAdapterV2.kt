/*
 * Binds menu products into a RecyclerView list using four row layouts: combo, point, pizza
 * (including split pizza) and a fallback single-choice layout. getItemViewType reads each item's
 * itemType, onCreateViewHolderFactory maps that code to an inner view holder, and each holder's
 * bind fills the data-binding variables and wires the clicks. Clicks leave through the constructor
 * callbacks. Row taps and multi-choice add buttons call onMenuItemClick, single-choice adds call
 * onQuickAddToCartClick, and plus/minus buttons call updateQtyListener and then store the new
 * count back into the Product held in data. When searchString is not empty, every holder
 * highlights the first case-insensitive match in the name, and all but the point holder also
 * highlight one in the description.
 */
package com.ph.id.consumer.menu.view.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ph.id.consumer.menu.R
import com.ph.id.consumer.menu.databinding.ItemComboLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemOtherSingleChoiceLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemPizzaLayoutBinding
import com.ph.id.consumer.menu.databinding.ItemPointLayoutBinding
import com.ph.id.consumer.menu.util.formatPriceWithPrefix
import com.ph.id.consumer.model.ItemType
import com.ph.id.consumer.model.menu.Product
import com.ph.id.consumer.shared.GlideApp
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter
import com.ph.id.consumer.shared.base.adapter.BaseViewHolder
import com.ph.id.consumer.shared.extensions.isNotNullOrBlank
import com.ph.id.consumer.shared.extensions.priceFormat
import com.ph.id.consumer.shared.extensions.safeString
import com.ph.id.consumer.widgets.ImageStatus
import java.util.Locale

/**
 * searchString is fixed for the adapter's lifetime, so highlighting a different query needs a new
 * adapter instance. An empty string turns highlighting off in every holder.
 */
class MenuAdapterV2(
  private val hasDisposition: Boolean,
  private val onMenuItemClick: (Product, position: Int) -> Unit,
  private val onQuickAddToCartClick: (qty: Int, menu: Product, position: Int) -> Unit,
  private val updateQtyListener: (qty: Int, updateItem: Product, position: Int) -> Unit,
  private val searchString: String
) : BaseMultiTypeAdapter<ItemType, ViewDataBinding, BaseViewHolder<ItemType, ViewDataBinding>>() {

  private var qty: Int = 0
  private var qtyPizza: Int = 0

  override fun onCreateViewHolderFactory(
    parent: ViewGroup,
    viewType: Int
  ): BaseViewHolder<ItemType, ViewDataBinding> {
    // Pizza and split pizza both use the pizza layout. Any type not matched below uses the
    // single-choice layout.
    return when (viewType) {
      ItemType.ITEM_COMBO -> {
        ComboViewHolder(
          parent
        )
      }
      ItemType.ITEM_POINT -> {
        PointViewHolder(
          parent
        )
      }
      ItemType.ITEM_PIZZA, ItemType.ITEM_SPLIT_PIZZA -> {
        PizzaViewHolder(
          parent
        )
      }
      else -> {
        OtherViewHolder(
          parent
        )
      }
    }
  }

  /**
   * The item's own itemType is used as the view type, so onCreateViewHolderFactory receives the
   * same ItemType codes. Any code it does not list falls back to OtherViewHolder.
   */
  override fun getItemViewType(position: Int): Int {
    return data[position].itemType
  }

  /**
   * Row for products that are not pizza, combo or point items. Besides text and image it drives
   * addQtyView, whose shown count comes from the product's qty or, for other-single items already
   * in the cart, from the cart item's quantity.
   */
  inner class OtherViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemType, ItemOtherSingleChoiceLayoutBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_other_single_choice_layout, parent, false
      )
    ) {
    override fun bind(item: ItemType, position: Int) {
      with(binding) {
        if (item is Product) {
          qty = item.qty
          isPoint = item.isPoint()
          isAlreadyDisposition = true
          imgUrl = item.image
          isShowTag = true
          vLabel.setImageByStatus(ImageStatus.VEGAN)
          // RoundedCorners takes its radius in pixels, so the corners are 8 px whatever the screen
          // density.
          GlideApp.with(context())
            .load(imgUrl)
            .apply(RequestOptions().transform(RoundedCorners(8)))
            .into(ivMenuImage)

          val priceFormat = item.getSubPrice.priceFormat()
          tvPrice.text = priceFormat
          // With an empty query the plain name and description are bound and both highlighted
          // views are hidden.
          if (searchString.isEmpty()) {
            name = item.name
            description = safeString(item.description)
            isShowSearch = false
            isShowDescriptionSearch = false
          } else {
            // The name must be non-null while a query is set, or the !! throws. Both sides are
            // lowercased with Locale.US, and indexOf finds only the first match. For example, name
            // "Beef Pizza" with query "PIZ" gives start 5 and end 8, so the span covers "Piz" in
            // its original casing.
            val startIndexName =
              item.name!!.lowercase(Locale.US).indexOf(searchString.lowercase(Locale.US))
            val endIndexName = startIndexName + searchString.length
            val startIndexDescription = safeString(item.description).lowercase(Locale.US)
              .indexOf(searchString.lowercase(Locale.US))
            val endIndexDescription = (startIndexDescription) + searchString.length
            val yellow = BackgroundColorSpan(Color.YELLOW)
            // A result of -1 means no match. The end index is then not used, and the plain name
            // view is shown instead of the spannable one.
            if (startIndexName != -1) {
              val spannableString = SpannableString(item.name)
              spannableString.setSpan(yellow, startIndexName, endIndexName, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
              tvMenuNameSearch.text = spannableString
              isShowSearch = true
            } else {
              name = item.name
              isShowSearch = false
            }
            // The description is checked separately from the name, so a query can highlight the
            // name alone, the description alone, or both.
            if (startIndexDescription != -1) {
              val spannableString = SpannableString(safeString(item.description))
              spannableString.setSpan(yellow, startIndexDescription, endIndexDescription, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
              tvMenuDescriptionSearch.text = spannableString
              isShowDescriptionSearch = true
            } else {
              isShowDescriptionSearch = false
              description = safeString(item.description)
            }
          }

          // Description visibility depends only on whether a description exists, not on the search
          // result.
          val isShowDescription = isNotNullOrBlank(item.description)
          setIsShowDescription(isShowDescription)
          viewContent.setOnClickListener { onMenuItemClick(item, position) }
          with(addQtyView) {
            // Only other-single items take their count from the cart item, and quantity must be
            // non-null there or the !! throws. All other items keep the qty read from the product.
            item.cartItem?.let {
              if (item.isOtherSingle()) {
                qty = it.quantity!!
              }
            }
            showView(qty)

            // Single-choice items are added directly with a count of 1, and that count is stored
            // in the product in data. Other items open through onMenuItemClick so further choices
            // can be made.
            setAddItemToCartListener {
              if (item.isOtherSingle()) {
                qty = 1
                onQuickAddToCartClick(qty, item, position)
                (data.get(position) as Product).qty = qty
              } else {
                onMenuItemClick(item, position)
              }
            }

            // The current count is read from data at the bound position rather than from the
            // captured item. The handler reports count+1 and then stores it, so a stored qty of 2
            // reports 3 and leaves 3 in data. The callback runs before the write, so at that
            // moment data still holds the old value.
            setPlusListener {
              updateQtyListener(
                (data.get(position) as Product).qty + 1, item,
                position
              )
              (data.get(position) as Product).qty = (data.get(position) as Product).qty + 1
            }

            // Mirror of the plus handler using count-1. For example, a stored 3 reports 2 and
            // leaves 2 in data.
            setMinusListener {
              updateQtyListener(
                (data.get(position) as Product).qty - 1, item,
                position
              )
              (data.get(position) as Product).qty = (data.get(position) as Product).qty - 1
            }
          }
        }
      }
      super.bind(item, position)
    }

  }

  /**
   * Row for pizza and split-pizza products. It tracks qtyPizza instead of qty, and addQtyView also
   * receives whether the pizza is single-choice.
   */
  inner class PizzaViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemType, ItemPizzaLayoutBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_pizza_layout, parent, false
      )
    ) {
    override fun bind(item: ItemType, position: Int) {
      with(binding) {
        if (item is Product) {
          qtyPizza = item.qtyPizza
          isAlreadyDisposition = true
          imgUrl = item.image
          isShowTag = true
          vLabel.setImageByStatus(ImageStatus.VEGAN)
          GlideApp.with(context())
            .load(imgUrl)
            .apply(RequestOptions().transform(RoundedCorners(8)))
            .into(ivMenuImage)
          val priceFormat = item.getSubPrice.priceFormat()
          tvPrice.text = priceFormat
          // Set before the search branch. As in the other holders, it depends only on whether a
          // description exists.
          isShowDescription = isNotNullOrBlank(item.description)

          if (searchString.isEmpty()) {
            name = item.name
            description = safeString(item.description)
            isShowSearch = false
            isShowDescriptionSearch = false
          } else {
            val startIndexName =
              item.name!!.lowercase(Locale.US).indexOf(searchString.lowercase(Locale.US))
            val endIndexName = startIndexName + searchString.length
            val startIndexDescription = safeString(item.description).lowercase(Locale.US)
              .indexOf(searchString.lowercase(Locale.US))
            val endIndexDescription = (startIndexDescription) + searchString.length
            val yellow = BackgroundColorSpan(Color.YELLOW)
            if (startIndexName != -1) {
              val spannableString = SpannableString(item.name)
              spannableString.setSpan(
                yellow,
                (startIndexName),
                (endIndexName),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
              tvMenuNameSearch.text = spannableString
              isShowSearch = true
            } else {
              name = item.name
              isShowSearch = false
            }
            if (startIndexDescription != -1) {
              val spannableString = SpannableString(safeString(item.description))
              spannableString.setSpan(
                yellow,
                (startIndexDescription),
                (endIndexDescription),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
              tvMenuDescriptionSearch.text = spannableString
              isShowDescriptionSearch = true
            } else {
              isShowDescriptionSearch = false
              description = safeString(item.description)
            }
          }

          addQtyView.apply {
            showView(item.qtyPizza, item.isPizzaSingle())
            setAddItemToCartListener {
              // Single pizzas are quick-added with a count of 1, which is written into qtyPizza in
              // data. Other pizzas open the item instead.
              if (item.isPizzaSingle()) {
                qtyPizza = 1
                onQuickAddToCartClick(qtyPizza, item, position)
                (data.get(position) as Product).qtyPizza = qtyPizza
              } else {
                onMenuItemClick(item, position)
              }
            }

            setPlusListener {
              // The value passed to the callback and the counter written back into data are both
              // based on qtyPizza.
              updateQtyListener(
                (data.get(position) as Product).qtyPizza + 1, item,
                position
              )
              (data.get(position) as Product).qtyPizza = (data.get(position) as Product).qtyPizza + 1
            }

            setMinusListener {
              // Mirror of the plus handler on qtyPizza. For example, a stored 1 reports 0 and
              // leaves 0 in data.
              updateQtyListener(
                (data.get(position) as Product).qtyPizza - 1, item,
                position
              )
              (data.get(position) as Product).qtyPizza = (data.get(position) as Product).qtyPizza - 1
            }
          }

          // Tapping the row always opens the item, whether or not the pizza is single-choice.
          contentView.setOnClickListener { onMenuItemClick(item, position) }
        }
      }
      super.bind(item, position)
    }
  }

  /**
   * Row for point-redeemable products. It shows a point count and the name only, with no price, no
   * quantity controls and no description highlighting.
   */
  inner class PointViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemType, ItemPointLayoutBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_point_layout, parent, false
      )
    ) {
      override fun bind(item: ItemType, position: Int) {
        with(binding) {
          if (item is Product) {
            imgUrl = item.image
            // A null point value is shown as 0. The count both picks the plural form and fills the
            // format argument, so 1 and 5 can select different plural strings.
            val point = item.point ?: 0
            tvPoint.text = context().resources.getQuantityString(
              R.plurals.numberOfPoint,
              point,
              point
            )

            if (searchString.isEmpty()) {
              name = item.name
              isShowSearch = false
            } else {
              val startIndexName =
                item.name!!.lowercase(Locale.US).indexOf(searchString.lowercase(Locale.US))
              val endIndexName = startIndexName + searchString.length
              val yellow = BackgroundColorSpan(Color.YELLOW)
              if (startIndexName != -1) {
                val spannableString = SpannableString(item.name)
                spannableString.setSpan(
                  yellow,
                  (startIndexName),
                  (endIndexName),
                  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvMenuNameSearch.text = spannableString
                isShowSearch = true
              } else {
                name = item.name
                isShowSearch = false
              }
            }
            // Single point menus are redeemed at once through a quick add of 1, and no count is
            // written back into data here. Other point items open the item instead.
            setOnRedeemListener {
              if (item.isPointSingleMenu()) {
                onQuickAddToCartClick(1, item, position)
              } else {
                onMenuItemClick(item, position)
              }
            }
            contentView.setOnClickListener {
              onMenuItemClick(item, position)
            }
          }
        }
        super.bind(item, position)
      }
    }

  /**
   * Row for combo products. Both the add button and the row call onMenuItemClick, so combos never
   * use the quick-add or quantity callbacks.
   */
  inner class ComboViewHolder(parent: ViewGroup) :
    BaseViewHolder<ItemType, ItemComboLayoutBinding>(
      DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.item_combo_layout, parent, false
      )
    ) {
    override fun bind(item: ItemType, position: Int) {
      with(binding) {
        if (item is Product) {
          isAlreadyDisposition = true
          imgUrl = item.image
          val priceFormat = item.getSubPrice.priceFormat()
          // Single-choice combos show the plain formatted price. Other combos show it with the
          // txt_from prefix, added through formatPriceWithPrefix.
          tvPrice.text = if (item.isSingleChoice()) {
            priceFormat
          } else {
            priceFormat.formatPriceWithPrefix(
              binding.root.context,
              binding.root.context.getString(R.string.txt_from),
              false
            )
          }


          if (searchString.isEmpty()) {
            name = item.name
            description = safeString(item.description)
            isShowSearch = false
            isShowDescriptionSearch = false
          } else {
            val startIndexName =
              item.name!!.lowercase(Locale.US).indexOf(searchString.lowercase(Locale.US))
            val endIndexName = startIndexName + searchString.length
            val startIndexDescription = safeString(item.description).lowercase(Locale.US)
              .indexOf(searchString.lowercase(Locale.US))
            val endIndexDescription = (startIndexDescription) + searchString.length
            val yellow = BackgroundColorSpan(Color.YELLOW)
            if (startIndexName != -1) {
              val spannableString = SpannableString(item.name)
              spannableString.setSpan(
                yellow,
                (startIndexName),
                (endIndexName),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
              tvMenuNameSearch.text = spannableString
              isShowSearch = true
            } else {
              name = item.name
              isShowSearch = false
            }
            if (startIndexDescription != -1) {
              val spannableString = SpannableString(safeString(item.description))
              spannableString.setSpan(
                yellow,
                (startIndexDescription),
                (endIndexDescription),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
              )
              tvMenuDescriptionSearch.text = spannableString
              isShowDescriptionSearch = true
            } else {
              isShowDescriptionSearch = false
              description = safeString(item.description)
            }
          }
          isShowDescription = isNotNullOrBlank(item.description)
          addQtyView.setAddItemToCartListener {
            onMenuItemClick(item, position)
          }
          contentView.setOnClickListener { onMenuItemClick(item, position) }

          // A product with qty above 0 gets the selected background. The else branch clears it,
          // which matters because RecyclerView reuses holders and a reused row would otherwise
          // keep the previous item's background.
          if (item.qty > 0) {
            contentView.background = ContextCompat.getDrawable(binding.root.context, R.drawable.background_selected_combo_item)
          } else {
            contentView.background = null
          }
        }
      }
      super.bind(item, position)
    }
  }
}
