/*
 * Concrete binding for the cart dine-in layout: it locates the views, keeps a bit set of pending
 * changes and pushes the adapter into rvCart when bindings execute. Setters and invalidateAll set
 * bits in mDirtyFlags under the object's lock and ask ViewDataBinding for a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose bits were
 * set. The constructor runs invalidateAll so that the first pass also applies the fixed-size
 * setting.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutCartDineInBindingImpl extends LayoutCartDineInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The table maps view ids to slots in the bindings array
        // for slots 2 to 10. Slot 0 is the root, and slot 1 is rvCart, which is not listed here
        // and is located by its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctl_title, 2);
        sViewsWithIds.put(R.id.tv_order_summary_cart, 3);
        sViewsWithIds.put(R.id.ll_add_item_cart, 4);
        sViewsWithIds.put(R.id.tv_add_more_item_cart, 5);
        sViewsWithIds.put(R.id.tv_add_item, 6);
        sViewsWithIds.put(R.id.ll_add_on, 7);
        sViewsWithIds.put(R.id.tv_title_more_option, 8);
        sViewsWithIds.put(R.id.rv_product_suggestion, 9);
        sViewsWithIds.put(R.id.tv_add_more_item, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCartDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCartDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the root and rvCart.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCart.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows that to 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit: executeBindings treats it as a request to set both the
                // adapter and the fixed-size flag.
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
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.adapter.CartProductAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ph.id.consumer.view.adapter.CartProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks only the adapter. A later pass runs rvCart.setAdapter but not
            // hasFixedSize, since 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Stores the value only: no bit is set and no rebind is requested, so getItemDecoration
     * returns it but no view is touched.
     */
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field reports a change and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets a fresh
        // bit and is applied in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.view.adapter.CartProductAdapter adapter = mAdapter;
        // 0x5 combines the adapter bit with the all bit. For example, first-pass flags of 0x4 give
        // 0x4 & 0x5 = 0x4, so the adapter is set even if it is still null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvCart.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after invalidateAll, so hasFixedSize(true) is applied on the first pass
            // and not each time the adapter changes.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCart, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
