/*
 * Implements the treasures binding by recording which bindable variables changed in a bit mask and
 * applying only the affected view updates when executeBindings runs. Most setters store their
 * value, set a bit (0x1 empty flag, 0x2 order listener, 0x4 unclaimed listener, 0x8 claimed
 * selection, 0x10 claimed listener, 0x40 unclaimed selection, 0x100 adapter), notify observers and
 * request a rebind. invalidateAll sets 0x200, and every update block also tests that bit, so a
 * full pass writes every view. executeBindings takes and clears the mask under the object's lock,
 * computes visibilities, colors and backgrounds, then pushes them to the views.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentTreasuresBindingImpl extends FragmentTreasuresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ctl_tab has no binding expressions, so it is found by id and placed in slot 8 of the
        // bindings array; the bound views are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_tab, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x200, which
     * still schedules a full first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentTreasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout, slots 1 to 7 are
        // the tagged views and slot 8 is ctl_tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTreasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 tvUnclaimed, 2 tvClaimed, 3 ivTreasuresEmpty, 4 tvTitle, 5
        // tvDescription, 6 tvOrderNow, 7 rcTreasures; the local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The binding tags were needed only to locate the views, so they are cleared now that the
        // references are held.
        this.ivTreasuresEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcTreasures.setTag(null);
        this.tvClaimed.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOrderNow.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnclaimed.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first executeBindings so that every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x200 alone is enough because every update block in
                // executeBindings also tests that bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; there are no included bindings to check
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare, so
        // callers can tell that a variable is unknown here.
        boolean variableSet = true;
        if (BR.isTreasureEmpty == variableId) {
            setIsTreasureEmpty((java.lang.Boolean) variable);
        }
        else if (BR.onClickOrder == variableId) {
            setOnClickOrder((android.view.View.OnClickListener) variable);
        }
        else if (BR.onUnclaimed == variableId) {
            setOnUnclaimed((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSelectedClaimed == variableId) {
            setIsSelectedClaimed((java.lang.Boolean) variable);
        }
        else if (BR.onClaimed == variableId) {
            setOnClaimed((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isSelectedUnclaimed == variableId) {
            setIsSelectedUnclaimed((java.lang.Boolean) variable);
        }
        else if (BR.isRefresh == variableId) {
            // This is an unboxing cast, so a null passed for isRefresh throws
            // NullPointerException.
            setIsRefresh((boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.TreasureAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters follow one order: store the field, set the dirty bit under the lock so it is
     * not lost to executeBindings' take-and-clear, notify observers of the BR id, then request a
     * rebind.
     */
    public void setIsTreasureEmpty(@Nullable java.lang.Boolean IsTreasureEmpty) {
        this.mIsTreasureEmpty = IsTreasureEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTreasureEmpty);
        super.requestRebind();
    }
    public void setOnClickOrder(@Nullable android.view.View.OnClickListener OnClickOrder) {
        this.mOnClickOrder = OnClickOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickOrder);
        super.requestRebind();
    }
    public void setOnUnclaimed(@Nullable android.view.View.OnClickListener OnUnclaimed) {
        this.mOnUnclaimed = OnUnclaimed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onUnclaimed);
        super.requestRebind();
    }
    public void setIsSelectedClaimed(@Nullable java.lang.Boolean IsSelectedClaimed) {
        this.mIsSelectedClaimed = IsSelectedClaimed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelectedClaimed);
        super.requestRebind();
    }
    public void setOnClaimed(@Nullable android.view.View.OnClickListener OnClaimed) {
        this.mOnClaimed = OnClaimed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClaimed);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    public void setIsSelectedUnclaimed(@Nullable java.lang.Boolean IsSelectedUnclaimed) {
        this.mIsSelectedUnclaimed = IsSelectedUnclaimed;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isSelectedUnclaimed);
        super.requestRebind();
    }
    public void setIsRefresh(boolean IsRefresh) {
        this.mIsRefresh = IsRefresh;
    }
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.TreasureAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the mask under the lock; a setter that runs during this pass sets
        // a bit that schedules the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a single value even if a setter
        // replaces the field meanwhile.
        java.lang.Boolean isTreasureEmpty = mIsTreasureEmpty;
        android.view.View.OnClickListener onClickOrder = mOnClickOrder;
        android.view.View.OnClickListener onUnclaimed = mOnUnclaimed;
        java.lang.Boolean isSelectedClaimed = mIsSelectedClaimed;
        android.view.View.OnClickListener onClaimed = mOnClaimed;
        java.lang.Boolean isSelectedUnclaimed = mIsSelectedUnclaimed;
        com.ph.id.consumer.adapter.TreasureAdapter adapter = mAdapter;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsTreasureEmpty = false;
        int ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE = 0;

        int androidGetColorTvUnclaimedAndroidIsSelectedUnclaimedBooleanColorBlackAndroidColorWhite = 0;
        int androidGetColorTvClaimedAndroidIsSelectedClaimedBooleanColorBlackAndroidColorWhite = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedUnclaimed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectedClaimed = false;
        android.graphics.drawable.Drawable tvUnclaimedAndroidIsSelectedUnclaimedBooleanRealDrawableBgButtonRougeCorner14RealDrawableBgButtonGrayBorderCorner14 = null;
        android.graphics.drawable.Drawable tvClaimedAndroidIsSelectedClaimedBooleanRealDrawableBgButtonRougeCorner14RealDrawableBgButtonGrayBorderCorner14 = null;
        int ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE1 = 0;
        int ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE2 = 0;

        // Empty-state block, run for bit 0x1 or a full rebind, where safeUnbox maps null to false.
        // For example, true makes ivTreasuresEmpty, tvTitle, tvDescription and tvOrderNow VISIBLE
        // and rcTreasures GONE, while false or null gives the reverse and shows only the list.
        if ((dirtyFlags & 0x201L) != 0) {



                    // read isTreasureEmpty
                    androidxDatabindingViewDataBindingSafeUnboxIsTreasureEmpty = androidx.databinding.ViewDataBinding.safeUnbox(isTreasureEmpty);
                    // read isTreasureEmpty ? View.GONE : View.VISIBLE
                    ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxIsTreasureEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if ((dirtyFlags & 0x201L) != 0) {
                    // These bits only mark which branch was taken; none of them overlaps a mask
                    // tested later, so they do not change which updates run.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsTreasureEmpty) {
                            dirtyFlags |= 0x82000L;
                    }
                    else {
                            dirtyFlags |= 0x41000L;
                    }
                }


                    // read isTreasureEmpty ? View.VISIBLE : View.GONE
                    ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE2 = ((androidxDatabindingViewDataBindingSafeUnboxIsTreasureEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // isTreasureEmpty ? View.VISIBLE : View.GONE
                ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTreasureEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // Claimed-tab style, run for bit 0x8 or a full rebind. True gives white text on the rouge
        // corner background; false or null gives black text on the gray-border background. The
        // drawables come from AppCompatResources, which also resolves vector drawables on older
        // platform versions.
        if ((dirtyFlags & 0x208L) != 0) {



                    // read isSelectedClaimed
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectedClaimed = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedClaimed);

                if ((dirtyFlags & 0x208L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedClaimed) {
                            dirtyFlags |= 0x200800L;
                    }
                    else {
                            dirtyFlags |= 0x100400L;
                    }
                }
                // isSelectedClaimed ? @color/white : @color/black
                androidGetColorTvClaimedAndroidIsSelectedClaimedBooleanColorBlackAndroidColorWhite = androidxDatabindingViewDataBindingSafeUnboxIsSelectedClaimed ? getColorFromResource(tvClaimed, R.color.white) : getColorFromResource(tvClaimed, R.color.black);

                // isSelectedClaimed ? @drawable/bg_button_rouge_corner_14 : @drawable/bg_button_gray_border_corner_14
                tvClaimedAndroidIsSelectedClaimedBooleanRealDrawableBgButtonRougeCorner14RealDrawableBgButtonGrayBorderCorner14 = androidxDatabindingViewDataBindingSafeUnboxIsSelectedClaimed ? AppCompatResources.getDrawable(tvClaimed.getContext(), R.drawable.bg_button_rouge_corner_14) : AppCompatResources.getDrawable(tvClaimed.getContext(), R.drawable.bg_button_gray_border_corner_14);
        }


        // Same styling for the unclaimed tab, driven by bit 0x40; the two flags are independent,
        // so both tabs appear selected if both are true.
        if ((dirtyFlags & 0x240L) != 0) {



                    // read isSelectedUnclaimed
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectedUnclaimed = androidx.databinding.ViewDataBinding.safeUnbox(isSelectedUnclaimed);

                if ((dirtyFlags & 0x240L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelectedUnclaimed) {
                            dirtyFlags |= 0x28000L;
                    }
                    else {
                            dirtyFlags |= 0x14000L;
                    }
                }
                // isSelectedUnclaimed ? @color/white : @color/black
                androidGetColorTvUnclaimedAndroidIsSelectedUnclaimedBooleanColorBlackAndroidColorWhite = androidxDatabindingViewDataBindingSafeUnboxIsSelectedUnclaimed ? getColorFromResource(tvUnclaimed, R.color.white) : getColorFromResource(tvUnclaimed, R.color.black);

                // isSelectedUnclaimed ? @drawable/bg_button_rouge_corner_14 : @drawable/bg_button_gray_border_corner_14
                tvUnclaimedAndroidIsSelectedUnclaimedBooleanRealDrawableBgButtonRougeCorner14RealDrawableBgButtonGrayBorderCorner14 = androidxDatabindingViewDataBindingSafeUnboxIsSelectedUnclaimed ? AppCompatResources.getDrawable(tvUnclaimed.getContext(), R.drawable.bg_button_rouge_corner_14) : AppCompatResources.getDrawable(tvUnclaimed.getContext(), R.drawable.bg_button_gray_border_corner_14);
        }

        // ivTreasuresEmpty's value and the value shared by tvDescription, tvOrderNow and tvTitle
        // are computed identically, while rcTreasures takes the opposite, so the list and the
        // empty-state views never show together.
        if ((dirtyFlags & 0x201L) != 0) {

            this.ivTreasuresEmpty.setVisibility(ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE);
            this.rcTreasures.setVisibility(ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE1);
            this.tvDescription.setVisibility(ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE2);
            this.tvOrderNow.setVisibility(ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE2);
            this.tvTitle.setVisibility(ivTreasuresEmptyAndroidVisibilityRcTreasuresAndroidVisibilityGoneIvTreasuresEmptyAndroidVisibilityVISIBLE2);
        }
        // Re-set when the adapter bit 0x100 or the full-rebind bit is set; a null adapter is
        // passed to RecyclerView as it is.
        if ((dirtyFlags & 0x300L) != 0) {

            this.rcTreasures.setAdapter(adapter);
        }
        // Applied only on a full rebind, which is the constructor's first pass or any later
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcTreasures, true);
        }
        // Background and text color are computed under the same bit test above, so they are always
        // written together.
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvClaimed, tvClaimedAndroidIsSelectedClaimedBooleanRealDrawableBgButtonRougeCorner14RealDrawableBgButtonGrayBorderCorner14);
            this.tvClaimed.setTextColor(androidGetColorTvClaimedAndroidIsSelectedClaimedBooleanColorBlackAndroidColorWhite);
        }
        // Each listener is written only when its own bit or the full-rebind bit is set: 0x10 for
        // claimed, 0x2 for order and 0x4 for unclaimed.
        if ((dirtyFlags & 0x210L) != 0) {

            this.tvClaimed.setOnClickListener(onClaimed);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.tvOrderNow.setOnClickListener(onClickOrder);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUnclaimed, tvUnclaimedAndroidIsSelectedUnclaimedBooleanRealDrawableBgButtonRougeCorner14RealDrawableBgButtonGrayBorderCorner14);
            this.tvUnclaimed.setTextColor(androidGetColorTvUnclaimedAndroidIsSelectedUnclaimedBooleanColorBlackAndroidColorWhite);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.tvUnclaimed.setOnClickListener(onUnclaimed);
        }
    }
}
