/*
 * Implements the inbox-detail binding. It maps eight view slots, writes the date, term and title
 * into text views, and sets two click listeners, while the nested toolbar binding is driven
 * alongside. Each of those five setters stores its value, ORs a distinct bit into mDirtyFlags,
 * notifies observers of the property and requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, then updates only the views whose mask matches; bit 0x80 stands for a
 * full bind and matches every mask. setVariable is the generic entry point and dispatches by BR id
 * to the same setters.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentInboxDetailBindingImpl extends FragmentInboxDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the toolbar layout and places its binding at slot 6; the thumbnail is
        // found by id at slot 7, and slots 1 to 5 hold the tagged text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumbnail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInboxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInboxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 title, 2 date, 3 description term, 4 order-now and 5 my-order; the 1 is
        // the single observed local field, which is the toolbar.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescriptionTerm.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvOrderNow.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x80, so the first pass sets every bound text and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so assigning it alone forces all
                // five updates.
                mDirtyFlags = 0x80L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.des == variableId) {
            setDes((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.onClickMyAccount == variableId) {
            setOnClickMyAccount((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onClickOrderNow == variableId) {
            setOnClickOrderNow((android.view.View.OnClickListener) variable);
        }
        else if (BR.term == variableId) {
            setTerm((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDes(@Nullable String Des) {
        this.mDes = Des;
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 selects the tvDate step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setOnClickMyAccount(@Nullable android.view.View.OnClickListener OnClickMyAccount) {
        this.mOnClickMyAccount = OnClickMyAccount;
        synchronized(this) {
            // Bit 0x8 drives the listener on tvMyOrder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickMyAccount);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickOrderNow(@Nullable android.view.View.OnClickListener OnClickOrderNow) {
        this.mOnClickOrderNow = OnClickOrderNow;
        synchronized(this) {
            // Bit 0x20 drives the listener on tvOrderNow.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickOrderNow);
        super.requestRebind();
    }
    @Override
    public void setTerm(@Nullable String Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.term);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-binding change from the toolbar sets bit 0x1; a single field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter running during the update
        // marks a bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        android.view.View.OnClickListener onClickMyAccount = mOnClickMyAccount;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickOrderNow = mOnClickOrderNow;
        java.lang.String term = mTerm;
        // Each mask pairs one setter bit with 0x80. For example, setTitle then setTerm before a
        // pass leaves 0x50, which matches 0x90 and 0xc0 but not 0x84, 0x88 or 0xa0, so only the
        // title and term texts are rewritten.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionTerm, term);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // A null listener passed here removes the click handler from the view.
            this.tvMyOrder.setOnClickListener(onClickMyAccount);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvOrderNow.setOnClickListener(onClickOrderNow);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The toolbar's bindings run after this layout's views on every pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 2 (0x4L): date
        flag 3 (0x8L): onClickMyAccount
        flag 4 (0x10L): title
        flag 5 (0x20L): onClickOrderNow
        flag 6 (0x40L): term
        flag 7 (0x80L): null
    flag mapping end*/
}
