/*
 * Connects the treasure-detail layout's views to four variables (isUsed, onClickClaim, title,
 * expiredDate) and to an included toolbar binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and updates only the views whose inputs changed. The included appbar binding is watched as
 * local field 0, so its invalidation, pending-work check, lifecycle owner and binding pass all
 * follow the parent's. The constructor must end with invalidateAll so that the first pass writes
 * every view.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentTreasuresDetailBindingImpl extends FragmentTreasuresDetailBinding  {

    /**
     * Describes the one included layout: the include inside the root (index 0) fills slot 4 of the
     * bindings array with a partial_toolbar_layout binding, which becomes appbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that have no binding expression to slots 5 to 7, so mapBindings can find those
     * views by ID rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.iv_treasures, 5);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ctl_description, 6);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.wv_term_of_service, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTreasuresDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 8-slot array whose indexes match
        // the casts in the private constructor: 0 is the root, 1 to 3 are the three text views, 4
        // is the toolbar include and 5 to 7 are the ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTreasuresDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the appbar binding is watched as local field 0, which is
        // the case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.webkit.WebView) bindings[7]
            );
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views, now that the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.tvClaim.setTag(null);
        this.tvExpired.setTag(null);
        this.tvTitleTreasures.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the views get their bound values instead
        // of keeping their layout defaults until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so one pass refreshes every view; the assignment replaces the starting
                // all-ones value rather than adding to it.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, so it also rebinds fully.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or if the included toolbar still has pending
        // bindings.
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
        // Dispatches on the BR id. A value of the wrong type fails with a ClassCastException at
        // the cast, and an id this layout doesn't use returns false and changes nothing.
        if (BR.isUsed == variableId) {
            setIsUsed((java.lang.Boolean) variable);
        }
        else if (BR.onClickClaim == variableId) {
            setOnClickClaim((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.expiredDate == variableId) {
            setExpiredDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of this property, then request a rebind. The bit lets executeBindings skip views
     * whose inputs did not change.
     */
    public void setIsUsed(@Nullable java.lang.Boolean IsUsed) {
        this.mIsUsed = IsUsed;
        synchronized(this) {
            // 0x2 is the isUsed bit, which executeBindings reads through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUsed);
        super.requestRebind();
    }
    public void setOnClickClaim(@Nullable android.view.View.OnClickListener OnClickClaim) {
        this.mOnClickClaim = OnClickClaim;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClaim);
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
    public void setExpiredDate(@Nullable java.lang.String ExpiredDate) {
        this.mExpiredDate = ExpiredDate;
        synchronized(this) {
            // 0x10 is the expiredDate bit; with the full-rebind bit it forms mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.expiredDate);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the included toolbar binding observes with the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) sets bit 0x1 and returns true,
        // which leads the base class to request a rebind. A change to a single toolbar property
        // returns false here.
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
        // Copies and clears the bits under the lock, so that a setter running during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUsed = mIsUsed;
        android.view.View.OnClickListener onClickClaim = mOnClickClaim;
        java.lang.String title = mTitle;
        java.lang.String expiredDate = mExpiredDate;
        int voiceClaim = 0;

        // Mask 0x22 means isUsed (0x2) or a full rebind (0x20). safeUnbox turns a null Boolean
        // into false, so a null or false isUsed gives INVISIBLE, and the claim view still takes up
        // its space; true gives VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            // read isUsed ? View.VISIBLE : View.INVISIBLE
            voiceClaim = (ViewDataBinding.safeUnbox(isUsed)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Mask 0x24 means onClickClaim changed or a full rebind; a null listener is passed on as
        // it is.
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvClaim.setOnClickListener(onClickClaim);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvClaim.setVisibility(voiceClaim);
        }
        // Masks 0x30 and 0x28 refresh the expiry text and the title text from expiredDate and
        // title.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpired, expiredDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTreasures, title);
        }
        // Runs the toolbar's own pending bindings after this layout's views have been written.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): isUsed
        flag 2 (0x4L): onClickClaim
        flag 3 (0x8L): title
        flag 4 (0x10L): expiredDate
        flag 5 (0x20L): null
    flag mapping end*/
}
