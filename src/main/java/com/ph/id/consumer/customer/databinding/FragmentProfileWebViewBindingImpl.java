/*
 * Concrete binding for the profile web view screen. Setters record progress and loading in fields,
 * set a bit in mDirtyFlags and schedule a rebind, and executeBindings later copies the values into
 * the progress bar. The mask has four bits: 0x1 the included toolbar, 0x2 progress, 0x4 isLoading
 * and 0x8 everything after invalidateAll. Every read and write of the mask happens under this
 * object's lock. executeBindings takes and clears it in one step, so a set made while it runs is
 * picked up on the next pass. The included toolbar binding has its lifecycle owner, invalidation
 * and execution forwarded from this one.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentProfileWebViewBindingImpl extends FragmentProfileWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots in total. The toolbar include sits inside the root at index 0,
        // and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {2},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has an id but no binding expression, so it is found by id and stored in
        // slot 3.
        sViewsWithIds.put(R.id.webViewProFile, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array: 0 is the root ConstraintLayout, 1
        // the progress bar, 2 the toolbar binding and 3 the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the toolbar binding, which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes this binding the container of the toolbar binding, whose own pending bindings are
        // then run from executeBindings.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes both the 0xa and 0xc tests in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((Integer) variable);
        }
        else if (BR.isLoading == variableId) {
            // This is an unboxing cast, so a null or non-Boolean value for isLoading throws here
            // rather than returning false.
            setIsLoading((boolean) variable);
        }
        else {
            // Unknown ids are left alone and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own bindings observe the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks the toolbar dirty and returns true to report a change. Any other
                        // field id returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter racing this pass sets its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        boolean isLoading = mIsLoading;
        // safeUnbox turns a null progress into 0, so the bar resets to 0 instead of throwing.
        int progressJavaLangInteger0 = 0;

        // 0xa is progress (0x2) or invalidate-all (0x8). Example: after only setProgress(40),
        // dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so the bar is set to 40.
        if ((dirtyFlags & 0xaL) != 0) {

                // read progress
                progressJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressBar.setProgress(progressJavaLangInteger0);
        }
        // 0xc is isLoading (0x4) or invalidate-all (0x8). In the setProgress-only example, 0x2 &
        // 0xc = 0, so visibility is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {

                com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.progressBar, isLoading);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): progress
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
