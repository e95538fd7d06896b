/*
 * Resolves 11 views into the base class fields and pushes three bindable values into them. The
 * setters for readyToConfirm, itemDecoration and adapterPayment store the value, set their dirty
 * bit and request a rebind. executeBindings then copies and clears the bits and updates only the
 * views whose bit, or the full-rebind bit 0x20, is set. The setters for showCL and
 * onClickPaymentOnDelivery only store their value, so they change no view here. The constructor
 * ends with invalidateAll, so the first pass applies every binding, with nulls for anything not
 * yet set.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class DialogTablePaymentOnlineBindingImpl extends DialogTablePaymentOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 3 are not keyed by id: the root, an inner layout, the list and the confirm
        // button are found through binding tags, while ids map to slots 4 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.guide_bottom, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.barrierCL, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DialogTablePaymentOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: four tagged views plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTablePaymentOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must agree with sViewsWithIds and the tagged slots; e.g. btnCancel is put at 9
        // there and read from bindings[9] here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the binding marker on each tagged view once it has been mapped.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcOnlinePayment.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 so the first pass runs every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 stands for a full rebind and satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.onClickPaymentOnDelivery == variableId) {
            setOnClickPaymentOnDelivery((android.view.View.OnClickListener) variable);
        }
        else if (BR.readyToConfirm == variableId) {
            setReadyToConfirm((java.lang.Boolean) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.showCL == variableId) {
            setShowCL((java.lang.Boolean) variable);
        }
        else if (BR.adapterPayment == variableId) {
            setAdapterPayment((com.ph.id.consumer.adapter.OrderTablePaymentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickPaymentOnDelivery(@Nullable android.view.View.OnClickListener OnClickPaymentOnDelivery) {
        // Only stored: no dirty bit and no rebind, so no view in this binding updates when it
        // changes.
        this.mOnClickPaymentOnDelivery = OnClickPaymentOnDelivery;
    }
    public void setReadyToConfirm(@Nullable java.lang.Boolean ReadyToConfirm) {
        this.mReadyToConfirm = ReadyToConfirm;
        synchronized(this) {
            // Bit 0x2 drives the enabled state of btnConfirm on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readyToConfirm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x4 re-applies the decoration to rcOnlinePayment on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setShowCL(@Nullable java.lang.Boolean ShowCL) {
        // Only stored, like the click listener: nothing is marked dirty and no rebind is
        // requested.
        this.mShowCL = ShowCL;
    }
    public void setAdapterPayment(@Nullable com.ph.id.consumer.adapter.OrderTablePaymentAdapter AdapterPayment) {
        this.mAdapterPayment = AdapterPayment;
        synchronized(this) {
            // Bit 0x10 re-sets the list adapter on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapterPayment);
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
            // Copied and reset under the lock, so a setter racing with this pass marks work for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean readyToConfirm = mReadyToConfirm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.adapter.OrderTablePaymentAdapter adapterPayment = mAdapterPayment;

        // 0x22 combines the readyToConfirm bit with the full-rebind bit; safeUnbox turns null into
        // false, so e.g. setReadyToConfirm(null) leaves the confirm button disabled.
        if ((dirtyFlags & 0x22L) != 0) {
                this.btnConfirm.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(readyToConfirm));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Runs when bit 0x4 or the full-rebind bit is set, passing the current decoration
                // to the shared addDecorate adapter.
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcOnlinePayment, itemDecoration);
        }
        // 0x30 is the adapter bit 0x10 plus the full-rebind bit; a null adapter is passed through
        // as is.
        if ((dirtyFlags & 0x30L) != 0) {
                this.rcOnlinePayment.setAdapter(adapterPayment);
        }
        // Only the full-rebind bit triggers this, so fixed size is requested once per
        // invalidateAll rather than on each setter.
        if ((dirtyFlags & 0x20L) != 0) {
                com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcOnlinePayment, true);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): readyToConfirm
        flag 2 (0x4L): itemDecoration
        flag 4 (0x10L): adapterPayment
        flag 5 (0x20L): null
    flag mapping end*/
}
