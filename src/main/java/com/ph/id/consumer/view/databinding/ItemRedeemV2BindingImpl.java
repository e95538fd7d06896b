/*
 * Implements the redeem item binding: it maps the inflated views into an array of slots, records
 * which bindable values changed as bits in mDirtyFlags, and on the next rebind writes only the
 * changed values into the text views. Setters store a value, set its bit and request a rebind.
 * executeBindings then takes and clears the bits under a lock, applies them, and runs the included
 * tag binding. The constructor ends with invalidateAll, which forces a first full pass for this
 * binding and for the include.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.view.BR;

public class ItemRedeemV2BindingImpl extends ItemRedeemV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten binding slots in all; the include_layout_tag layout, whose resource id comes from
        // the menu module's R, fills slot 3 under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_tag"},
            new int[] {3},
            new int[] {R.layout.include_layout_tag});
        // Views found by plain id get fixed slots 4 to 9; slots 0 to 2 are the root, tvMenuName
        // and tvSlices, which the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.cardView, 4);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.ivRedeem, 5);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.clContent, 6);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.clMenuName, 7);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvRedeem, 8);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.vLabel, 9);
    }

    public ItemRedeemV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRedeemV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included vTag with local id 0;
        // every slot index cast here must match the static tables above.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.ph.id.consumer.widgets.LabelFoodState) bindings[9]
            , (com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding) bindings[3]
            );
        // Clears the binding tags left on the tagged views after mapping.
        this.contentView.setTag(null);
        this.tvMenuName.setTag(null);
        this.tvSlices.setTag(null);
        // Registers vTag as a child binding so its changes come back through onFieldChange.
        setContainedBinding(this.vTag);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every view mask in executeBindings,
                // so the next pass writes both text views even if no setter has run.
                mDirtyFlags = 0x10L;
        }
        vTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included binding has unapplied changes.
        if (vTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves variableSet false; a value that is not a
        // String fails the cast.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else if (BR.pointStr == variableId) {
            setPointStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mImgUrl, so nothing on screen changes.
     */
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }
    public void setPointStr(@Nullable String PointStr) {
        this.mPointStr = PointStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pointStr);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVTag((com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVTag(com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding VTag, int fieldId) {
        // Only a whole-object change of the include raises bit 0x1; any other field id is ignored
        // and returns false.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass raises fresh bits for the following pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String pointStr = mPointStr;

        // Example: after only setName, dirtyFlags is 0x2, so 0x2 & 0x12 is nonzero and tvMenuName
        // is written, while 0x2 & 0x18 is zero and tvSlices is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSlices, pointStr);
        }
        // The include's pending bindings run on every pass, whatever bits were set here.
        executeBindingsOn(vTag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vTag
        flag 1 (0x2L): name
        flag 2 (0x4L): imgUrl
        flag 3 (0x8L): pointStr
        flag 4 (0x10L): null
    flag mapping end*/
}
