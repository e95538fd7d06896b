/*
 * Wires up to three click listeners onto the dine-in order-success screen; it binds no data
 * values. Each listener setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock. It then reapplies only
 * the listeners whose own bit, or the full-refresh bit 0x10, is set. The constructor maps the
 * inflated tree into a nine-slot array and calls invalidateAll, so the first pass applies every
 * listener.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.view.widgets.NotifyMessageView;
import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentOrderSuccessDineInBindingImpl extends FragmentOrderSuccessDineInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids get fixed slots 5 to 8. Slots 0 to 4 come from the binding tags in
        // the layout, which is why mapBindings is asked for nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tap_to_open, 5);
        sViewsWithIds.put(R.id.tv_got_treasure, 6);
        sViewsWithIds.put(R.id.coordinatorView, 7);
        sViewsWithIds.put(R.id.topbar_view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public FragmentOrderSuccessDineInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor casts from;
        // a slot whose view has a different type makes its cast throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSuccessDineInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (NotifyMessageView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[6]
            );
        // These views were located through their layout tags, and the tags are cleared once the
        // views are mapped.
        this.icCLose.setTag(null);
        this.imgTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCheckOrderStatus.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, which every mask in executeBindings includes, so the
        // first pass applies all three listeners even if none was set yet; those not set are
        // applied as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after any
            // setter except setIsShowTab.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException, and a null for isShowTab throws NullPointerException when it is
        // unboxed.
        if (BR.tapToBackHistory == variableId) {
            setTapToBackHistory((View.OnClickListener) variable);
        }
        else if (BR.onTapTreasure == variableId) {
            setOnTapTreasure((View.OnClickListener) variable);
        }
        else if (BR.isShowTab == variableId) {
            setIsShowTab((boolean) variable);
        }
        else if (BR.onClose == variableId) {
            setOnClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTapToBackHistory(@Nullable View.OnClickListener TapToBackHistory) {
        this.mTapToBackHistory = TapToBackHistory;
        synchronized(this) {
            // Bit 0x1 is the one the 0x11 mask tests before reapplying the listener on
            // tvCheckOrderStatus.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tapToBackHistory);
        super.requestRebind();
    }

    @Override
    public void setOnTapTreasure(@Nullable View.OnClickListener OnTapTreasure) {
        this.mOnTapTreasure = OnTapTreasure;
        synchronized(this) {
            // Bit 0x2 makes the next pass put this one listener on both imgTop and mboundView3.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onTapTreasure);
        super.requestRebind();
    }

    // isShowTab is not used by any binding expression, so it triggers no rebind
    @Override
    public void setIsShowTab(boolean IsShowTab) {
        this.mIsShowTab = IsShowTab;
    }

    @Override
    public void setOnClose(@Nullable View.OnClickListener OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            // Bit 0x8 is tested by the 0x18 mask for icCLose. No setter ever sets bit 0x4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so it observes no fields and
        // handles no change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass, instead of having it wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener tapToBackHistory = mTapToBackHistory;
        View.OnClickListener onTapTreasure = mOnTapTreasure;
        View.OnClickListener onClose = mOnClose;

        // Example: after only setOnClose the flags are 0x8. 0x8 & 0x18 is nonzero, so icCLose is
        // updated, while 0x8 & 0x12 and 0x8 & 0x11 are zero, so the other views keep their
        // listeners.
        if ((dirtyFlags & 0x18L) != 0) {
            this.icCLose.setOnClickListener(onClose);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.imgTop.setOnClickListener(onTapTreasure);
            this.mboundView3.setOnClickListener(onTapTreasure);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvCheckOrderStatus.setOnClickListener(tapToBackHistory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tapToBackHistory
        flag 1 (0x2L): onTapTreasure
        flag 2 (0x3L): isShowTab
        flag 3 (0x4L): onClose
        flag 4 (0x5L): null
    flag mapping end*/
}
