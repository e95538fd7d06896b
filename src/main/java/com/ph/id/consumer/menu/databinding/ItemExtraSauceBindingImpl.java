/*
 * Fills the two text views of the extra-sauce row: the product's name and a price string.
 * setProduct and setPrice store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags and updates only the text views whose
 * bit is set. The checkbox, the image and its container get no values here; they are only found
 * and stored. invalidateAll sets bit 0x4, which sits in both masks, so a full refresh rewrites
 * both texts.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class ItemExtraSauceBindingImpl extends ItemExtraSauceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no binding expressions, so they are found by their ids and
        // placed in slots 3 to 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlExtraSauceImg, 3);
        sViewsWithIds.put(R.id.ivExtraSauce, 4);
        sViewsWithIds.put(R.id.cbSauce, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExtraSauceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the two bound text views, and 3 to 5 are the views
        // in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExtraSauceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slot numbers. Slot 5 is the
        // checkbox, 4 the image, 3 its container, 1 the name text and 2 the price text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound text views have their tags cleared, because these are
        // the views found through tags.
        this.tvExtraSauce.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 does not belong to either variable, but both masks in executeBindings
                // include it, so this forces both texts to be rewritten.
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
        // Unknown ids leave the state unchanged and return false.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.ph.id.consumer.model.menu.Product) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ph.id.consumer.model.menu.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        // The call only schedules the work, so calling setProduct and setPrice back to back is
        // handled in one binding pass.
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps changes that arrive during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // product
        com.ph.id.consumer.model.menu.Product product = mProduct;
        // price
        java.lang.String price = mPrice;
        // product != null
        boolean productJavaLangObjectNull = false;
        // product.name
        java.lang.String productName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null product leaves productName null, so the name text is set to null rather than
            // throwing.
            productJavaLangObjectNull = (product) != (null);
            if (productJavaLangObjectNull) {
                productName = product.getName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This runs under the same 0x5 mask as the name lookup. Example: after only setPrice
            // the flags are 0x2, and 0x2 & 0x5 is 0, so the name text keeps its old value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraSauce, productName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The price string is shown exactly as given, and null clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
