/*
 * Implements the saved-information binding with one dirty bit per variable in mDirtyFlags,
 * applying only the changed values to the views. Each setter stores its value, sets its bit under
 * a lock and requests a rebind. executeBindings later snapshots the bits, clears them and runs
 * each view update whose mask matches. Bit 0x200 marks a full refresh and is part of every mask,
 * so invalidateAll rewrites every bound view. The included toolbar binding is handled alongside:
 * its lifecycle owner, pending state and invalidation are forwarded, and it executes after this
 * binding's own views.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.adapter.SavedInformationAdapter;
import com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;
import com.ph.id.consumer.widgets.R;

public class FragmentSavedInformationBindingImpl extends FragmentSavedInformationBinding {

    /**
     * There are nine binding slots; slot 0, the root, includes the toolbar layout, whose binding
     * lands in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.partial_toolbar_layout});
        // These views have ids but no expressions; the guidelines are assigned to slots 6 to 8 so
        // mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.guide_start, 6);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.guide_end, 7);
        sViewsWithIds.put(com.ph.id.consumer.localise.R.id.guide_bottom, 8);
    }
    /**
     * The root ConstraintLayout comes from slot 0; in the shown code it is used only to clear its
     * tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSavedInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 9-element array indexed by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSavedInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for appBar. The slots map as 1
        // ivLoading, 2 rcSavedLocation, 3 tvEmpty, 4 tvNewAddress, 5 appBar, and 6 to 8 the start,
        // end and bottom guidelines. The guideline arguments are passed as bottom, end, start to
        // match the superclass parameter order.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.appBar);
        // The views are now held in fields, so the tags used to locate them during mapping are
        // reset to null.
        this.ivLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcSavedLocation.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvNewAddress.setTag(null);
        // Storing this binding on the root view lets a later bind on that view return this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // The binding starts with a full refresh so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: the full-refresh bit is in every mask,
                // so any other pending bits are not needed.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty state and must be invalidated separately.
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
        // A pending change in the toolbar also counts, because executeBindings flushes it at the
        // end.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for ids this layout does not declare, so the caller learns the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.newAddress == variableId) {
            setNewAddress((String) variable);
        }
        else if (BR.loadingImg == variableId) {
            // Casting a null Object to int or boolean unboxes it, so passing null for loadingImg
            // or isLoading throws NullPointerException.
            setLoadingImg((int) variable);
        }
        else if (BR.orderType == variableId) {
            setOrderType((java.lang.Integer) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (BR.savedAdapter == variableId) {
            setSavedAdapter((com.ph.id.consumer.localise.adapter.SavedInformationAdapter) variable);
        }
        else if (BR.isShowEmptyView == variableId) {
            setIsShowEmptyView((java.lang.Boolean) variable);
        }
        else if (BR.newAddressOnClick == variableId) {
            setNewAddressOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewAddress(@Nullable String NewAddress) {
        // The value is stored before the bit is set and the rebind requested, so the pass that
        // sees bit 0x2 reads this value.
        this.mNewAddress = NewAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs registered listeners; requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.newAddress);
        super.requestRebind();
    }
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    public void setOrderType(@Nullable Integer OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderType);
        super.requestRebind();
    }
    // Not bound in the layout, so only the value is stored.
    public void setItemDecoration(@Nullable SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    public void setSavedAdapter(@Nullable SavedInformationAdapter SavedAdapter) {
        this.mSavedAdapter = SavedAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.savedAdapter);
        super.requestRebind();
    }
    public void setIsShowEmptyView(@Nullable Boolean IsShowEmptyView) {
        this.mIsShowEmptyView = IsShowEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowEmptyView);
        super.requestRebind();
    }
    public void setNewAddressOnClick(@Nullable android.view.View.OnClickListener NewAddressOnClick) {
        this.mNewAddressOnClick = NewAddressOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.newAddressOnClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included toolbar observes the same lifecycle as this
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBar, the only observed field, matching the constructor's count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false and triggers no rebind.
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
        // Snapshotting and clearing the flags under the lock means a setter running during this
        // pass sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newAddress = mNewAddress;
        int loadingImg = mLoadingImg;
        java.lang.String txtEmptySavedLocationsTvEmptyAndroidStringTxtEmptySavedLocationsTxtEmptySavedStore = null;
        java.lang.Integer orderType = mOrderType;
        boolean isShowEmptyViewMIsEmpty = false;
        android.view.View.OnClickListener newAddressOnClick = mNewAddressOnClick;
        boolean orderTypeIsOne = false;
        boolean isLoading = mIsLoading;
        com.ph.id.consumer.localise.adapter.SavedInformationAdapter savedAdapter = mSavedAdapter;
        boolean isShowEmptyViewMIsEmptyBooleanVisibilityGoneVisible = false;
        java.lang.Boolean isShowEmptyView = mIsShowEmptyView;

        // The empty-state text depends on orderType, and safeUnbox turns null into 0. For example,
        // orderType 1 selects txt_empty_saved_locations, while 2 or null selects
        // txt_empty_saved_store.
        if ((dirtyFlags & 0x208L) != 0) {
            orderTypeIsOne = ViewDataBinding.safeUnbox(orderType) == 1;
            if((dirtyFlags & 0x208L) != 0) {
                if(orderTypeIsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(orderTypeIsOne) {
                    txtEmptySavedLocationsTvEmptyAndroidStringTxtEmptySavedLocationsTxtEmptySavedStore = tvEmpty.getResources().getString(com.ph.id.consumer.localise.R.string.txt_empty_saved_locations);
            }
            else {
                    txtEmptySavedLocationsTvEmptyAndroidStringTxtEmptySavedLocationsTxtEmptySavedStore = tvEmpty.getResources().getString(com.ph.id.consumer.localise.R.string.txt_empty_saved_store);
            }
        }
        // safeUnbox maps a null isShowEmptyView to false. The recycler receives the negation and
        // tvEmpty the value itself, so the two always get opposite flags; for example, TRUE gives
        // rcSavedLocation false and tvEmpty true.
        if ((dirtyFlags & 0x280L) != 0) {
            isShowEmptyViewMIsEmpty = ViewDataBinding.safeUnbox(isShowEmptyView);
            isShowEmptyViewMIsEmptyBooleanVisibilityGoneVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!isShowEmptyViewMIsEmpty));
        }
        // loadingImg and isLoading have separate bits, so changing one does not rerun the other's
        // adapter call.
        if ((dirtyFlags & 0x204L) != 0) {
            BindingAdaptersKt.bindGiftImage(this.ivLoading, loadingImg);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            BindingAdaptersKt.showHide(this.ivLoading, isLoading);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            BindingAdaptersKt.showHide(this.rcSavedLocation, isShowEmptyViewMIsEmptyBooleanVisibilityGoneVisible);
            BindingAdaptersKt.showHide(this.tvEmpty, isShowEmptyViewMIsEmpty);
        }
        // The adapter is reset only when bit 0x40 or a full refresh is pending, so unrelated
        // changes leave the list's adapter in place.
        if ((dirtyFlags & 0x240L) != 0) {
            this.rcSavedLocation.setAdapter(savedAdapter);
        }
        // No variable feeds the fixed-size setting, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcSavedLocation, true);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, txtEmptySavedLocationsTvEmptyAndroidStringTxtEmptySavedLocationsTxtEmptySavedStore);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvNewAddress.setOnClickListener(newAddressOnClick);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewAddress, newAddress);
        }
        // This runs last so the toolbar binding's pending changes are applied in the same pass as
        // this layout's.
        executeBindingsOn(appBar);
    }
    /**
     * The flags start with every bit set; the constructor's invalidateAll then replaces them with
     * 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): newAddress
        flag 2 (0x4L): loadingImg
        flag 3 (0x8L): orderType
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): savedAdapter
        flag 7 (0x80L): isShowEmptyView
        flag 8 (0x100L): newAddressOnClick
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): orderType != 1
        flag 11 (0x800L): orderType == 1
    flag mapping end*/
}
