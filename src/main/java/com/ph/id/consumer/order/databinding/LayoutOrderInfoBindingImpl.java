/*
 * Builds the order-info binding by mapping every view of the layout into a 31-slot array and
 * handing 30 of them to the superclass by position. No view receives a bound value. A binding pass
 * only clears mDirtyFlags under the object's lock, so hasPendingBindings turns false once a pass
 * has run. The constructor's invalidateAll sets the full-refresh bit 0x2 and requests that first
 * pass.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class LayoutOrderInfoBindingImpl extends LayoutOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All 30 child views have ids and no expressions, so each gets a fixed slot from 1 to 30
        // in this map. For example, R.id.ctl_outlet goes to slot 11, which the constructor casts
        // to ConstraintLayout for ctlOutlet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_info, 1);
        sViewsWithIds.put(R.id.layout_top_order_info, 2);
        sViewsWithIds.put(R.id.img_order_type, 3);
        sViewsWithIds.put(R.id.txt_order_type, 4);
        sViewsWithIds.put(R.id.txt_change_order_type, 5);
        sViewsWithIds.put(R.id.tv_order_type_schedule, 6);
        sViewsWithIds.put(R.id.img_delivery_schedule, 7);
        sViewsWithIds.put(R.id.txt_delivery_schedule, 8);
        sViewsWithIds.put(R.id.txt_change_delivery_schedule, 9);
        sViewsWithIds.put(R.id.tv_expired, 10);
        sViewsWithIds.put(R.id.ctl_outlet, 11);
        sViewsWithIds.put(R.id.img_outlet, 12);
        sViewsWithIds.put(R.id.tvOutletName, 13);
        sViewsWithIds.put(R.id.layout_guarantee_badge, 14);
        sViewsWithIds.put(R.id.tv_guarantee_time, 15);
        sViewsWithIds.put(R.id.tv_red_point, 16);
        sViewsWithIds.put(R.id.tvDistance, 17);
        sViewsWithIds.put(R.id.layout_bottom_order_info, 18);
        sViewsWithIds.put(R.id.ll_delivery_address, 19);
        sViewsWithIds.put(R.id.img_delivery_address, 20);
        sViewsWithIds.put(R.id.txt_delivery_address, 21);
        sViewsWithIds.put(R.id.txt_delivery_sub_address, 22);
        sViewsWithIds.put(R.id.ll_address_detail, 23);
        sViewsWithIds.put(R.id.ed_address_detail_value, 24);
        sViewsWithIds.put(R.id.txt_change_address_detail, 25);
        sViewsWithIds.put(R.id.ll_note, 26);
        sViewsWithIds.put(R.id.tv_note_checkout, 27);
        sViewsWithIds.put(R.id.sw_note_checkout, 28);
        sViewsWithIds.put(R.id.tv_note_checkout_msg, 29);
        sViewsWithIds.put(R.id.input_note_checkout, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at index 0 plus the 30 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout or it throws ClassCastException. The
        // order must match the superclass parameters; slot 11 comes first because ctlOutlet is the
        // first parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.ph.id.consumer.core.widget.InputView) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.suke.widget.SwitchButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only tagged view, and its binding tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass, after which the flags return to zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x2 stands for a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; after executeBindings runs, the flags are
            // 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-Boolean value makes the cast throw ClassCastException; null passes the cast, and
        // unknown ids return false.
        if (BR.isCurbSide == variableId) {
            setIsCurbSide((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCurbSide(@Nullable Boolean isCurbSide) {
        this.mIsCurbSide = isCurbSide;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this in step with invalidateAll and hasPendingBindings,
        // which use the same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCurbSide
        flag 1 (0x2L): null
    flag mapping end*/
}
