/*
 * Binds the bank-promo detail screen. It writes the title, description, term and date into text
 * views and puts the order-now listener on its button view. Each setter stores its value, sets its
 * own bit in mDirtyFlags, notifies listeners of the property and requests a rebind.
 * executeBindings then clears the bits under the lock and updates only the views whose bit, or the
 * invalidate bit, is set. The included toolbar binding is observed as local field 0 and is rebound
 * on every pass.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentBankPromoDetailBindingImpl extends FragmentBankPromoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 11 slots: 0 is the root, 1 to 5 are the bound text views, 6 is the toolbar
        // include, and 7 to 10 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"partial_toolbar_layout"}, new int[] {6}, new int[] {R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions, so they are mapped by id into slots 7 to
        // 10, and the constructor does not clear their tags.
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_thumbnail, 7);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ln_branch, 8);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_branch, 9);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_title_term, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBankPromoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBankPromoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example, tvTitle
        // comes from slot 1 while tvTitleTerm comes from slot 10.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // This lets toolbar change events come back through onFieldChange as local field 0.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDescriptionTerm.setTag(null);
        this.tvOrderNow.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit and appears in every mask in executeBindings, so
                // after construction all five views are written once.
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
        // Each known BR id is routed to its typed setter, and any other id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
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

    public void setDes(@Nullable java.lang.String Des) {
        this.mDes = Des;
        synchronized(this) {
            // Example: calling setTitle and then setTerm before a pass leaves the flags at 0x28.
            // Only the 0x48 and 0x60 tests match, so only tvTitle and tvDescriptionTerm are
            // written.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.des);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setOnClickOrderNow(@Nullable android.view.View.OnClickListener OnClickOrderNow) {
        this.mOnClickOrderNow = OnClickOrderNow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickOrderNow);
        super.requestRebind();
    }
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
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppbarObj, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0x1. Other field ids return false
        // and leave the flags unchanged.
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
        // Taking a snapshot of the flags and zeroing them in one locked step means a setter that
        // runs mid-pass sets a bit for the following pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals before the checks, so every write in this pass uses
        // one consistent set of values.
        java.lang.String des = mDes;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickOrderNow = mOnClickOrderNow;
        java.lang.String term = mTerm;
        // 0x44 is the date bit 0x4 or the invalidate bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, des);
        }
        // The term value goes to tvDescriptionTerm; tvTitleTerm in slot 10 has no binding and is
        // never written here.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionTerm, term);
        }
        // 0x50 is the listener bit 0x10 or the invalidate bit, so the listener is reattached only
        // when it changes or on a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            this.tvOrderNow.setOnClickListener(onClickOrderNow);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The toolbar is rebound on every pass, even when only its bit 0x1 was set, because no
        // mask above tests that bit.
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
