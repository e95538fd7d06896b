/*
 * Implements the bottom price bar binding: each of five setters stores its value, sets a distinct
 * dirty bit and asks for a rebind. executeBindings then copies and clears the bits under the lock
 * and updates only the views whose inputs changed. Those updates are the button's enabled state
 * and click listener, the total price text and its shown or hidden state, and the item count text
 * on two views. The constructor fills a seven-slot view array, clears the mapping tags, and
 * invalidates everything so that the first pass writes all bound views.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class PartialBottomPriceLayoutBindingImpl extends PartialBottomPriceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression go in slots 4 to 6; slots 0 to 3 are found through
        // their tags.
        sViewsWithIds.put(R.id.ivCart, 4);
        sViewsWithIds.put(R.id.circleBackground, 5);
        sViewsWithIds.put(R.id.hardText, 6);
    }

    public PartialBottomPriceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: clButton as the root in slot 0 plus six descendants.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PartialBottomPriceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the layout root, becomes clButton, so the listener and enabled state are applied
        // to the whole bar.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the four bound views had mapping tags to clear.
        this.clButton.setTag(null);
        this.totalPrice.setTag(null);
        this.tvCartNo2.setTag(null);
        this.tvCheckout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit tied to no variable and is part of every mask in
                // executeBindings, so all five blocks run.
                mDirtyFlags = 0x20L;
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
        // isEnable and isCartNotEmpty are unboxed from the Object, so a null value for either
        // throws NullPointerException, and a non-Boolean value throws ClassCastException.
        if (BR.totalItemIncart == variableId) {
            setTotalItemIncart((java.lang.String) variable);
        }
        else if (BR.viewCartListener == variableId) {
            setViewCartListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEnable == variableId) {
            setIsEnable((boolean) variable);
        }
        else if (BR.isCartNotEmpty == variableId) {
            setIsCartNotEmpty((boolean) variable);
        }
        else if (BR.cartTotal == variableId) {
            setCartTotal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalItemIncart(@Nullable java.lang.String TotalItemIncart) {
        this.mTotalItemIncart = TotalItemIncart;
        synchronized(this) {
            // Bit 0x1 drives the block that writes the item count to tvCartNo2 and tvCheckout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalItemIncart);
        super.requestRebind();
    }
    @Override
    public void setViewCartListener(@Nullable android.view.View.OnClickListener ViewCartListener) {
        this.mViewCartListener = ViewCartListener;
        synchronized(this) {
            // Bit 0x2 reruns only the clButton listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCartListener);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            // Bit 0x4 reruns only the enableView call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    @Override
    public void setIsCartNotEmpty(boolean IsCartNotEmpty) {
        this.mIsCartNotEmpty = IsCartNotEmpty;
        synchronized(this) {
            // Bit 0x8 reruns only the show or hide of totalPrice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCartNotEmpty);
        super.requestRebind();
    }
    @Override
    public void setCartTotal(@Nullable java.lang.String CartTotal) {
        this.mCartTotal = CartTotal;
        synchronized(this) {
            // Bit 0x10 reruns only the totalPrice text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cartTotal);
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
            // The copy and clear happen together under the lock, so a change made while views are
            // being written sets its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalItemIncart = mTotalItemIncart;
        android.view.View.OnClickListener viewCartListener = mViewCartListener;
        boolean isEnable = mIsEnable;
        boolean isCartNotEmpty = mIsCartNotEmpty;
        java.lang.String cartTotal = mCartTotal;

        // 0x24 is isEnable (0x4) plus the full-refresh bit (0x20).
        if ((dirtyFlags & 0x24L) != 0) {

                BindingAdaptersKt.enableView(this.clButton, isEnable);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.clButton.setOnClickListener(viewCartListener);
        }
        // 0x30 covers cartTotal (0x10) and a full refresh; the text and the visibility of
        // totalPrice have separate bits, so either can change without redoing the other.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, cartTotal);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.totalPrice, isCartNotEmpty);
        }
        // For example setTotalItemIncart("3") sets only 0x1; 0x1 & 0x21 is nonzero, so both text
        // views get "3" while all other blocks are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNo2, totalItemIncart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckout, totalItemIncart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): totalItemIncart
        flag 1 (0x2L): viewCartListener
        flag 2 (0x4L): isEnable
        flag 3 (0x8L): isCartNotEmpty
        flag 4 (0x10L): cartTotal
        flag 5 (0x20L): null
    flag mapping end*/
}
