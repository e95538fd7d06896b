/*
 * Fills the online payment table views from three variables and from the included toolbar,
 * tracking what changed in a bit set. Setters record a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits, updates only the views whose inputs changed,
 * then lets the toolbar run its own updates. Bit 0x1 is the toolbar, 0x2 progress, 0x4 loadingImg,
 * 0x8 isLoading and 0x10 means everything.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.widgets.R;
import com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding;

public class FragmentOnlinePaymentTableBindingImpl extends FragmentOnlinePaymentTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five views are tracked: index 0 is the root, and its included partial_toolbar_layout
        // becomes index 3, while the web view has only an id and maps to index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"partial_toolbar_layout"}, new int[]{3}, new int[]{R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.wvSecurity, 4);
    }

    /**
     * Starts with every bit set; invalidateAll then replaces this with the everything bit before
     * the first binding.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentOnlinePaymentTableBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The array comes from mapBindings and is indexed as in the static block: 1 progress bar, 2
     * loading image, 3 toolbar, 4 web view. The 1 passed to super is the single observed field,
     * the toolbar.
     */
    private FragmentOnlinePaymentTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[2], (ProgressBar) bindings[1]
                , (PartialToolbarLayoutBinding) bindings[3], (WebView) bindings[4]
        );
        // Clears the tags the layout used to mark these views for mapping.
        this.ivLoading.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full rebind also covers the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        } else if (BR.loadingImg == variableId) {
            setLoadingImg((int) variable);
        } else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProgress(@Nullable Integer progress) {
        this.mProgress = progress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    public void setLoadingImg(int loadingImg) {
        this.mLoadingImg = loadingImg;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }

    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        // Local field 0 is the included toolbar, and a change to any of its properties (BR._all)
        // sets bit 0x1.
        if (localFieldId == 0) {
            return onChangeToolbar((PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(PartialToolbarLayoutBinding toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setter called while the views update
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        int loadingImg = mLoadingImg;
        boolean isLoading = mIsLoading;

        int androidxDatabindingViewDataBindingSafeUnboxProgress = 0;
        // Mask 0x12 means progress or everything. safeUnbox turns a null progress into 0, so after
        // setProgress(null) sets bit 0x2 the bar is set to 0.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(progress)
            androidxDatabindingViewDataBindingSafeUnboxProgress = androidx.databinding.ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        // isLoading drives two views: it shows or hides the loading image through showHide, and it
        // makes the progress bar visible or invisible through visibleOrInvisible.
        if ((dirtyFlags & 0x18L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivLoading, isLoading);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.visibleOrInvisible(this.progressBar, isLoading);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxProgress);
        }
        // Runs the toolbar's own pending bindings after this layout's.
        executeBindingsOn(toolbar);
    }
}
