/*
 * Binds the order-info fragment layout to seven variables: five strings shown in text views, plus
 * an adapter and an item decoration for the cart RecyclerView. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Bit 0x100 stands for a full refresh and is part
 * of every mask, so invalidateAll forces every view to update. The included toolbar binding,
 * appbar, is tracked as local field 0 and is invalidated, rebound and given the lifecycle owner
 * along with this binding.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

public class FragmentOrdersInfoBindingImpl extends FragmentOrdersInfoBinding  {

    /**
     * Describes the included layouts for a 20-slot bindings array: root slot 0 includes
     * partial_toolbar_layout, whose binding lands in slot 7 and is passed to the superclass as
     * appbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 8 through 19, so mapBindings can
     * hand them to the superclass constructor as plain view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {7},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_info, 8);
        sViewsWithIds.put(R.id.view_orderInfo, 9);
        sViewsWithIds.put(R.id.ic_order_type, 10);
        sViewsWithIds.put(R.id.reservation_tv, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.ic_order, 13);
        sViewsWithIds.put(R.id.location_tv, 14);
        sViewsWithIds.put(R.id.tvAddress1, 15);
        sViewsWithIds.put(R.id.tvNote, 16);
        sViewsWithIds.put(R.id.ic_order_time, 17);
        sViewsWithIds.put(R.id.ic_payment_method, 18);
        sViewsWithIds.put(R.id.goHomeButton, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 20-element array using sIncludes and
     * sViewsWithIds; the private constructor then picks views out of it by slot index.
     */
    public FragmentOrdersInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving one observed field for appbar; the casts must
        // match the slot order that mapBindings produced, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Registers the included toolbar binding so its changes reach onFieldChange as local field
        // 0 and it follows this binding's lifecycle.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0 through 6 are the views located by tag during mapBindings; their tags are
        // cleared once they have been found.
        this.mboundView0.setTag(null);
        this.orderTimeTv.setTag(null);
        this.rvCart.setTag(null);
        this.statusTv.setTag(null);
        this.timeTv.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPaymentMethod.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with 0x100, so the first
        // executeBindings pass writes every bound view exactly once.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit, which every mask in executeBindings includes; the included
     * toolbar is invalidated too, so both bindings are redrawn on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included toolbar binding still
     * has unapplied changes.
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
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter. It returns false for ids this layout
     * does not declare, so callers can tell an unknown variable from a set one. A value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleOrder == variableId) {
            setTitleOrder((String) variable);
        }
        else if (BR.paymentMethod == variableId) {
            setPaymentMethod((String) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.collectionTime == variableId) {
            setCollectionTime((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.adapter.OrderDetailAdapter) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((String) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, set its own bit under the lock,
     * notify observers, then schedule a rebind. For example, setOrderNo sets 0x40, and the next
     * executeBindings pass sees 0x40 & 0x140 != 0 and updates only tvOrderNo.
     */
    @Override
    public void setTitleOrder(@Nullable String TitleOrder) {
        this.mTitleOrder = TitleOrder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleOrder);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setCollectionTime(@Nullable String CollectionTime) {
        this.mCollectionTime = CollectionTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.collectionTime);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.view.adapter.OrderDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOrderNo(@Nullable String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orderStatus);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar so LiveData inside it is observed with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included toolbar, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1; a change to a single property of the
     * toolbar is ignored here and returns false.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppbarObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock, so a setter that runs during this pass
     * sets a bit that the next pass will handle rather than one that gets lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleOrder = mTitleOrder;
        java.lang.String paymentMethod = mPaymentMethod;
        com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;
        java.lang.String collectionTime = mCollectionTime;
        com.ph.id.consumer.view.adapter.OrderDetailAdapter adapter = mAdapter;
        java.lang.String orderNo = mOrderNo;
        java.lang.String orderStatus = mOrderStatus;
        // Each mask combines a variable's own bit with 0x100. After setPaymentMethod alone,
        // dirtyFlags is 0x4 and only this mask is non-zero; after invalidateAll, dirtyFlags is
        // 0x100 and every mask is non-zero.
        long dirtyFlagsForpaymentMethod = dirtyFlags & 0x104L;
        long dirtyFlagsForitemDecoration = dirtyFlags & 0x108L;
        long dirtyFlagsForcollectionTime = dirtyFlags & 0x110L;
        long dirtyFlagsForadapter = dirtyFlags & 0x120L;
        long dirtyFlagsFororderNo = dirtyFlags & 0x140L;
        long dirtyFlagsFororderStatus = dirtyFlags & 0x180L;


        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeTv, titleOrder);
        }
        if (dirtyFlagsForadapter != 0) {

            // The adapter is set before the decoration and fixed-size settings, in the order the
            // branches are written.
            this.rvCart.setAdapter(adapter);
        }
        if (dirtyFlagsForitemDecoration != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCart, itemDecoration);
        }
        // These list settings use constants, so they are applied only on a full refresh, never
        // when a single variable changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCart, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvCart, false);
        }
        if (dirtyFlagsFororderStatus != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, orderStatus);
        }
        if (dirtyFlagsForcollectionTime != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, collectionTime);
        }
        if (dirtyFlagsFororderNo != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNo);
        }
        if (dirtyFlagsForpaymentMethod != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
        // Runs the included toolbar's own pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): titleOrder
        flag 2 (0x4L): paymentMethod
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): collectionTime
        flag 5 (0x20L): adapter
        flag 6 (0x40L): orderNo
        flag 7 (0x80L): orderStatus
        flag 8 (0x100L): null
    flag mapping end*/
}
