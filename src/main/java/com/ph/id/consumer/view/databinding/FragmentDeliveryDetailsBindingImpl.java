/*
 * Implements the delivery-details binding with a bitmask of dirty flags. Each setter stores its
 * value, sets one bit and requests a rebind; executeBindings later copies and clears the mask
 * under the lock, then updates only the views whose input bits are set. Static tables tell
 * mapBindings where the included layouts and the id-only views sit in a twelve-slot array, and the
 * constructor unpacks that array into fields. The three included bindings are registered as
 * contained bindings, so invalidation, lifecycle owner and pending checks are forwarded to them,
 * and their changes set bits 0x1 to 0x4 here. Bit 0x200 stands for a full refresh and is part of
 * every mask tested in executeBindings.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;

public class FragmentDeliveryDetailsBindingImpl extends FragmentDeliveryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the LinearLayout at 1, views with binding expressions at 2
        // to 5, included layouts at 6 to 8, and id-only views at 9 to 11. This size must match the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar layout is included directly under the root (slot 0), and its binding lands
        // in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"partial_rewards_toolbar_layout"},
            new int[] {6},
            new int[] {com.ph.id.consumer.view.R.layout.partial_rewards_toolbar_layout});
        // Two layouts are included inside the LinearLayout in slot 1; their bindings land in slots
        // 7 and 8 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"layout_treasure_top","layout_info_cus_treasure"},
            new int[] {7,8},
            new int[] {com.ph.id.consumer.view.R.layout.layout_treasure_top,com.ph.id.consumer.view.R.layout.layout_info_cus_treasure});
        // Views that have an id but no binding expression are found by id and placed in slots 9,
        // 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vDivider, 9);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vDivider2, 10);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tv_title_term, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentDeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching the
        // three cases in onFieldChange. Slot 2 is rcReceipt, 3 is arrowIc, 4 is wvTermOfService
        // and 5 is tvClaim.
        super(bindingComponent, root, 3
            , (com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.ph.id.consumer.view.databinding.LayoutTreasureTopBinding) bindings[7]
            , (com.ph.id.consumer.view.databinding.LayoutInfoCusTreasureBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.webkit.WebView) bindings[4]
            );
        // Ties the included binding to this one as its container, so its changes come back through
        // onFieldChange.
        this.setContainedBinding(this.appbar);
        // Tags on these views were only needed to locate them during mapping, so they are reset to
        // null.
        this.arrowIc.setTag(null);
        this.setContainedBinding(this.infoTreasure);
        this.setContainedBinding(this.layoutInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcReceipt.setTag(null);
        this.tvClaim.setTag(null);
        this.wvTermOfService.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call replaces it with 0x200 and schedules the
        // first pass, so the first executeBindings sees a full refresh.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200 rather than every bit. Because each mask in executeBindings includes
     * 0x200, one pass still rebinds every view, and hasFixedSize runs only on such a full refresh.
     * The included bindings are invalidated too, so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appbar.invalidateAll();
        infoTreasure.invalidateAll();
        layoutInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is nonzero or any included binding has pending work. The
     * lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (infoTreasure.hasPendingBindings()) {
            return true;
        }
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException, and a null value for isVisble
     * throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isVisble == variableId) {
            setIsVisble((boolean) variable);
        }
        else if (BR.onClickClaim == variableId) {
            setOnClickClaim((android.view.View.OnClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.adapter.ReceiptAdapter) variable);
        }
        else if (BR.treasuresResponseView == variableId) {
            setTreasuresResponseView((com.ph.id.consumer.core.model.TreasuresResponse) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The bit is what makes executeBindings touch the
     * related view.
     */
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Example: setIsVisble(true) sets 0x10. On the next pass 0x10 & 0x210 is nonzero, so
     * wvTermOfService becomes View.GONE; passing false would make it View.VISIBLE instead.
     */
    public void setIsVisble(boolean IsVisble) {
        this.mIsVisble = IsVisble;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isVisble);
        super.requestRebind();
    }
    public void setOnClickClaim(@Nullable android.view.View.OnClickListener OnClickClaim) {
        this.mOnClickClaim = OnClickClaim;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickClaim);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ph.id.consumer.adapter.ReceiptAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both the null-checked reads of phone, nameTreasure and name and their push
     * into infoTreasure and layoutInfo.
     */
    public void setTreasuresResponseView(@Nullable com.ph.id.consumer.core.model.TreasuresResponse TreasuresResponseView) {
        this.mTreasuresResponseView = TreasuresResponseView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.treasuresResponseView);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to all three included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        infoTreasure.setLifecycleOwner(lifecycleOwner);
        layoutInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the numbering of the included bindings: 0 is infoTreasure, 1 is appbar
     * and 2 is layoutInfo. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfoTreasure((com.ph.id.consumer.view.databinding.LayoutTreasureTopBinding) object, fieldId);
            case 1 :
                return onChangeAppbar((com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutInfo((com.ph.id.consumer.view.databinding.LayoutInfoCusTreasureBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the included binding sets bit 0x1 and returns true. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeInfoTreasure(com.ph.id.consumer.view.databinding.LayoutTreasureTopBinding InfoTreasure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.view.databinding.PartialRewardsToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInfo(com.ph.id.consumer.view.databinding.LayoutInfoCusTreasureBinding LayoutInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock first, so a setter that runs during the pass
     * sets a fresh bit for the next pass instead of being lost. The fields are then copied into
     * locals, and each view is updated only when its mask intersects the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        boolean isVisble = mIsVisble;
        int isVisbleViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener onClickClaim = mOnClickClaim;
        com.ph.id.consumer.adapter.ReceiptAdapter adapter = mAdapter;
        com.ph.id.consumer.core.model.TreasuresResponse treasuresResponseView = mTreasuresResponseView;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String treasuresResponseViewPhone = null;
        java.lang.String treasuresResponseViewNameTreasure = null;
        java.lang.String treasuresResponseViewName = null;

        // Mask 0x210 means isVisble changed or a full refresh is due. The visibility is computed
        // here and applied to wvTermOfService further down.
        if ((dirtyFlags & 0x210L) != 0) {
            if((dirtyFlags & 0x210L) != 0) {
                if(isVisble) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        
            // read isVisble ? View.GONE : View.VISIBLE
            isVisbleViewGONEViewVISIBLE = ((isVisble) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // If treasuresResponseView is null, the three strings stay null, and null is what the
        // included layouts receive.
        if ((dirtyFlags & 0x280L) != 0) {

                if (treasuresResponseView != null) {
                    // read treasuresResponseView.phone
                    treasuresResponseViewPhone = treasuresResponseView.getPhone();
                    // read treasuresResponseView.nameTreasure
                    treasuresResponseViewNameTreasure = treasuresResponseView.getNameTreasure();
                    // read treasuresResponseView.name
                    treasuresResponseViewName = treasuresResponseView.getName();
                }
        }
        // Mask 0x300 covers onClickClose or a full refresh. The listener goes on arrowIc, so a
        // null value removes any earlier one.
        if ((dirtyFlags & 0x300L) != 0) {
            this.arrowIc.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.infoTreasure.setTreasureName(treasuresResponseViewNameTreasure);
            this.layoutInfo.setPhone(treasuresResponseViewPhone);
            this.layoutInfo.setName(treasuresResponseViewName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.rcReceipt.setAdapter(adapter);
        }
        // Calls the shared addDecorate adapter with rcReceipt and the current decoration whenever
        // bit 0x8 or the full-refresh bit is set.
        if ((dirtyFlags & 0x208L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcReceipt, itemDecoration);
        }
        // hasFixedSize depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcReceipt, true);
        }
        // Mask 0x220 covers onClickClaim or a full refresh; a null listener is set on tvClaim as
        // is.
        if ((dirtyFlags & 0x220L) != 0) {
            this.tvClaim.setOnClickListener(onClickClaim);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.wvTermOfService.setVisibility(isVisbleViewGONEViewVISIBLE);
        }
        // The included bindings run their pending bindings after this one's views are set, so the
        // strings just pushed into infoTreasure and layoutInfo take effect in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(infoTreasure);
        executeBindingsOn(layoutInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoTreasure
        flag 1 (0x2L): appbar
        flag 2 (0x4L): layoutInfo
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): isVisble
        flag 5 (0x20L): onClickClaim
        flag 6 (0x40L): adapter
        flag 7 (0x80L): treasuresResponseView
        flag 8 (0x100L): onClickClose
        flag 9 (0x200L): null
        flag 10 (0x400L): isVisble ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isVisble ? View.GONE : View.VISIBLE
    flag mapping end*/
}
