/*
 * Concrete binding for the dine-in checkout layout. A static table places the included toolbar and
 * thirteen id-bearing views among eighteen slots; the cart list, footer container and payment
 * button fill slots 1 to 3 without appearing in the id table. Each variable setter stores the
 * value, ORs one dirty bit, notifies observers and asks for a rebind. executeBindings snapshots
 * and clears the bits under the lock and then applies only the view updates whose mask matches,
 * with bit 0x40 standing for a full pass. The toolbar binding is observed as local field 0 and is
 * rebound last in every pass.
 */
package com.ph.id.consumer.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentSecureCheckoutDineInBindingImpl extends FragmentSecureCheckoutDineInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 to 3 are the views updated in executeBindings, 4 is the
        // toolbar and 5 to 17 are the id views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The toolbar sits directly under the root (slot 0), and its binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {4},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctlAddress, 5);
        sViewsWithIds.put(R.id.guide_start, 6);
        sViewsWithIds.put(R.id.guide_end, 7);
        sViewsWithIds.put(R.id.iv_pin, 8);
        sViewsWithIds.put(R.id.tv_title_ordering_type, 9);
        sViewsWithIds.put(R.id.tvOutletName, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.vDivider3, 12);
        sViewsWithIds.put(R.id.tv_pay, 13);
        sViewsWithIds.put(R.id.vDivider4, 14);
        sViewsWithIds.put(R.id.nested_view_checkout, 15);
        sViewsWithIds.put(R.id.rootContent, 16);
        sViewsWithIds.put(R.id.view_gradient, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecureCheckoutDineInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the eighteen-slot array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSecureCheckoutDineInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the toolbar is slot 4 but the first argument,
        // and guideEnd is taken from slot 7 before guideStart from slot 6.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
            , (com.ph.id.consumer.widgets.AddToBasketView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Registers the toolbar binding as a child so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.appbar);
        // Clears the lookup tags on the root and on the three slots that were found without ids,
        // now that they are held in fields.
        this.btnPayment.setTag(null);
        this.footerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCartDineIn.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x40, so the first pass runs every
        // update, including hasFixedSize.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x40 already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then asks the toolbar child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts unchecked, so a value of the wrong type throws ClassCastException; ids
        // this layout does not declare return false.
        if (BR.item == variableId) {
            setItem((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.readyToPay == variableId) {
            setReadyToPay((java.lang.Boolean) variable);
        }
        else if (BR.footerItems == variableId) {
            setFooterItems((java.util.List<com.ph.id.consumer.model.orders.FooterCartItem>) variable);
        }
        else if (BR.isProductEmpty == variableId) {
            setIsProductEmpty((java.lang.Boolean) variable);
        }
        else if (BR.adapterDineIn == variableId) {
            setAdapterDineIn((com.ph.id.consumer.view.dine_in.OrderDineInAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs bit 0x2 under the lock, notifies observers and requests a rebind.
     * Several setters called before the pass merge their bits into one pass.
     */
    public void setItem(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the payment button's enabled state.
     */
    public void setReadyToPay(@Nullable java.lang.Boolean ReadyToPay) {
        this.mReadyToPay = ReadyToPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.readyToPay);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the footer rows.
     */
    public void setFooterItems(@Nullable java.util.List<com.ph.id.consumer.model.orders.FooterCartItem> FooterItems) {
        this.mFooterItems = FooterItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.footerItems);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the cart list's visibility.
     */
    public void setIsProductEmpty(@Nullable java.lang.Boolean IsProductEmpty) {
        this.mIsProductEmpty = IsProductEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isProductEmpty);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the cart list's adapter.
     */
    public void setAdapterDineIn(@Nullable com.ph.id.consumer.view.dine_in.OrderDineInAdapter AdapterDineIn) {
        this.mAdapterDineIn = AdapterDineIn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapterDineIn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so its observers follow this lifecycle.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a setter that runs during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every update in this pass sees the same
        // values.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration item = mItem;
        java.lang.Boolean readyToPay = mReadyToPay;
        java.util.List<com.ph.id.consumer.model.orders.FooterCartItem> footerItems = mFooterItems;
        java.lang.Boolean isProductEmpty = mIsProductEmpty;
        boolean readyToPayBoolean = false;
        int rvCartDineInVisibility = 0;
        com.ph.id.consumer.view.dine_in.OrderDineInAdapter adapterDineIn = mAdapterDineIn;

        boolean isProductEmptyBoolean = false;

        // Mask 0x44 matches either the readyToPay bit 0x4 or the full-pass bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false.
            readyToPayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(readyToPay);
        }

        // Example: after setIsProductEmpty(true) the bits hold 0x10, and 0x10 & 0x50 is non-zero,
        // so the flag unboxes to true and the list gets GONE. A null value unboxes to false and
        // gives VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {
            isProductEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isProductEmpty);
            if(isProductEmptyBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // read isProductEmpty ? View.GONE : View.VISIBLE
            rvCartDineInVisibility = ((isProductEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnPayment.setEnabled(readyToPayBoolean);
        }
        // Mask 0x48 matches a footerItems change or a full pass; the container and list are handed
        // to BindingAdapters.generateTotalDineInView.
        if ((dirtyFlags & 0x48L) != 0) {
            com.ph.id.consumer.binding.BindingAdapters.generateTotalDineInView(this.footerView, footerItems);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.rvCartDineIn.setVisibility(rvCartDineInVisibility);
        }
        // Mask 0x60 matches an adapter change or a full pass; a null adapter is passed to
        // setAdapter, which detaches any current one.
        if ((dirtyFlags & 0x60L) != 0) {
            this.rvCartDineIn.setAdapter(adapterDineIn);
        }
        // Mask 0x42 matches an item change or a full pass; the decoration goes through the shared
        // addDecorate adapter.
        if ((dirtyFlags & 0x42L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.rvCartDineIn, item);
        }
        // Runs only on a full pass, such as the one queued by invalidateAll, and not on a change
        // to a single variable.
        if ((dirtyFlags & 0x40L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.hasFixedSize(this.rvCartDineIn, true);
        }
        // The toolbar's pending bindings run last, after this layout's own views.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): item
        flag 2 (0x4L): readyToPay
        flag 3 (0x8L): footerItems
        flag 4 (0x10L): isProductEmpty
        flag 5 (0x20L): adapterDineIn
        flag 6 (0x40L): null
        flag 7 (0x80L): isProductEmpty ? View.GONE : View.VISIBLE (false)
        flag 8 (0x100L): isProductEmpty ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
