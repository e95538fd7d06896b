/*
 * Binds the promotion-code card to its variables: three click listeners, the coupon adapter, two
 * nullable Boolean flags and a coupon-count string. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose bit, or the full-invalidation bit 0x80, is set.
 * Listeners, adapter, text and visibility are pushed to the views only there, never in the
 * setters.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class ItemPromotionCodeBindingImpl extends ItemPromotionCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding tag to binding slots 8–14. Slots 0–7 are
     * found through their tags, which the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTypeCode, 8);
        sViewsWithIds.put(R.id.guide_bottom, 9);
        sViewsWithIds.put(R.id.ctlInputCode, 10);
        sViewsWithIds.put(R.id.tvCoupon, 11);
        sViewsWithIds.put(R.id.vouchers, 12);
        sViewsWithIds.put(R.id.ivGroup, 13);
        sViewsWithIds.put(R.id.vLine, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPromotionCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0–14: the tagged views 0–7 and the id-mapped views 8–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPromotionCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is watched, which is why onFieldChange
        // always returns false. Each view is cast from the slot index its layout assigned.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Tags were only needed to locate the views during mapBindings, so they are cleared once
        // the views are captured.
        this.btnRedeem.setTag(null);
        this.container.setTag(null);
        this.edInputRedeem.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCoupons.setTag(null);
        this.tvVoucher.setTag(null);
        this.tvVoucherSeeAll.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass also applies the one-time
        // settings guarded by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone sets every mask checked in executeBindings,
                // because each mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClear == variableId) {
            setOnClear((View.OnClickListener) variable);
        }
        else if (BR.promotionAdapter == variableId) {
            setPromotionAdapter((com.ph.id.consumer.view.adapter.PromotionAdapter) variable);
        }
        else if (BR.readyToRedeem == variableId) {
            setReadyToRedeem((java.lang.Boolean) variable);
        }
        else if (BR.onViewMoreClick == variableId) {
            setOnViewMoreClick((View.OnClickListener) variable);
        }
        else if (BR.isPromotionCode == variableId) {
            setIsPromotionCode((java.lang.Boolean) variable);
        }
        else if (BR.sizeCoupon == variableId) {
            setSizeCoupon((java.lang.String) variable);
        }
        else if (BR.onRedeem == variableId) {
            setOnRedeem((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClear(@Nullable View.OnClickListener OnClear) {
        this.mOnClear = OnClear;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClear);
        super.requestRebind();
    }
    @Override
    public void setPromotionAdapter(@Nullable com.ph.id.consumer.view.adapter.PromotionAdapter PromotionAdapter) {
        this.mPromotionAdapter = PromotionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.promotionAdapter);
        super.requestRebind();
    }
    @Override
    public void setReadyToRedeem(@Nullable Boolean ReadyToRedeem) {
        this.mReadyToRedeem = ReadyToRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.readyToRedeem);
        super.requestRebind();
    }
    @Override
    public void setOnViewMoreClick(@Nullable View.OnClickListener OnViewMoreClick) {
        this.mOnViewMoreClick = OnViewMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onViewMoreClick);
        super.requestRebind();
    }
    @Override
    public void setIsPromotionCode(@Nullable Boolean IsPromotionCode) {
        this.mIsPromotionCode = IsPromotionCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPromotionCode);
        super.requestRebind();
    }
    @Override
    public void setSizeCoupon(@Nullable String SizeCoupon) {
        this.mSizeCoupon = SizeCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sizeCoupon);
        super.requestRebind();
    }
    @Override
    public void setOnRedeem(@Nullable View.OnClickListener OnRedeem) {
        this.mOnRedeem = OnRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRedeem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClear = mOnClear;
        com.ph.id.consumer.view.adapter.PromotionAdapter promotionAdapter = mPromotionAdapter;
        boolean readyToRedeem = false;
        java.lang.Boolean readyToRedeemBoolObj = mReadyToRedeem;
        java.lang.String sizeCoupon = mSizeCoupon;
        android.view.View.OnClickListener onViewMoreClick = mOnViewMoreClick;
        int readyToRedeemViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener onRedeem = mOnRedeem;
        boolean isPromotionCode = false;
        int isPromotionCodeViewVISIBLEViewGONE = 0;
        java.lang.Boolean isPromotionCodeBoolObj = mIsPromotionCode;

        // 0x84 means readyToRedeem changed (0x4) or a full invalidation happened (0x80). safeUnbox
        // turns a null Boolean into false.
        if ((dirtyFlags & 0x84L) != 0) {



                // read readyToRedeem
                readyToRedeem = androidx.databinding.ViewDataBinding.safeUnbox(readyToRedeemBoolObj);
            if((dirtyFlags & 0x84L) != 0) {
                if(readyToRedeem) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read readyToRedeem ? View.VISIBLE : View.GONE
                readyToRedeemViewVISIBLEViewGONE = ((readyToRedeem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x90 covers isPromotionCode (0x10) or full invalidation. As above, a null value counts
        // as false, giving GONE.
        if ((dirtyFlags & 0x90L) != 0) {



                // read isPromotionCode
                isPromotionCode = androidx.databinding.ViewDataBinding.safeUnbox(isPromotionCodeBoolObj);
            if((dirtyFlags & 0x90L) != 0) {
                if(isPromotionCode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isPromotionCode ? View.VISIBLE : View.GONE
                isPromotionCodeViewVISIBLEViewGONE = ((isPromotionCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xc0 means onRedeem (0x40) or a full invalidation. A null listener simply clears the
        // button's click handler.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnRedeem.setOnClickListener(onRedeem);
        }
        // For example, readyToRedeem = null unboxes to false, so the redeem button is disabled and
        // the clear icon is GONE. With true, the button is enabled and the icon is VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setEnabled(this.btnRedeem, readyToRedeem);
            this.ivClear.setVisibility(readyToRedeemViewVISIBLEViewGONE);
        }
        // Only 0x80 reaches this block, so the font and the fixed-size setting are applied once
        // per invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x80L) != 0) {


            com.ph.id.resources.ExtentionsKt.setFontFamily(this.edInputRedeem, this.edInputRedeem.getResources().getString(R.string.font_primary_light));
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCoupons, true);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.ivClear.setOnClickListener(onClear);
        }
        // The coupon list is visible only when isPromotionCode is true.
        if ((dirtyFlags & 0x90L) != 0) {

            this.rvCoupons.setVisibility(isPromotionCodeViewVISIBLEViewGONE);
        }
        // 0x82: the adapter is reattached only when promotionAdapter was set (0x2) or everything
        // was invalidated.
        if ((dirtyFlags & 0x82L) != 0) {

            this.rvCoupons.setAdapter(promotionAdapter);
        }
        // 0xa0: the coupon-count text is updated on a sizeCoupon change (0x20) or a full
        // invalidation.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucher, sizeCoupon);
        }
        // 0x88: the see-all listener is reapplied on an onViewMoreClick change (0x8) or a full
        // invalidation.
        if ((dirtyFlags & 0x88L) != 0) {

            this.tvVoucherSeeAll.setOnClickListener(onViewMoreClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
