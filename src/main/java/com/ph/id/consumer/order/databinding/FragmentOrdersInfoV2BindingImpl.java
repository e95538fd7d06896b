/*
 * Binds the order-info fragment layout to a set of bindable values and pushes them into a few
 * views: an order code text, a table text, an outlet name text and a cart RecyclerView, plus an
 * included toolbar binding. Setters store a value, OR a bit into mDirtyFlags under the object lock
 * and call requestRebind. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views whose masks match. Bit 0x200 stands for a full refresh and is in every
 * mask, so invalidateAll, run once at construction, forces every view update on the first pass.
 * The included toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed alongside this one.
 */
package com.ph.id.consumer.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.order.BR;
import com.ph.id.consumer.order.R;

/**
 * Concrete binding for the layout; the superclass receives the typed view references through the
 * constructor and holds the inherited bindable fields (mTitle, mAdapter and the others) that the
 * setters here write.
 */
public class FragmentOrdersInfoV2BindingImpl extends FragmentOrdersInfoV2Binding  {

    /**
     * Describes layout includes for the 79 binding slots: the root, slot 0, contains the shared
     * toolbar layout, which mapBindings turns into its own binding object in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expression to their slots, 6 through 78, so
     * mapBindings can place them in the array; slots 1 to 4 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 79 must equal the slot count passed to mapBindings in the public constructor,
        // or the includes table and the bindings array would disagree.
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {5},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.delivery_info, 7);
        sViewsWithIds.put(R.id.rl_order_status_info, 8);
        sViewsWithIds.put(R.id.rl_map, 9);
        sViewsWithIds.put(R.id.rl_order_status, 10);
        sViewsWithIds.put(R.id.iv_order_status, 11);
        sViewsWithIds.put(R.id.tv_order_status_name, 12);
        sViewsWithIds.put(R.id.tv_order_status_desc, 13);
        sViewsWithIds.put(R.id.ll_order_status_time, 14);
        sViewsWithIds.put(R.id.tv_order_status_time_title, 15);
        sViewsWithIds.put(R.id.tv_order_status_time_value, 16);
        sViewsWithIds.put(R.id.ll_order_status, 17);
        sViewsWithIds.put(R.id.iv_order_status_icon, 18);
        sViewsWithIds.put(R.id.tv_order_status_title, 19);
        sViewsWithIds.put(R.id.ll_waiting_for_payment, 20);
        sViewsWithIds.put(R.id.ll_payment_with, 21);
        sViewsWithIds.put(R.id.iv_pay_with, 22);
        sViewsWithIds.put(R.id.tv_pay_with, 23);
        sViewsWithIds.put(R.id.tv_total_payment_view, 24);
        sViewsWithIds.put(R.id.ll_change_payment, 25);
        sViewsWithIds.put(R.id.btn_change_payment, 26);
        sViewsWithIds.put(R.id.btn_pay_now, 27);
        sViewsWithIds.put(R.id.ll_schedule, 28);
        sViewsWithIds.put(R.id.v_header, 29);
        sViewsWithIds.put(R.id.tv_title, 30);
        sViewsWithIds.put(R.id.cl_driver_on_the_way, 31);
        sViewsWithIds.put(R.id.iv_driver_icon, 32);
        sViewsWithIds.put(R.id.tv_delivering, 33);
        sViewsWithIds.put(R.id.tv_on_the_way, 34);
        sViewsWithIds.put(R.id.view_deliver, 35);
        sViewsWithIds.put(R.id.ctl_outlet, 36);
        sViewsWithIds.put(R.id.iv_outlet, 37);
        sViewsWithIds.put(R.id.ctr_address, 38);
        sViewsWithIds.put(R.id.ctl_delivery_outlet, 39);
        sViewsWithIds.put(R.id.iv_store_image, 40);
        sViewsWithIds.put(R.id.tv_store_name, 41);
        sViewsWithIds.put(R.id.tv_store_address, 42);
        sViewsWithIds.put(R.id.iv_direct_map, 43);
        sViewsWithIds.put(R.id.iv_location_deliver, 44);
        sViewsWithIds.put(R.id.cl_location, 45);
        sViewsWithIds.put(R.id.iv_location, 46);
        sViewsWithIds.put(R.id.tv_location_name, 47);
        sViewsWithIds.put(R.id.tv_location_address, 48);
        sViewsWithIds.put(R.id.tv_note_checkout, 49);
        sViewsWithIds.put(R.id.tv_order_time_title, 50);
        sViewsWithIds.put(R.id.tv_order_time_value, 51);
        sViewsWithIds.put(R.id.rl_completed, 52);
        sViewsWithIds.put(R.id.iv_complete, 53);
        sViewsWithIds.put(R.id.tv_complete_title, 54);
        sViewsWithIds.put(R.id.tv_complete_desc, 55);
        sViewsWithIds.put(R.id.tv_order_date, 56);
        sViewsWithIds.put(R.id.tv_order_type_value, 57);
        sViewsWithIds.put(R.id.tv_payment_summary, 58);
        sViewsWithIds.put(R.id.tv_sub_total_checkout, 59);
        sViewsWithIds.put(R.id.tv_sub_total_checkout_value, 60);
        sViewsWithIds.put(R.id.tv_delivery_fee_checkout, 61);
        sViewsWithIds.put(R.id.tv_delivery_fee_checkout_value, 62);
        sViewsWithIds.put(R.id.tv_delivery_fee_discount, 63);
        sViewsWithIds.put(R.id.tv_delivery_fee_discount_value, 64);
        sViewsWithIds.put(R.id.tv_discount, 65);
        sViewsWithIds.put(R.id.tv_discount_value, 66);
        sViewsWithIds.put(R.id.tv_tax, 67);
        sViewsWithIds.put(R.id.tv_tax_value, 68);
        sViewsWithIds.put(R.id.tv_total_payment, 69);
        sViewsWithIds.put(R.id.tv_total_payment_value, 70);
        sViewsWithIds.put(R.id.ll_payment_with_2, 71);
        sViewsWithIds.put(R.id.iv_payment_image, 72);
        sViewsWithIds.put(R.id.tv_pay_with_2, 73);
        sViewsWithIds.put(R.id.rl_contact_customer_service, 74);
        sViewsWithIds.put(R.id.coordinatorView, 75);
        sViewsWithIds.put(R.id.topbar_view, 76);
        sViewsWithIds.put(R.id.ll_reorder, 77);
        sViewsWithIds.put(R.id.tv_reorder, 78);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the inflated view tree once and returns an array of 79 entries indexed by
     * slot, which the private constructor casts into typed fields.
     */
    public FragmentOrdersInfoV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersInfoV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; the included toolbar binding is local
        // field 0, which is why onFieldChange handles only case 0. Each later argument is an array
        // entry cast to the type the matching superclass field expects, so swapping slots here
        // would hand the wrong view to a field or fail the cast.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.ph.id.consumer.menu.view.widgets.NotifyMessageView) bindings[76]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[35]
            );
        // Registers the toolbar binding as a child of this one, so rebind requests it raises are
        // routed through this binding.
        setContainedBinding(this.appbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the four expression-bound views removes the layout
        // tags that mapBindings used to find them, so those views start with no tag.
        this.mboundView0.setTag(null);
        this.rvCart.setTag(null);
        this.tvNameOutlet.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvTable.setTag(null);
        // Stores this binding on the root view so a later lookup of the root returns this instance
        // instead of creating a new binding.
        setRootTag(root);
        // Marks everything dirty before any variable is set. The first executeBindings therefore
        // applies the constant RecyclerView settings and writes null text and a null adapter until
        // the setters supply values.
        invalidateAll();
    }

    /**
     * Assigning 0x200 rather than OR-ing it is enough because 0x200 is in every mask in
     * executeBindings. The toolbar binding is invalidated too, so it also redraws fully, and
     * requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the toolbar binding has pending work, so
     * a caller waiting for a settled UI also waits on the included layout.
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
     * Sets a variable by its BR id: the id is mapped to its typed setter, and the method returns
     * false for ids this layout does not declare. A value of the wrong type for a known id fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleOrder == variableId) {
            setTitleOrder((java.lang.String) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.view.adapter.OrderDetailsV2Adapter) variable);
        }
        else if (BR.orderNo == variableId) {
            setOrderNo((java.lang.String) variable);
        }
        else if (BR.orderStatus == variableId) {
            setOrderStatus((java.lang.String) variable);
        }
        else if (BR.paymentMethod == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (BR.table == variableId) {
            setTable((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleOrder(@Nullable java.lang.String TitleOrder) {
        this.mTitleOrder = TitleOrder;
    }
    /**
     * The setters that trigger a rebind all follow the same order: store the field, set its bit
     * under the lock, notify property observers, then request a rebind. Because the bit is set
     * before requestRebind, the scheduled pass sees it. Bit 0x4 reaches only the decoration step,
     * whose mask is 0x204.
     */
    public void setItemDecoration(@Nullable com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x208, so only the cart adapter is replaced on the next pass.
     */
    public void setAdapter(@Nullable com.ph.id.consumer.view.adapter.OrderDetailsV2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only mask 0x210, so only the order code text is updated.
     */
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderNo);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
    }
    public void setPaymentMethod(@Nullable java.lang.String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
    }
    /**
     * Bit 0x80 matches only mask 0x280, so only the table text is updated.
     */
    public void setTable(@Nullable java.lang.String Table) {
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.table);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches mask 0x300. For example, setTitle("X") leaves the dirty value 0x100, and
     * 0x100 & 0x300 is nonzero, so the outlet name text becomes X; 0x100 AND-ed with each other
     * mask is zero, so no other view is touched.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only field 0, the toolbar binding,
     * exists here; any other id returns false, meaning no rebind.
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
     * Only a whole-binding change (BR._all) sets bit 0x1 and returns true to request a rebind;
     * other toolbar property ids are ignored here. Bit 0x1 matches no mask in executeBindings, so
     * the resulting pass only reaches the toolbar through executeBindingsOn.
     */
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter called during the pass sets
     * fresh bits that schedule another pass instead of being wiped out. The fields are read into
     * locals after the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.shared.base.decoration.SimpleDividerItemDecoration itemDecoration = mItemDecoration;
        com.ph.id.consumer.view.adapter.OrderDetailsV2Adapter adapter = mAdapter;
        java.lang.String orderNo = mOrderNo;
        java.lang.String table = mTable;
        java.lang.String title = mTitle;
        // Each block runs when either its own variable's bit or the full-refresh bit 0x200 is set.
        if ((dirtyFlags & 0x208L) != 0) {
            this.rvCart.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCart, itemDecoration);
        }
        // These settings use constant values that depend on no variable, so they run only on a
        // full refresh.
        if ((dirtyFlags & 0x200L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCart, true);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.setNestedScroll(this.rvCart, true);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameOutlet, title);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, orderNo);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTable, table);
        }
        // Runs last, after this layout's own views, and always asks the toolbar binding to run its
        // pending bindings, whatever this binding's dirty bits were.
        executeBindingsOn(appbar);
    }
}
