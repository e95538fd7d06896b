/*
 * Pushes four text values, two click listeners and a list adapter from the rating screen's
 * variables into its views, and nests the toolbar include's binding. Each setter stores its value,
 * ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings later copies the flags,
 * clears them and updates only the views whose bits are set. Bit 0x100 stands for a full refresh
 * and is part of every mask, so invalidateAll rebinds every view in one pass. The toolbar binding
 * is invalidated, checked for pending work, given the lifecycle owner and rebound along with this
 * one.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

/**
 * Texts of the rating page, the done and plus listeners and the rating list adapter.
 */
public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    /**
     * One include: the toolbar layout sits inside the root view at index 0 and its binding is
     * stored in slot 10 of the 11-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {10},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Two views are located by resource id rather than by tag and take slots 1 and 3. The
        // constructor clears tags only on the other view slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.nestedScrollView, 1);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.llRating, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an 11-entry array, one slot per view
        // index. The private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the toolbar binding, whose
        // changes reach onFieldChange. The array indices must match those set in the static block.
        // For example, slot 10 has to hold the included binding or the cast fails.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the include as a child binding so that its changes are reported back through
        // local field 0.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on every mapped view except the two found by id (slots 1 and 3) and the
        // include (slot 10).
        this.mboundView0.setTag(null);
        this.btnDone.setTag(null);
        this.ivPlus.setTag(null);
        this.rcRating.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDescriptionStatus.setTag(null);
        this.tvStatusRating.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to its root view; the invalidateAll that follows queues the first
        // full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Single bits that were pending
                // are still covered, because every mask in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the toolbar include still has a change that has not been applied.
     */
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

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * have. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.desStatus == variableId) {
            setDesStatus((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.doneOnClick == variableId) {
            setDoneOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.plusOnClick == variableId) {
            setPlusOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.customer.adapter.RatingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this order: store the value, set its bit under the lock, notify property
     * observers, then request a rebind. The bits are status 0x2, desStatus 0x4, title 0x8,
     * description 0x10, doneOnClick 0x20, plusOnClick 0x40 and adapter 0x80. Several calls before
     * the next pass simply OR together and are applied in a single executeBindings run.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setDesStatus(@Nullable java.lang.String DesStatus) {
        this.mDesStatus = DesStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.desStatus);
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
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setDoneOnClick(@Nullable android.view.View.OnClickListener DoneOnClick) {
        this.mDoneOnClick = DoneOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.doneOnClick);
        super.requestRebind();
    }
    public void setPlusOnClick(@Nullable android.view.View.OnClickListener PlusOnClick) {
        this.mPlusOnClick = PlusOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.plusOnClick);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.customer.adapter.RatingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the toolbar binding, so both follow one lifecycle.
     */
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
    /**
     * Only a change reported for the whole include (the _all field id) sets bit 0x1 and returns
     * true. Any other field id returns false and sets nothing.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String desStatus = mDesStatus;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener doneOnClick = mDoneOnClick;
        android.view.View.OnClickListener plusOnClick = mPlusOnClick;
        com.ph.id.consumer.customer.adapter.RatingAdapter adapter = mAdapter;
        // Example: after setTitle alone, dirtyFlags is 0x8. 0x108 & 0x8 is nonzero, so tvTitle is
        // updated. 0x102 & 0x8 and the other masks are zero, so those views keep their current
        // state. A null value is handed to the view as is.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusRating, status);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionStatus, desStatus);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.btnDone.setOnClickListener(doneOnClick);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.ivPlus.setOnClickListener(plusOnClick);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.rcRating.setAdapter(adapter);
        }
        // Runs the toolbar include's own pending bindings on every pass, whichever bits are set
        // here.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
