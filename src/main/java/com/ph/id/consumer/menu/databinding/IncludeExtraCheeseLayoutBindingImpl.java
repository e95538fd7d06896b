/*
 * Keeps the extra-cheese views in step with three values. Each change is recorded as a bit in a
 * dirty mask, and only the affected view updates run when the binding framework later calls
 * executeBindings. A setter sets its bit and requests a rebind. The constructor sets a fourth bit
 * that every update checks, so the first pass writes all views. Reads and writes of the mask
 * happen under the object's lock, so a bit set during a pass survives to the next one.
 */
package com.ph.id.consumer.menu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class IncludeExtraCheeseLayoutBindingImpl extends IncludeExtraCheeseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only swCheese is found by its id and goes to slot 3; mapBindings fills slots 0 to 2 from
        // the tags the layout puts on the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swCheese, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeExtraCheeseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array that mapBindings fills: the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeExtraCheeseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, which frees each view's tag for
        // other use.
        this.rootLayout.setTag(null);
        this.tvCrustPrice.setTag(null);
        this.tvExtraCheese.setTag(null);
        setRootTag(root);
        // Schedules a full first pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough, because every mask in
                // executeBindings includes it, so all three view updates run.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. A null isShow throws
        // NullPointerException when unboxed, and a wrong type throws ClassCastException.
        if (BR.isShow == variableId) {
            setIsShow((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told at once, while the view change waits for the rebind
        // requested next.
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and nothing outside the setters
        // can cause a rebind through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask together under the lock, so a setter that runs after this
            // point keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShow = mIsShow;
        java.lang.String name = mName;
        java.lang.String price = mPrice;

        // Example: after only setName, dirtyFlags is 0x2. Both 0x2 & 0x9 and 0x2 & 0xc are 0, but
        // 0x2 & 0xa is 0x2, so only tvExtraCheese gets new text.
        if ((dirtyFlags & 0x9L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.rootLayout, isShow);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrustPrice, price);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraCheese, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): name
        flag 2 (0x4L): price
        flag 3 (0x8L): null
    flag mapping end*/
}
