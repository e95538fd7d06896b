/*
 * Writes the eight row values of a point-history item into their views and rewrites only the views
 * whose inputs changed since the last pass. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, and tests each view against a mask made of that view's input bit plus the invalidate-all
 * bit 0x100. The constructor maps the inflated views into eleven slots, hands them to the base
 * fields, and calls invalidateAll so the first pass fills every view. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class ItemPointHistoryBindingImpl extends ItemPointHistoryBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and given slots 8 to 10, apart
        // from the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_type, 8);
        sViewsWithIds.put(R.id.ctl_title, 9);
        sViewsWithIds.put(R.id.ctl_point, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root layout and mboundView2 is the text view that shows type; neither has
     * a public field in the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings fills an array of 11 slots, one per mapped view, with slot 0 holding the root.
     */
    public ItemPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: ctlPoint slot 10, ctlTitle 9,
        // ctlType 8, ivType 1, tvCode 4, tvPoint 6, tvProductName 7, tvTitle 3, tvTotal 5.
        // Changing the layout's views means updating these indices and the count of 11 together;
        // the 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag each view carried in the layout, which mapBindings used to locate it, so
        // the view tags are free afterwards.
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCode.setTag(null);
        this.tvPoint.setTag(null);
        this.tvProductName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 alone; every mask in
        // executeBindings includes 0x100, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops any pending setter bits, which loses nothing
                // because 0x100 already selects every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter call that no pass has handled
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. null passes through the casts; a value of the wrong
        // type throws ClassCastException; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((Float) variable);
        }
        else if (BR.point == variableId) {
            setPoint((String) variable);
        }
        else if (BR.resId == variableId) {
            setResId((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.type == variableId) {
            setType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        // Each setter keeps the same order: store the value, set its own bit under the lock,
        // notify listeners of that property, then request a rebind. For example, setCode sets 0x1,
        // so the next pass matches only the 0x101 mask and rewrites tvCode alone.
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable Float Amount) {
        // Bit 0x8 drives only the visibility of tvTotal; no view shows amount itself.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setPoint(@Nullable String Point) {
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }
    @Override
    public void setResId(@Nullable Integer ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no field change ever triggers a rebind and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a setter that runs during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String code = mCode;
        java.lang.String total = mTotal;
        java.lang.String date = mDate;
        java.lang.Float amount = mAmount;
        java.lang.String point = mPoint;
        java.lang.Integer resId = mResId;
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        int tvTotalAmountIntVisibleIntInvisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAmount00 = false;

        // safeUnbox turns a null amount into 0, so null and 0.0f both make tvTotal INVISIBLE,
        // which keeps its space in the layout. Any other value, including a negative number or
        // NaN, makes it VISIBLE; for example, 12.5f gives VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(amount)
                    androidxDatabindingViewDataBindingSafeUnboxAmount00 = androidx.databinding.ViewDataBinding.safeUnbox(amount) != 0.0f;
            if((dirtyFlags & 0x108L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAmount00) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(amount) != 0 ? View.VISIBLE : View.INVISIBLE
                tvTotalAmountIntVisibleIntInvisible = ((androidxDatabindingViewDataBindingSafeUnboxAmount00) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Runs when resId (0x20) changed or on invalidate-all; the image comes from the shared
        // bindImage adapter.
        if ((dirtyFlags & 0x120L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.ivType, resId);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, type);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, code);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, point);
        }
        // tvProductName displays the date value.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, date);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The text of tvTotal comes from total, while its visibility comes from amount in the
        // block below; setTotal alone leaves the visibility as it was.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, total);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.tvTotal.setVisibility(tvTotalAmountIntVisibleIntInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): code
        flag 1 (0x2L): total
        flag 2 (0x4L): date
        flag 3 (0x8L): amount
        flag 4 (0x10L): point
        flag 5 (0x20L): resId
        flag 6 (0x40L): title
        flag 7 (0x80L): type
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): amount == 0
        flag 10 (0x400L): amount != 0
    */
}
