/*
 * Implements the notification screen binding. It shows or hides the RecyclerView from the view
 * model's isHasData observable and keeps the included toolbar binding in step. Five dirty bits
 * track state: the appbar (0x1), a change inside isHasData (0x2), view (0x4), viewModel (0x8) and
 * full invalidation (0x10). invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to appbar, so the toolbar is invalidated, reported, given the owner
 * and rebound together with its parent.
 */
package com.ph.id.consumer.notification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.notification.BR;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three view slots. Index 0, the root, includes partial_toolbar_layout, and that include's
        // binding lands at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, matching the cases in onFieldChange: 0 for appbar and 1 for the
        // isHasData field.
        super(bindingComponent, root, 2
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes this binding the toolbar binding's container, so rebinds the toolbar requests run
        // through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvNotification.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Both masks in executeBindings use 0x1a, which is 0x10, 0x8
                // and 0x2 together, so the list state is re-read.
                mDirtyFlags = 0x10L;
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
        // Pending toolbar work also counts as pending for this binding.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.notification.NotificationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ph.id.consumer.notification.NotificationFragment View) {
        // No bit is set and no rebind is requested, because executeBindings never reads the
        // fragment.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ph.id.consumer.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model, whose isHasData field must be observed instead of
            // the old one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            case 1 :
                // Slot 1 only ever holds the isHasData field registered in executeBindings.
                return onChangeViewModelIsHasData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHasData, int fieldId) {
        // Only a whole-object change, the id ObservableField.set sends, marks bit 0x2 and so
        // triggers a fresh read of isHasData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The snapshot and clear happen together under the lock, so setters running during
            // this pass are not lost.
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.notification.NotificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHasData = null;
        java.lang.Boolean viewModelIsHasDataGet = null;

        // Mask 0x1a covers an isHasData change, a new view model or full invalidation. The appbar
        // bit 0x1 alone does not re-read the list state.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // viewModel.isHasData
                    viewModelIsHasData = viewModel.isHasData();
                }
                // Moves the slot 1 listener to the current isHasData field. With a null view
                // model, null is registered and the old field is no longer observed.
                updateRegistration(1, viewModelIsHasData);


                // safeUnbox below turns a null value into false for showHide. The value is null
                // when the view model, its field or the stored Boolean is null.
                if (viewModelIsHasData != null) {
                    // viewModelIsHasData.get()
                    viewModelIsHasDataGet = viewModelIsHasData.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.rvNotification, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasDataGet));
        }
        // Runs the toolbar's pending bindings now, after this layout's own.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): viewModelIsHasData
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
