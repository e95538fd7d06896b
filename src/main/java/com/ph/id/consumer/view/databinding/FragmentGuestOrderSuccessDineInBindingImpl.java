/*
 * Binds the guest dine-in order-success layout by looking up the root and five id-tagged views
 * once and handing them to the base binding type. On rebind it sets a click listener on llTop.
 * Setters store a value and may set bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears those bits under the object lock and
 * applies only what changed. Of the three variables, only onTapTreasure ever reaches a view.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentGuestOrderSuccessDineInBindingImpl extends FragmentGuestOrderSuccessDineInBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-bearing view to its slot in the array built by mapBindings; slots 0 and 1 (the
     * root and llTop) are not in this map and are found through their layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_top, 2);
        sViewsWithIds.put(R.id.tv_tap_open, 3);
        sViewsWithIds.put(R.id.tv_got_treasure, 4);
        sViewsWithIds.put(R.id.tv_sign_up, 5);
        sViewsWithIds.put(R.id.tv_check_order_status, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGuestOrderSuccessDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once into a seven-slot array, matching the indices 0 through 6 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGuestOrderSuccessDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, and each cast must match the view type
        // found at that slot or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags left on llTop and the root once lookup is done.
        this.llTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the listener is applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; assigning rather than or-ing replaces the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id and returns false for any id not handled here; a null passed for
        // isShowTab is unboxed to boolean and throws NullPointerException.
        if (BR.onTapTreasure == variableId) {
            setOnTapTreasure((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowTab == variableId) {
            setIsShowTab((java.lang.Boolean) variable);
        }
        else if (BR.onClose == variableId) {
            setOnClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnTapTreasure(@Nullable android.view.View.OnClickListener OnTapTreasure) {
        this.mOnTapTreasure = OnTapTreasure;
        synchronized(this) {
            // Bit 0x1 marks onTapTreasure as changed, and the rebind request then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTapTreasure);
        super.requestRebind();
    }
    @Override
    public void setIsShowTab(boolean IsShowTab) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mIsShowTab = IsShowTab;
    }
    @Override
    public void setOnClose(@Nullable android.view.View.OnClickListener OnClose) {
        // Same as setIsShowTab: the stored listener is not applied to any view by executeBindings.
        this.mOnClose = OnClose;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTapTreasure = mOnTapTreasure;

        // 0x9 is 0x1 or 0x8: reapply when onTapTreasure changed or on a full rebind; for example,
        // flags 0x8 from the constructor give 0x8 & 0x9 = 0x8, so the listener, possibly null, is
        // set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.llTop.setOnClickListener(onTapTreasure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
