/*
 * Binds a detail screen whose four text views receive title, description, term and date strings
 * and whose order-now text view receives a click listener, alongside an included toolbar. Setters
 * store the value, set one bit of mDirtyFlags under the object lock and request a rebind.
 * executeBindings snapshots and clears the bits, updates only the views whose own bit or the
 * full-invalidation bit 0x40 is set, then runs the toolbar's bindings. The thumbnail, branch image
 * and term title views are found by id only and get no bound values.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentOurDealsDetailBindingImpl extends FragmentOurDealsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 0 is the root that holds the include, and the toolbar binding lands at
        // index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // These three views carry no binding expressions, so mapBindings finds them by id and
        // stores them at indexes 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumbnail, 7);
        sViewsWithIds.put(R.id.iv_branch, 8);
        sViewsWithIds.put(R.id.tv_title_term, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOurDealsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOurDealsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the base constructor's parameter order: toolbar 6, branch image 8,
        // thumbnail 7, date 2, description 3, term description 4, order now 5, title 1, term title
        // 9.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views found through layout tags have their tags cleared; the id-only views at 7
        // to 9 keep theirs.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDescriptionTerm.setTag(null);
        this.tvOrderNow.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every text view and the listener even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask used in executeBindings, so this forces all five view
                // updates.
                mDirtyFlags = 0x40L;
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
        // Ids are checked in this order; an unknown id returns false, and a value of the wrong
        // type throws on the cast.
        if (BR.des == variableId) {
            setDes((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClickOrderNow == variableId) {
            setOnClickOrderNow((android.view.View.OnClickListener) variable);
        }
        else if (BR.term == variableId) {
            setTerm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDes(@Nullable java.lang.String Des) {
        this.mDes = Des;
        synchronized(this) {
            // Each setter owns one bit: des 0x2, date 0x4, title 0x8, listener 0x10, term 0x20,
            // matching the masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.des);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickOrderNow(@Nullable android.view.View.OnClickListener OnClickOrderNow) {
        this.mOnClickOrderNow = OnClickOrderNow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickOrderNow);
        super.requestRebind();
    }
    @Override
    public void setTerm(@Nullable java.lang.String Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.term);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so its own observed values follow
        // this screen's lifecycle.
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
        // Only a whole-binding change of the toolbar sets bit 0x1, which no mask in
        // executeBindings tests; the toolbar is instead brought up to date by executeBindingsOn at
        // the end of each pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the setters' lock means a setter racing with this pass re-marks its
            // bit and requests another pass.
            mDirtyFlags = 0;
        }
        // Fields are copied after the flags are cleared, so a value written just before its bit is
        // set is either seen now or picked up by the next pass.
        java.lang.String des = mDes;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickOrderNow = mOnClickOrderNow;
        java.lang.String term = mTerm;
        // Example: after setDate and setTitle, dirtyFlags is 0xC; only the 0x44 and 0x48 tests
        // match, so just the date and title text change.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, des);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionTerm, term);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener is passed through as is and removes any earlier listener.
            this.tvOrderNow.setOnClickListener(onClickOrderNow);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the toolbar's pending bindings on every pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): des
        flag 2 (0x4L): date
        flag 3 (0x8L): title
        flag 4 (0x10L): onClickOrderNow
        flag 5 (0x20L): term
        flag 6 (0x40L): null
    flag mapping end*/
}
