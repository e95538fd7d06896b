/*
 * Binds a promotion row: the title string goes to the voucher text and the remove listener goes to
 * the remove icon. Setters store the value, set a dirty bit and ask for a rebind. executeBindings
 * swaps the bits out under the lock and updates only the view whose input changed, while bit 0x4
 * forces both.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ph.id.consumer.order.BR;

public class ItemPromotionBindingImpl extends ItemPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table because all three views are bound, so mapBindings finds each
        // one by its tag and stores it in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits are 0x1 for the title, 0x2 for the remove listener and 0x4 for a full refresh, which
     * invalidateAll sets in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemovePromotion.setTag(null);
        this.tvVoucher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unrecognised id returns false and changes nothing; a value of the wrong type fails on
        // the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onClickRemovePromotion == variableId) {
            setOnClickRemovePromotion((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // notifyPropertyChanged informs the listeners on this binding, then requestRebind
        // schedules executeBindings instead of updating the view at once.
        super.requestRebind();
    }
    @Override
    public void setOnClickRemovePromotion(@Nullable android.view.View.OnClickListener OnClickRemovePromotion) {
        this.mOnClickRemovePromotion = OnClickRemovePromotion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickRemovePromotion);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this never triggers a rebind; the row changes only
        // through its two setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickRemovePromotion = mOnClickRemovePromotion;

        // Mask 0x6 is the listener bit or the refresh bit. For example, calling only setTitle("A")
        // leaves 0x1, which skips this block and passes 0x5, so only the text changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvRemovePromotion.setOnClickListener(onClickRemovePromotion);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvVoucher, title);
        }
    }
}
