/*
 * Implements the edit-delivery-detail binding. It maps the inflated layout into seven view slots,
 * links the included rewards toolbar as a contained binding, and pushes the first name, phone and
 * save listener into their views. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits under the lock, updates only the
 * views whose inputs changed, then rebinds the toolbar. setVariable routes generic BR ids to the
 * typed setters.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;

public class FragmentEditDeliveryDetailBindingImpl extends FragmentEditDeliveryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 inner ConstraintLayout, 2 first-name input, 3 phone input, 4 save text,
        // 5 toolbar, 6 title text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The rewards toolbar is included under the root, and its binding goes to slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"partial_rewards_toolbar_layout"},
            new int[] {5},
            new int[] {com.ph.id.consumer.view.R.layout.partial_rewards_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id. The other views are located through the binding tags that
        // the constructor later clears.
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.AppCompatTextView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentEditDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: 6, 5, 2, 3, 4.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) bindings[5]
            , (com.ph.id.consumer.core.widget.InputView) bindings[2]
            , (com.ph.id.consumer.core.widget.InputView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.appbar);
        // Views with expressions carried a binding tag so that mapBindings could find them.
        // Clearing the tag frees it for other use.
        this.inputFirstName.setTag(null);
        this.inputPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It overlaps every mask tested in executeBindings
                // (0x14, 0x18, 0x12), so all three views are refreshed.
                mDirtyFlags = 0x10l;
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
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.onClickSave == variableId) {
            // The cast throws ClassCastException if the value is not an OnClickListener.
            setOnClickSave((android.view.View.OnClickListener) variable);
        }
        else if (BR.firstName == variableId) {
            setFirstName((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            // The listener bit 0x2 is ORed in, so bits already pending from other setters survive.
            mDirtyFlags |= 0x2l;
        }
        // Observers of this binding learn which property changed before the views update on the
        // next rebind.
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            // The first-name bit is 0x4.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.firstName);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // The phone bit is 0x8.
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.phone);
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
                return onChangeAppbar((com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty with bit 0x1. Other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view gets a consistent value in this
        // pass.
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        java.lang.String firstName = mFirstName;
        java.lang.String phone = mPhone;

        // 0x14 is the first-name bit 0x4 plus the invalidate-all bit 0x10. For example, after
        // setFirstName alone dirtyFlags is 0x4, so only this branch runs.
        if ((dirtyFlags & 0x14l) != 0) {
            this.inputFirstName.setText(firstName);
        }
        // 0x18 is the phone bit 0x8 plus 0x10.
        if ((dirtyFlags & 0x18l) != 0) {
            this.inputPhone.setText(phone);
        }
        // 0x12 is the listener bit 0x2 plus 0x10. A null listener replaces any earlier one.
        if ((dirtyFlags & 0x12l) != 0) {
            this.tvSave.setOnClickListener(onClickSave);
        }
        // The toolbar runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): onClickSave
        flag 2 (0x4L): firstName
        flag 3 (0x8L): phone
        flag 4 (0x10L): null
    flag mapping end*/
}
