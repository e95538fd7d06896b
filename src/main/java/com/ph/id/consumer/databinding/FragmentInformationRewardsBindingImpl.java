/*
 * Concrete binding for fragment_information_rewards in which only the progress variable reaches a
 * view: setProgress sets dirty bit 0x2, and executeBindings copies the value into the ProgressBar.
 * The other seven setters only store their value. The included toolbar binding is tracked as local
 * field 0, so invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 * A 64-bit dirty mask guarded by synchronized(this) records what must be rebound, and each pass
 * snapshots and clears it.
 */
package com.ph.id.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.R;

@SuppressWarnings("unchecked")
public class FragmentInformationRewardsBindingImpl extends FragmentInformationRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: root 0, progress bar 1, toolbar 2, web view 3. The include is
        // declared on slot 0, the root, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"partial_rewards_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.partial_rewards_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wvInformation, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInformationRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInformationRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding, observed as field 0 and reported through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Links the toolbar as a child binding so its changes reach this binding through
        // onChangeAppbar.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. executeBindings tests it together with 0x2, so
                // a full invalidation re-applies progress.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty mask, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids are the generated BR values of the matching layout variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (471 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setLoadingImg((java.lang.Integer) variable);
        }
        else if (367 == variableId) {
            setOnClickKnowMore((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.ph.id.consumer.adapter.InformationRewardAdapter) variable);
        }
        else if (302 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (292 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (177 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (510 == variableId) {
            setSlicesAdapter((com.ph.id.consumer.adapter.SlicesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // 0x2 is the dirty bit for progress; the 0x202 test mask in executeBindings picks it
            // up.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told the progress property changed before the rebind is
        // requested.
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setLoadingImg(int LoadingImg) {
        // Stores the value only: no dirty bit and no rebind. Changing this variable, or any of the
        // six set by the setters below, does not by itself update a view.
        this.mLoadingImg = LoadingImg;
    }
    @Override
    public void setOnClickKnowMore(@Nullable android.view.View.OnClickListener OnClickKnowMore) {
        this.mOnClickKnowMore = OnClickKnowMore;
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.InformationRewardAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setSlicesAdapter(@Nullable com.ph.id.consumer.adapter.SlicesAdapter SlicesAdapter) {
        this.mSlicesAdapter = SlicesAdapter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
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
    private boolean onChangeAppbar(com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding AppbarObj, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // No test in executeBindings checks 0x1; the toolbar is executed on every pass
                    // anyway.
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
            // Snapshot and clear under the lock, so a setter racing with this pass sets a bit that
            // the next pass sees instead of one that is wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer progress = mProgress;
        int progressGetValue = 0;

        if ((dirtyFlags & 0x202L) != 0) {
                // safeUnbox maps null to 0, so setProgress(null) resets the bar to 0. For example,
                // setProgress(40) sets bit 0x2, and the next pass calls
                // progressBar.setProgress(40).
                progressGetValue = ViewDataBinding.safeUnbox(progress);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.progressBar.setProgress(progressGetValue);
        }
        // Runs the toolbar's own pending bindings after this layout's.
        executeBindingsOn(appbar);
    }

    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
