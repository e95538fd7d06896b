/*
 * Drives the search bar's clear button and progress bar from three of the four variables:
 * isShowBtnClearText shows or hides ivClearText, onClickClearText becomes its click listener, and
 * isShowLoading sets prSearchMenu to VISIBLE or INVISIBLE. Setters record a bit in mDirtyFlags
 * under the lock and request a rebind. executeBindings copies and clears the bits, then updates
 * only the affected views. Slots 3 to 5 of the bindings array are found by id, slots 1 and 2 are
 * tagged views, and slot 0 is the root.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class SearchOrderViewBindingImpl extends SearchOrderViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Pairs layout ids with bindings slots 3, 4 and 5; the remaining slots 0 to 2 are located
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearchMenu, 3);
        sViewsWithIds.put(R.id.ic_search, 4);
        sViewsWithIds.put(R.id.etSearchMenu, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchOrderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indices 0 to 5, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SearchOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Views in slots 0 to 2 have their lookup tags cleared after being resolved; the id-mapped
        // views need no clearing.
        this.ivClearText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prSearchMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask in executeBindings includes it, so the
                // first pass applies all three view updates.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException, and
     * an unknown id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowBtnClearText == variableId) {
            setIsShowBtnClearText((java.lang.Boolean) variable);
        }
        else if (BR.onClickClearText == variableId) {
            setOnClickClearText((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowResultSearch == variableId) {
            setIsShowResultSearch((java.lang.Boolean) variable);
        }
        else if (BR.isShowLoading == variableId) {
            setIsShowLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by these setters: 0x1 isShowBtnClearText, 0x2 onClickClearText, 0x8 isShowLoading.
     */
    public void setIsShowBtnClearText(@Nullable java.lang.Boolean IsShowBtnClearText) {
        this.mIsShowBtnClearText = IsShowBtnClearText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBtnClearText);
        super.requestRebind();
    }
    public void setOnClickClearText(@Nullable android.view.View.OnClickListener OnClickClearText) {
        this.mOnClickClearText = OnClickClearText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClearText);
        super.requestRebind();
    }
    public void setIsShowResultSearch(@Nullable java.lang.Boolean IsShowResultSearch) {
        this.mIsShowResultSearch = IsShowResultSearch;
    }
    public void setIsShowLoading(@Nullable java.lang.Boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowLoading);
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
            // Copied and zeroed under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBtnClearText = mIsShowBtnClearText;
        android.view.View.OnClickListener onClickClearText = mOnClickClearText;
        java.lang.Boolean isShowLoading = mIsShowLoading;

        int prSearchMenuAndroidVisibilityVISIBLEInt0prSearchMenuAndroidVisibilityINVISIBLEInt4 = 0;
        boolean safeUnboxIsShowBtnClearText = false;
        boolean safeUnboxIsShowLoading = false;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null isShowBtnClearText unboxes to false, the same as an explicit false.
            safeUnboxIsShowBtnClearText = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnClearText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            safeUnboxIsShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoading);
            if((dirtyFlags & 0x18L) != 0) {
                if(safeUnboxIsShowLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // true gives 0 (View.VISIBLE) and false or null gives 4 (View.INVISIBLE), which hides
            // the bar but keeps its layout space.
            prSearchMenuAndroidVisibilityVISIBLEInt0prSearchMenuAndroidVisibilityINVISIBLEInt4 = ((safeUnboxIsShowLoading) ? (0) : (4));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs on 0x2 or a full refresh; a null listener clears any earlier one.
            this.ivClearText.setOnClickListener(onClickClearText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: after only setIsShowBtnClearText(true) the flags are 0x1, so 0x1 & 0x11 is
            // non-zero and this runs, while 0x1 & 0x12 is zero and the listener is not reassigned.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivClearText, safeUnboxIsShowBtnClearText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Applied under the same 0x18 mask that recomputed the value above.
            this.prSearchMenu.setVisibility(prSearchMenuAndroidVisibilityVISIBLEInt0prSearchMenuAndroidVisibilityINVISIBLEInt4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
