/*
 * Binds an ItemOutletAddress to an outlet row. The outlet's name goes to tvAddress, its location
 * goes to tvSubAddress, and tvAddress's text style depends on whether the sub-address is empty.
 * setItemOutletAddress stores the model, sets dirty bit 0x1, notifies listeners and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and updates the views when either bit is set. The root and the two text views come from
 * layout tags and the icon from its id.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ph.id.consumer.core.model.ItemOutlet;
import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;
import com.ph.id.consumer.localise.model.ItemOutletAddress;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

public class ItemOutletAddressBindingImpl extends ItemOutletAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is looked up by id, at slot 3; the root and the two text views fill slots
        // 0, 1 and 2 from their layout tags.
        sViewsWithIds.put(R.id.ivLocation, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOutletAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOutletAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept in a private field because the superclass constructor takes no root
        // view for this layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it lies inside the 0x3 mask checked in
                // executeBindings, so a full rebind refreshes both texts and the style.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.itemOutletAddress == variableId) {
            setItemOutletAddress((ItemOutletAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemOutletAddress(@Nullable ItemOutletAddress ItemOutletAddress) {
        this.mItemOutletAddress = ItemOutletAddress;
        synchronized(this) {
            // OR-ing keeps bits already set by invalidateAll or earlier calls until the next pass
            // takes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemOutletAddress);
        // Schedules a binding pass rather than running it now; further requests made before it
        // runs are folded into the same pass.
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass marks a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOutletAddress itemOutletAddress = mItemOutletAddress;
        java.lang.String itemOutletAddressItemOutletName = null;
        java.lang.String stringValue = null;
        boolean itemOutletAddressIsSubAddressEmpty = false;
        ItemOutlet itemOutletAddressItemOutlet = null;
        java.lang.String itemOutletAddressItemOutletLocation = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the outlet, name and location null and isSubAddressEmpty
                // false, so both text views get null text and the style becomes bold.
                if (itemOutletAddress != null) {
                    // read itemOutletAddress.itemOutlet
                    itemOutletAddressItemOutlet = itemOutletAddress.getItemOutlet();
                    // read itemOutletAddress.isSubAddressEmpty
                    itemOutletAddressIsSubAddressEmpty = itemOutletAddress.isSubAddressEmpty();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOutletAddressIsSubAddressEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // A null outlet keeps name and location null even when the model itself is
                // present.
                if (itemOutletAddressItemOutlet != null) {
                    // read itemOutletAddress.itemOutlet.name
                    itemOutletAddressItemOutletName = itemOutletAddressItemOutlet.getName();
                    // read itemOutletAddress.itemOutlet.location
                    itemOutletAddressItemOutletLocation = itemOutletAddressItemOutlet.getLocation();
                }

                // Example: isSubAddressEmpty true gives "normal", false gives "bold"; the string
                // is passed to the shared setTextStyle adapter for tvAddress.
                stringValue = itemOutletAddressIsSubAddressEmpty ? "normal" : "bold";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, itemOutletAddressItemOutletName);
            BindingAdaptersKt.setTextStyle(this.tvAddress, stringValue);
            TextViewBindingAdapter.setText(this.tvSubAddress, itemOutletAddressItemOutletLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOutletAddress
        flag 1 (0x2L): null
        flag 2 (0x4L): itemOutletAddress.isSubAddressEmpty ? "normal" : "bold"
        flag 3 (0x8L): itemOutletAddress.isSubAddressEmpty ? "normal" : "bold"
    flag mapping end*/
}
