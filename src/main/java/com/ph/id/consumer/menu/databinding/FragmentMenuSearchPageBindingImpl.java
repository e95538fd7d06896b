/*
 * Binds the menu search page. It shows or hides a loading view and an empty-state group, sets the
 * menu list adapter, and passes a loading image to the loading view. It also drives an included
 * toolbar binding. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits under the lock, updates only the views whose bits are
 * set, then runs the toolbar binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * pass through to the toolbar, so the two bindings stay in step.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class FragmentMenuSearchPageBindingImpl extends FragmentMenuSearchPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes partial_toolbar_layout, whose binding goes in slot 6; slot
        // 7 holds the search menu view found by id, for 8 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.searchMenu, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMenuSearchPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMenuSearchPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: field 0 is the toolbar binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ph.id.consumer.menu.view.widgets.SearchMenuViewV3) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Makes this binding the container of the toolbar binding, whose bindings are then run
        // from executeBindings through executeBindingsOn.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.rvSearchMenu.setTag(null);
        this.spinKit.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so the next pass sets all views; the
                // toolbar is invalidated too, so it also refreshes fully.
                mDirtyFlags = 0x20L;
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
        // Pending work in the toolbar counts as pending here, because it is executed as part of
        // this binding's pass.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The loading and empty flags and the image id are unboxed, so values for those ids must
        // be non-null Boolean or Integer objects.
        boolean variableSet = true;
        if (BR.isShowLoading == variableId) {
            setIsShowLoading(((java.lang.Boolean) variable).booleanValue());
        }
        else if (BR.isShowEmptyView == variableId) {
            setIsShowEmptyView(((java.lang.Boolean) variable).booleanValue());
        }
        else if (BR.groupMenuAdapterV2 == variableId) {
            setGroupMenuAdapterV2((com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew) variable);
        }
        else if (BR.loadingImg == variableId) {
            setLoadingImg(((java.lang.Integer) variable).intValue());
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowLoading(boolean IsShowLoading) {
        this.mIsShowLoading = IsShowLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowLoading);
        super.requestRebind();
    }
    public void setIsShowEmptyView(boolean IsShowEmptyView) {
        this.mIsShowEmptyView = IsShowEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowEmptyView);
        super.requestRebind();
    }
    public void setGroupMenuAdapterV2(@Nullable com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew GroupMenuAdapterV2) {
        this.mGroupMenuAdapterV2 = GroupMenuAdapterV2;
        synchronized(this) {
            // A null adapter is stored as well and is passed to the list on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupMenuAdapterV2);
        super.requestRebind();
    }
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware data it binds follows this
        // page's lifecycle.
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
        // Only a change reported as BR._all sets bit 0x1; a change to a single toolbar property
        // returns false.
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
        // Copy and clear under one lock, so a bit set by a later setter waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowLoading = mIsShowLoading;
        boolean isShowEmptyView = mIsShowEmptyView;
        com.ph.id.consumer.menu.view.adapter.GroupMenuAdapterNew groupMenuAdapterV2 = mGroupMenuAdapterV2;
        int loadingImg = mLoadingImg;

        // Example: after only setIsShowEmptyView(true), dirtyFlags is 0x4. The loading check gives
        // 0x4 & 0x22 = 0. This check gives 0x4 & 0x24 = 0x4. The adapter and image checks give 0.
        // So only the image and the two texts get showHide(true).
        if ((dirtyFlags & 0x22L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.spinKit, isShowLoading);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivImage, isShowEmptyView);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvTitle, isShowEmptyView);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvDescription, isShowEmptyView);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.rvSearchMenu.setAdapter(groupMenuAdapterV2);
        }

        // The loading view receives both its visibility and this image id, each under its own bit,
        // so changing one does not re-run the other.
        if ((dirtyFlags & 0x30L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.spinKit, loadingImg);
        }
        // Runs the toolbar binding after this binding's own views have been updated.
        executeBindingsOn(appbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): isShowLoading
        flag 2 (0x4L): isShowEmptyView
        flag 3 (0x8L): groupMenuAdapterV2
        flag 4 (0x10L): loadingImg
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
