/*
 * Binds one nested cart item to a row of four text views: title, product name, price and
 * description. The description view is hidden when the item has no description. setItem stores the
 * item, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock; when bit 0x1 or 0x2 is set, it reads the item's getters and pushes
 * the values to the views. The constructor sets 0x2 through invalidateAll, so the first pass runs
 * even before any item is supplied.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;

public class AdapterNestedCartBindingImpl extends AdapterNestedCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings finds every view of this row through the binding
        // tags in the layout rather than through an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterNestedCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, and slots 1 to
        // 4 are the text views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterNestedCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags once the views are captured keeps the binding markers from staying on
        // the views.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled, or cleared, even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing loses nothing, because executeBindings tests the
                // combined mask 0x3, so a pending item bit is covered either way.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller knows the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.ph.id.consumer.model.cart.NestedCartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ph.id.consumer.model.cart.NestedCartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. The lock pairs with the swap in executeBindings,
            // so no flag is lost between threads.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setItem that lands during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.model.cart.NestedCartItem item = mItem;
        java.lang.String tvProductNameItemName = null;
        java.lang.String tvPriceItemPrice = null;
        java.lang.String tvAddressItemDescription = null;
        boolean itemDescriptionNull = false;
        int ivDeliveryProductVisibilityType = 0;
        java.lang.String tvTitleItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so all four views receive null text
                // and the description view is hidden.
                if (item != null) {
                    // read item.title
                    tvTitleItemTitle = item.getTitle();
                    // read item.name
                    tvProductNameItemName = item.getName();
                    // read item.description
                    tvAddressItemDescription = item.getDescription();
                    // read item.price
                    tvPriceItemPrice = item.getPrice();
                }


                // read item.description == null
                itemDescriptionNull = (tvAddressItemDescription) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.description == null ? View.GONE : View.VISIBLE
                ivDeliveryProductVisibilityType = ((itemDescriptionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressItemDescription);
            // Example: a description of "Ring the bell" leaves the view VISIBLE with that text,
            // while a null description sets it GONE.
            this.tvAddress.setVisibility(ivDeliveryProductVisibilityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.description == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.description == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
