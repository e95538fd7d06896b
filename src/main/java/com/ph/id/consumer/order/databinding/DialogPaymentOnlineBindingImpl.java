/*
 * Connects the views of an online-payment dialog layout to five bound variables and pushes their
 * values into those views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears the flags in one
 * locked step, then updates only the views tied to the bits it found. Bit 0x20 marks a full
 * refresh: invalidateAll sets that bit alone, and every check in executeBindings includes it, so a
 * full refresh reapplies each binding.
 */
package com.ph.id.consumer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;
import com.ph.id.consumer.view.adapter.OrderPaymentAdapter;

public class DialogPaymentOnlineBindingImpl extends DialogPaymentOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 6 to 16 are found through
        // these ids, while slots 0 to 5 are the views that have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vAnchor, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.chkbox_cl, 8);
        sViewsWithIds.put(R.id.ic_contactless, 9);
        sViewsWithIds.put(R.id.tvContactLess, 10);
        sViewsWithIds.put(R.id.btnGoToDelivery, 11);
        sViewsWithIds.put(R.id.ivPaymentArrow, 12);
        sViewsWithIds.put(R.id.vLine, 13);
        sViewsWithIds.put(R.id.guide_bottom, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
        sViewsWithIds.put(R.id.barrierCL, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout secondLayout;
    /**
     * Bits for bindings still waiting to be applied: 0x2 readyToConfirm, 0x4 itemDecoration, 0x8
     * showCL, 0x10 adapterPayment and 0x20 full refresh. The field is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogPaymentOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 17 covers slots 0 to 16, the highest index used in sViewsWithIds and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPaymentOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            );
        // Clears the tags of the views in slots 0 to 5, the ones that have no id entry in
        // sViewsWithIds.
        this.btnConfirm.setTag(null);
        this.contactlessView.setTag(null);
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.rcOnlinePayment.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every binding, including
        // hasFixedSize, which no setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, after a setter or invalidateAll has run and before
     * executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            setAdapterPayment((OrderPaymentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickPaymentOnDelivery(@Nullable android.view.View.OnClickListener OnClickPaymentOnDelivery) {
        this.mOnClickPaymentOnDelivery = OnClickPaymentOnDelivery;
    }
    /**
     * Null is accepted here; safeUnbox turns it into false in executeBindings, so a null value
     * disables the confirm button.
     */
    public void setReadyToConfirm(@Nullable java.lang.Boolean ReadyToConfirm) {
        this.mReadyToConfirm = ReadyToConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.readyToConfirm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setShowCL(@Nullable java.lang.Boolean ShowCL) {
        this.mShowCL = ShowCL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showCL);
        super.requestRebind();
    }
    public void setAdapterPayment(@Nullable OrderPaymentAdapter AdapterPayment) {
        this.mAdapterPayment = AdapterPayment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapterPayment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a setter that runs during the view updates
        // below sets a fresh bit and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean readyToConfirm = mReadyToConfirm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.Boolean showCL = mShowCL;
        OrderPaymentAdapter adapterPayment = mAdapterPayment;

        // Example: after setReadyToConfirm alone, dirtyFlags is 0x2. 0x2 & 0x22 is nonzero, so
        // only this block runs, while 0x2 & 0x28, 0x30, 0x24 and 0x20 are all zero.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read readyToConfirm
                    this.btnConfirm.setEnabled(ViewDataBinding.safeUnbox(readyToConfirm));
        }
        // A null showCL unboxes to false, and the contactless section and the divider always get
        // the same visibility value.
        if ((dirtyFlags & 0x28L) != 0) {

                    // read showCL
                    com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.contactlessView, ViewDataBinding.safeUnbox(showCL));
                    com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.divider, ViewDataBinding.safeUnbox(showCL));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    // read adapterPayment
                    this.rcOnlinePayment.setAdapter(adapterPayment);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                    // read itemDecoration
                    com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rcOnlinePayment, itemDecoration);
        }
        // Only the full-refresh bit reaches this block because no setter sets 0x20, so it runs
        // after the constructor's invalidateAll or a later invalidateAll call.
        if ((dirtyFlags & 0x20L) != 0) {

                    com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rcOnlinePayment, true);
        }
    }

    /**
     * Returns false because the binding was created with zero local fields, so no observed object
     * can report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
