/*
 * Drives the survey screen's loading image, progress bar and included toolbar from three values,
 * with one bit per input in mDirtyFlags. The bits are 0x2 progress, 0x4 loading image, 0x8 loading
 * state, 0x1 toolbar change and 0x10 full refresh. Each setter stores its value, sets its bit and
 * asks for a rebind. executeBindings snapshots and clears the mask under the lock, applies only
 * the matching updates, then lets the toolbar binding run its own pending work. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the toolbar as well.
 */
package com.ph.id.consumer.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, progress bar 1, loading image 2, toolbar include 3 and web
        // view 4. Only the web view is found by id.
        sIncludes = new IncludedLayouts(5);
        // The toolbar layout included under the root fills slot 3 and comes back as its own
        // binding object.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wvSurvey, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the toolbar binding be observed as field 0; see
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Registers the toolbar as a child binding so its changes are reported to this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty mask, so it is refreshed as well.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (BR.loadingImg == variableId) {
            // The int cast unboxes the value, so a null here throws NullPointerException.
            // Progress, by contrast, accepts null.
            setLoadingImg((int) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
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
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar; any other id reports no change.
                return onChangeToolbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the toolbar is tracked. It sets 0x1 and returns true,
            // so the base class treats it as a change.
            case BR._all: {
                synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progressValue = mProgress;
        int loadingImgValue = mLoadingImg;
        boolean isLoadingValue = mIsLoading;
        // Stays 0 unless progress or full refresh is dirty, and is used only under that same mask.
        int progressJavaLangIntegerSafeUnboxProgress = 0;

        // 0x12 is progress plus full refresh. safeUnbox turns a null progress into 0.
        if ((dirtyFlags & 0x12L) != 0) {
            progressJavaLangIntegerSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImgValue);
        }
        // Example: setIsLoading(true) leaves the mask at 0x8. Since 0x8 & 0x18 is nonzero, both
        // visibility calls run. Since 0x8 & 0x12 and 0x8 & 0x14 are zero, the progress value and
        // the image stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoadingValue);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.progressBar, isLoadingValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.progressBar.setProgress(progressJavaLangIntegerSafeUnboxProgress);
        }
        // Runs after this binding's own updates, so the toolbar applies its pending changes in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
