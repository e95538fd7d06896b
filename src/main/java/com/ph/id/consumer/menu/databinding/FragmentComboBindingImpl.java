/*
 * Turns the combo fragment's bindable state into view updates by way of a bit set of dirty flags.
 * A setter that affects a view stores the value, ORs in its own bit, notifies observers and
 * requests a rebind. executeBindings later copies and clears the flags under the object's lock and
 * touches only the views whose masks intersect the copied bits. invalidateAll sets bit 0x100,
 * which is part of every mask, so a full invalidation refreshes every bound view at once. The
 * constructor maps the layout's views into a 14-slot array before the superclass fields are
 * filled.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class FragmentComboBindingImpl extends FragmentComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 13 in the bindings
        // array. Slots 0 to 5 are filled from the tags of the root and the other tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_note, 6);
        sViewsWithIds.put(R.id.viewHeaderProduct, 7);
        sViewsWithIds.put(R.id.vLine1, 8);
        sViewsWithIds.put(R.id.tvIncludedInCombo, 9);
        sViewsWithIds.put(R.id.llPrice, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.qtyView, 12);
        sViewsWithIds.put(R.id.viewAddToBasket, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the LinearLayout in slot 1 have no public field. Here they are held only so
     * that their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentComboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, covering indices 0 through 13 as they are cast in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means no bound value is observed for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.ph.id.consumer.widgets.QtyView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[13]
            , (com.ph.id.consumer.menu.view.widgets.AppBarComboHeaderView) bindings[7]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared
        // afterwards.
        this.ivLoading.setTag(null);
        this.llListIncludeInCombo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recComboGroups.setTag(null);
        this.rvComboSingleView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views reflect the current values before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other pending bits, because 0x100 alone
                // already selects every branch of executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR variable id to its typed setter. It returns false for ids this layout does
        // not declare, so the caller can tell whether the binding accepted the value.
        if (BR.decoration == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.loadingImg == variableId) {
            // This is an unboxing cast, so passing null for loadingImg throws NullPointerException
            // here, and the same holds for isLoading below.
            setLoadingImg((int) variable);
        }
        else if (BR.adapterSingleView == variableId) {
            setAdapterSingleView((com.ph.id.consumer.menu.view.adapter.ComboItemSingleViewAdapter) variable);
        }
        else if (BR.readySubmit == variableId) {
            setReadySubmit((java.lang.Boolean) variable);
        }
        else if (BR.isShowIncludeInCombo == variableId) {
            setIsShowIncludeInCombo((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.menu.view.adapter.ComboAdapter) variable);
        }
        else if (BR.priceOf == variableId) {
            setPriceOf((java.lang.Double) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
    }
    /**
     * For example, setLoadingImg on a clean binding leaves mDirtyFlags at 0x2. The next
     * executeBindings then runs only the 0x102 branch and calls bindGiftImage on ivLoading.
     */
    public void setLoadingImg(int LoadingImg) {
        this.mLoadingImg = LoadingImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingImg);
        super.requestRebind();
    }
    public void setAdapterSingleView(@Nullable com.ph.id.consumer.menu.view.adapter.ComboItemSingleViewAdapter AdapterSingleView) {
        this.mAdapterSingleView = AdapterSingleView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterSingleView);
        super.requestRebind();
    }
    public void setReadySubmit(@Nullable Boolean ReadySubmit) {
        this.mReadySubmit = ReadySubmit;
    }
    public void setIsShowIncludeInCombo(@Nullable Boolean IsShowIncludeInCombo) {
        this.mIsShowIncludeInCombo = IsShowIncludeInCombo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowIncludeInCombo);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.menu.view.adapter.ComboAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setPriceOf(@Nullable Double PriceOf) {
        this.mPriceOf = PriceOf;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same monitor the setters use. A setter that runs
        // during this pass therefore marks bits for the next pass, and no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Variables
        int loadingImg = mLoadingImg;
        // Each value is read once into a local, so every branch in this pass sees the same
        // snapshot.
        com.ph.id.consumer.menu.view.adapter.ComboItemSingleViewAdapter adapterSingleView = mAdapterSingleView;
        java.lang.Boolean isShowIncludeInCombo = mIsShowIncludeInCombo;
        com.ph.id.consumer.menu.view.adapter.ComboAdapter adapter = mAdapter;
        boolean isLoading = mIsLoading;
        // Dirty Flag Variables
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowIncludeInCombo = false;
        // safeUnbox turns a null isShowIncludeInCombo into false, so an unset value hides
        // llListIncludeInCombo instead of throwing.
        if ((dirtyFlags & 0x110L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsShowIncludeInCombo = androidx.databinding.ViewDataBinding.safeUnbox(isShowIncludeInCombo);
        }
        // set view values
        if ((dirtyFlags & 0x110L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(llListIncludeInCombo, androidxDatabindingViewDataBindingSafeUnboxIsShowIncludeInCombo);
        }
        // For example, setAdapter sets bit 0x20. Since 0x20 & 0x120 is non-zero, recComboGroups
        // gets the new adapter, while the 0x104 branch for rvComboSingleView is skipped.
        if ((dirtyFlags & 0x120L) != 0) {
            this.recComboGroups.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.rvComboSingleView.setAdapter(adapterSingleView);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindGiftImage(ivLoading, loadingImg);
        }
        // The loading image's visibility follows isLoading alone, while its picture follows
        // loadingImg through the 0x102 branch.
        if ((dirtyFlags & 0x180L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(ivLoading, isLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
