/*
 * Concrete binding that applies eight variables to the search bottom sheet's views. Each setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears the flags, derives visibility, label
 * text and fonts, and updates only the views whose inputs are dirty. Bit 0x100 marks a full rebind
 * and is part of every mask, so invalidateAll, which the constructor calls, forces every view
 * update once.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.widgets.SearchAddressView;
import com.ph.id.consumer.shared.base.adapter.BaseMultiTypeAdapter;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;
import com.ph.id.resources.ExtentionsKt;

public class IncludeCollectionMapBottomSheetSearchBindingImpl extends IncludeCollectionMapBottomSheetSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and stored at slots 9 to
        // 11 of the bindings array; slots 0 to 8 hold the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackToMap, 9);
        sViewsWithIds.put(R.id.ivNearestHut, 10);
        sViewsWithIds.put(R.id.barrier3, 11);
    }

    public IncludeCollectionMapBottomSheetSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 12-slot array, one slot per view reference
        // the super constructor needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeCollectionMapBottomSheetSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 root ConstraintLayout, 1 searchAddress, 2 llBackToMap, 3 tvBackMap, 4
        // llBtnSearchNearestHut, 5 tvNearestHut, 6 rcAddressResult, 7 tvEmpty, 8
        // tvSavedOutletLabel, 9 to 11 the id-only views. The 0 passed here means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (Barrier) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (SearchAddressView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the binding markers that mapBindings used to find these views; setRootTag then
        // lets this binding be looked up from the root view.
        this.clCollectionMapBottomSheetSearch.setTag(null);
        this.llBackToMap.setTag(null);
        this.llBtnSearchNearestHut.setTag(null);
        this.rcAddressResult.setTag(null);
        this.searchAddress.setTag(null);
        this.tvBackMap.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvNearestHut.setTag(null);
        this.tvSavedOutletLabel.setTag(null);
        setRootTag(root);
        // Must come last so the first executeBindings sets every view, including the fixed hint
        // and fonts that are bound only on full rebinds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means the views lag behind the stored
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and changes nothing, while a known id
        // given a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isShowSearchAddress == variableId) {
            setIsShowSearchAddress((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isShowBackToMap == variableId) {
            setIsShowBackToMap((Boolean) variable);
        }
        else if (BR.onClickBackToMapListener == variableId) {
            setOnClickBackToMapListener((View.OnClickListener) variable);
        }
        else if (BR.isSavedOutletsShow == variableId) {
            setIsSavedOutletsShow((Boolean) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((Boolean) variable);
        }
        else if (BR.onNearestHutClickListener == variableId) {
            setOnNearestHutClickListener((View.OnClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BaseMultiTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowSearchAddress(@Nullable Boolean IsShowSearchAddress) {
        this.mIsShowSearchAddress = IsShowSearchAddress;
        synchronized(this) {
            // Bit layout: 0x1 isShowSearchAddress, 0x2 item, 0x4 isShowBackToMap, 0x8 back-to-map
            // listener, 0x10 isSavedOutletsShow, 0x20 isEmpty, 0x40 nearest-hut listener, 0x80
            // adapter, 0x100 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowSearchAddress);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowBackToMap(@Nullable Boolean IsShowBackToMap) {
        this.mIsShowBackToMap = IsShowBackToMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowBackToMap);
        super.requestRebind();
    }
    @Override
    public void setOnClickBackToMapListener(@Nullable View.OnClickListener OnClickBackToMapListener) {
        this.mOnClickBackToMapListener = OnClickBackToMapListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickBackToMapListener);
        super.requestRebind();
    }
    @Override
    public void setIsSavedOutletsShow(@Nullable Boolean IsSavedOutletsShow) {
        this.mIsSavedOutletsShow = IsSavedOutletsShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSavedOutletsShow);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }
    @Override
    public void setOnNearestHutClickListener(@Nullable View.OnClickListener OnNearestHutClickListener) {
        this.mOnNearestHutClickListener = OnNearestHutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onNearestHutClickListener);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseMultiTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a bit that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isShowSearchAddress = mIsShowSearchAddress;
        RecyclerView.ItemDecoration item = mItem;
        Boolean isShowBackToMap = mIsShowBackToMap;
        View.OnClickListener onClickBackToMapListener = mOnClickBackToMapListener;
        Boolean isSavedOutletsShow = mIsSavedOutletsShow;
        Boolean isEmpty = mIsEmpty;
        View.OnClickListener onNearestHutClickListener = mOnNearestHutClickListener;
        BaseMultiTypeAdapter adapter = mAdapter;
        String savedOutletsLabelText = null;
        String ivNearestHutResourcesFontPrimaryResourcesString = null;
        boolean isShowSearchAddressGetValue = false;
        boolean booleanValueOfIsShowBackToMap = false;
        boolean isShowBackToMapBooleanFalse = false;
        boolean isSavedOutletLabelShown = false;
        String tvBackMapResourcesFontPrimaryResourcesString = null;

        // Each mask ORs a variable's bit with 0x100, so its block runs when that variable changed
        // or on a full rebind; 0x101, for example, covers isShowSearchAddress or everything.
        if ((dirtyFlags & 0x101L) != 0) {
                // read isShowSearchAddress
                isShowSearchAddressGetValue = ViewDataBinding.safeUnbox(isShowSearchAddress);
        }
        // Runs when isShowBackToMap or isSavedOutletsShow changed; safeUnbox turns a null
        // isShowBackToMap into false, and the boxed result means the local is never null below.
        if ((dirtyFlags & 0x114L) != 0) {
                // read isShowBackToMap
                isShowBackToMap = ViewDataBinding.safeUnbox(isShowBackToMap);
            // Bits from 0x200 to 0x1000 are set only in this local copy and record which branch
            // was taken; 0x800, the false branch, later decides whether isSavedOutletsShow is
            // read.
            if((dirtyFlags & 0x104L) != 0) {
                if(isShowBackToMap) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x114L) != 0) {
                if(isShowBackToMap) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                booleanValueOfIsShowBackToMap = isShowBackToMap;
            if((dirtyFlags & 0x104L) != 0) {
                // read !isShowBackToMap
                isShowBackToMapBooleanFalse = !isShowBackToMap;
                // Label text follows the back-to-map state: true gives txt_huts_nearby_outlets and
                // false gives txt_your_collection_hut.
                savedOutletsLabelText = ((isShowBackToMap) ? (tvSavedOutletLabel.getResources().getString(R.string.txt_huts_nearby_outlets)) : (tvSavedOutletLabel.getResources().getString(R.string.txt_your_collection_hut)));
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // read isSavedOutletsShow, only needed when the back-to-map button is hidden
                isSavedOutletsShow = ViewDataBinding.safeUnbox(isSavedOutletsShow);
        }
        // Example: with isShowBackToMap false and isSavedOutletsShow null, 0x800 is set, safeUnbox
        // yields false and the label is hidden; with isShowBackToMap true, the label shows
        // whatever isSavedOutletsShow holds.
        if ((dirtyFlags & 0x114L) != 0) {
                // the label is always shown together with the back-to-map button
                isSavedOutletLabelShown = booleanValueOfIsShowBackToMap ? true : isSavedOutletsShow;
        }
        // The font names come from resources and depend on no variable, so they are read only on a
        // full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
                // read @string/font_primary
                tvBackMapResourcesFontPrimaryResourcesString = tvBackMap.getResources().getString(R.string.font_primary);
                // read @string/font_primary
                ivNearestHutResourcesFontPrimaryResourcesString = tvNearestHut.getResources().getString(R.string.font_primary);
        }
        // A null isEmpty unboxes to false.
        if ((dirtyFlags & 0x120L) != 0) {
                // read isEmpty
                isEmpty = ViewDataBinding.safeUnbox(isEmpty);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdaptersKt.showHide(this.clCollectionMapBottomSheetSearch, isShowSearchAddressGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.llBackToMap.setOnClickListener(onClickBackToMapListener);
        }
        // The back-to-map row and the nearest-hut button receive opposite values of the same flag.
        if ((dirtyFlags & 0x104L) != 0) {
            BindingAdaptersKt.showHide(this.llBackToMap, booleanValueOfIsShowBackToMap);
            BindingAdaptersKt.showHide(this.llBtnSearchNearestHut, isShowBackToMapBooleanFalse);
            TextViewBindingAdapter.setText(this.tvSavedOutletLabel, savedOutletsLabelText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.llBtnSearchNearestHut.setOnClickListener(onNearestHutClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.rcAddressResult.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            BindingAdaptersKt.addDecorate(this.rcAddressResult, item);
        }
        // The search hint is a fixed string resource, applied only when all bindings are
        // invalidated.
        if ((dirtyFlags & 0x100L) != 0) {
            com.ph.id.consumer.localise.binding.BindingAdaptersKt.setHintSearchView(this.searchAddress, this.searchAddress.getResources().getString(R.string.txt_search_hint_delivery));
            ExtentionsKt.setFontFamily(this.tvBackMap, tvBackMapResourcesFontPrimaryResourcesString);
            ExtentionsKt.setFontFamily(this.tvNearestHut, ivNearestHutResourcesFontPrimaryResourcesString);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            BindingAdaptersKt.showHide(this.tvEmpty, isEmpty);
        }
        // The saved-outlet label's visibility uses mask 0x114 because it depends on both
        // isShowBackToMap and isSavedOutletsShow.
        if ((dirtyFlags & 0x114L) != 0) {
            BindingAdaptersKt.showHide(this.tvSavedOutletLabel, isSavedOutletLabelShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
