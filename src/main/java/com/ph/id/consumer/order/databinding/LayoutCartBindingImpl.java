/*
 * Concrete binding for layout_cart that drives two visibility rules from its Boolean variables.
 * Each setter stores its value, ORs its own bit into mDirtyFlags under the lock, notifies
 * listeners and asks for a rebind. executeBindings then takes a snapshot of the flags, clears them
 * and updates only the views whose bits are set. isHadUpsell decides whether llAddOn is shown, and
 * isHasOrder decides whether the inner ConstraintLayout is hidden. The full-rebind bit 0x4 is part
 * of both checks.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutCartBindingImpl extends LayoutCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 8 come from ids. Slot 0 is the root, and slots 1 and 2 are the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order_summary_cart, 3);
        sViewsWithIds.put(R.id.ll_add_item_cart, 4);
        sViewsWithIds.put(R.id.tv_add_more_item_cart, 5);
        sViewsWithIds.put(R.id.rv_cart, 6);
        sViewsWithIds.put(R.id.rv_product_suggestion, 7);
        sViewsWithIds.put(R.id.tv_add_more_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root LinearLayout, 1 the ConstraintLayout, 2 llAddOn, and 3 to 8 from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts in the parent's argument order: llAddItemCart from slot 4, llAddOn from slot 2,
        // rvCart from slot 6, tvOrderSummaryCart from slot 3, and so on. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the views that bindings update; setRootTag then puts this binding on
        // root so bind() can find it.
        this.llAddOn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Because 0x4 matches both masks, the first executeBindings applies both visibility rules
        // even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so llAddOn
                // and the ConstraintLayout are both refreshed.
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
        boolean variableSet = true;
        // Each known id goes to its own setter, and any other id returns false. A value that is
        // not a Boolean throws ClassCastException at the cast.
        if (BR.isHadUpsell == variableId) {
            setIsHadUpsell((Boolean) variable);
        }
        else if (BR.isHasOrder == variableId) {
            setIsHasOrder((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsHadUpsell(@Nullable Boolean IsHadUpsell) {
        this.mIsHadUpsell = IsHadUpsell;
        synchronized(this) {
            // Bit 0x1 marks isHadUpsell. OR-ing it in keeps any bit already pending from the other
            // setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHadUpsell);
        // The rebind is only scheduled here; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setIsHasOrder(@Nullable Boolean IsHasOrder) {
        this.mIsHasOrder = IsHasOrder;
        synchronized(this) {
            // Bit 0x2 marks isHasOrder, and the OR keeps the other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isHasOrder);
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
        // Copying and clearing under the lock means a setter racing this pass sets its bit for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set in between is applied now,
        // and its fresh bit causes one more pass.
        java.lang.Boolean isHadUpsell = mIsHadUpsell;
        java.lang.Boolean isHasOrder = mIsHasOrder;
        // Mask 0x5 is the isHadUpsell bit 0x1 plus the full bit 0x4. Example: after only
        // setIsHasOrder the flags are 0x2, and 0x2 & 0x5 = 0, so llAddOn is left as it is. When
        // the branch runs, true shows llAddOn, while false or null hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llAddOn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isHadUpsell) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x6 is the isHasOrder bit 0x2 plus the full bit 0x4. The rule is inverted:
        // isHasOrder = true gives GONE, while false or null gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isHasOrder) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): isHadUpsell
        flag 1 (0x2L): isHasOrder
        flag 2 (0x4L): null
    flag mapping end*/
}
