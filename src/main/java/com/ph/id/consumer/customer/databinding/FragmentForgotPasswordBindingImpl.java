/*
 * Maps fragment_forgot_password into slots and keeps the included toolbar binding in step with
 * this one. The slots are root ConstraintLayout 0, an id-less text view 1, toolbar 2 and email
 * input 3. Dirty bits drive the pass: 0x1 for a toolbar change, 0x2 for a new screen object and
 * 0x8 for full invalidation. executeBindings snapshots and clears the bits. It then sets the text
 * view's click listener and font only when the matching bits are set, and finally runs the
 * toolbar's pending bindings.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4-slot array; the include tagged partial_toolbar_layout inside slot 0 is
        // mapped to slot 2 as a binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the email input is found by id; slot 1 has no id and is reached through its tag.
        sViewsWithIds.put(R.id.input_email, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 1 that receives the confirm-phone click listener and the font at binding
     * time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.core.widget.InputView) bindings[3]
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags from slots 0 and 1 leaves them free; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets bit 0x8, so the first pass applies both the listener and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the toolbar too, so a full refresh reaches the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar's pending work also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the listener again from the new object, including
            // clearing it when the object is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        // Schedules a pass so the listener change reaches the view without waiting for other
        // updates.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        // Stores only: no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other field ids leave the flags untouched.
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
            // Copying and zeroing under the lock means changes made during the pass set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.forgot.ForgotPasswordFragment view = mView;
        android.view.View.OnClickListener viewConfirmPhoneAndroidViewViewOnClickListener = null;

        // Mask 0xa is bits 0x2 and 0x8. After setView the flags are 0x2 and 0x2 & 0xa is 0x2, so
        // the listener is fetched. A toolbar-only change leaves 0x1, and 0x1 & 0xa is 0, so the
        // listener is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if (view != null) {
                // read view.confirmPhone
                viewConfirmPhoneAndroidViewViewOnClickListener = view.getConfirmPhone();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When mView is null the listener stays null, which removes any click listener set
            // earlier.
            this.mboundView1.setOnClickListener(viewConfirmPhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, meaning at construction and after each later
            // invalidateAll. It passes the text of string resource font_primary_bold to
            // ExtentionsKt.setFontFamily.
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_primary_bold));
        }
        // Runs on every pass, even when only bit 0x1 was set, so toolbar changes are applied here.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
