/*
 * Binds one upsell row: the item supplies the name, image and price text, and the listener is
 * attached to four views so a tap on the button, image, price or name triggers the same action.
 * Setters set bits in a dirty mask and request a rebind. executeBindings reads and clears the
 * mask, then uses two extra bits in its local copy to choose which price string to show. The
 * constructor sets the full-refresh bit so the first pass applies both values.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.binding.BindingOrder;
import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemAddonsUpsellLayoutBindingImpl extends ItemAddonsUpsellLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card has an id without an expression, so it gets slot 5; slots 0 to 4 are found
        // through tags.
        sViewsWithIds.put(R.id.card_iv_food, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAddonsUpsellLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddonsUpsellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btAdd.setTag(null);
        this.ivFood.setTag(null);
        // Slot 0 is the root layout, kept privately because it has no public field in the parent
        // type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, contained in both the 0x5 and 0x6 checks, so a full
                // pass rebinds the listener and the item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without changing state.
        boolean variableSet = true;
        if (BR.onAddClick == variableId) {
            setOnAddClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ph.id.consumer.model.cart.CartMoreFoodItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized(this) {
            // Bit 0x1 reaches only the listener check (0x5), so replacing the listener does not
            // reload the image or text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ph.id.consumer.model.cart.CartMoreFoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets setters during this pass mark the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onAddClick = mOnAddClick;
        com.ph.id.consumer.model.cart.CartMoreFoodItem item = mItem;

        boolean itemPriceDiscountIsEmpty = false;
        java.lang.String itemName = null;
        java.lang.String ItemPricePriceStrings = null;
        java.lang.String itemPriceDiscountString = null;
        java.lang.String APricePricePriceStringsStringVar = null;

        // 0x6 is the item bit 0x2 plus full refresh; a listener-only change (0x1) skips all item
        // reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, priceDiscountIsEmpty stays false, so the discount branch runs
                // with a null discount: price text and name both become null.
                if (item != null) {
                    // read item.priceDiscountIsEmpty
                    itemPriceDiscountIsEmpty = item.isPriceDiscountIsEmpty();
                    // read item.name
                    itemName = item.getName();
                }
            // Bits 0x8 and 0x10 are set only in the local copy, never in mDirtyFlags, and the
            // if/else sets exactly one, so exactly one price branch runs.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemPriceDiscountIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // When the discount is empty, the text is item.price; for example
                // priceDiscountIsEmpty true selects price and ignores price_discount.
                if ((dirtyFlags & 0x10L) != 0) {

                        if (item != null) {
                            // read item.price
                            ItemPricePriceStrings = item.getPrice();
                        }


                        // read ((item.priceDiscountIsEmpty) ? item.price : null)
                        APricePricePriceStringsStringVar = itemPriceDiscountIsEmpty ? ItemPricePriceStrings : null;
                }
                // Otherwise price_discount is shown as returned, even if null.
                if ((dirtyFlags & 0x8L) != 0) {

                        if (item != null) {
                            // read item.price_discount
                            itemPriceDiscountString = item.getPrice_discount();
                        }


                        // read ((item.priceDiscountIsEmpty) ? null : item.price_discount)
                        APricePricePriceStringsStringVar = itemPriceDiscountIsEmpty ? null : itemPriceDiscountString;
                }
        }
            // 0x5 is the listener bit plus full refresh; a null listener is passed to all four
            // views as well.
            if ((dirtyFlags & 0x5L) != 0) {

                this.btAdd.setOnClickListener(onAddClick);
            this.ivFood.setOnClickListener(onAddClick);
            this.tvPrice.setOnClickListener(onAddClick);
            this.tvProductName.setOnClickListener(onAddClick);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // The whole item goes to the image loader, null included, while the two text calls
                // get only derived strings.
                BindingOrder.loadImage(this.ivFood, item);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, APricePricePriceStringsStringVar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemName);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onAddClick
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.priceDiscountIsEmpty ? null : item.price_discount
        flag 4 (0x10L): item.priceDiscountIsEmpty ? item.price : null
    flag mapping end*/
}
