/*
 * Implements the required-item binding: it maps the inflated views into seven slots, tracks which
 * of the five bindable values changed as bits in mDirtyFlags, and on a rebind pushes only the
 * changed values into the views. Each setter stores its value, sets its bit, notifies property
 * observers and requests a rebind. executeBindings then takes and clears the bits under a lock and
 * applies the name, description visibility, image, click listener and description text. The
 * included tag binding is registered as a child, gets the same lifecycle owner and is rebound on
 * every pass.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.view.BR;

public class ItemRequireBindingImpl extends ItemRequireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots; the include_layout_tag layout, from the menu module's R, fills slot 4 under
        // the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_tag"},
            new int[] {4},
            new int[] {R.layout.include_layout_tag});
        // tvPrice and addQtyView are found by id into slots 5 and 6; slots 0 to 3 are views the
        // layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.tvPrice, 5);
        sViewsWithIds.put(com.ph.id.consumer.view.R.id.addQtyView, 6);
    }

    public ItemRequireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRequireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included vTag with local id 0; slot indexes must agree
        // with the static tables, for example tvMenuName is slot 2 and tvMenuDescription is slot
        // 3.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.menu.view.widgets.AddAndQtyChangeView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ph.id.consumer.widgets.RatioImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.ph.id.consumer.menu.databinding.IncludeLayoutTagBinding) bindings[4]
            );
        // Clears the binding tags left on the four tagged views after mapping.
        this.contentView.setTag(null);
        this.ivMenuImage.setTag(null);
        this.tvMenuDescription.setTag(null);
        this.tvMenuName.setTag(null);
        setContainedBinding(this.vTag);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in every view mask below, so the first
                // pass after construction writes all five values.
                mDirtyFlags = 0x40L;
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
        if (vTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.isShowDescription == variableId) {
            // The Object is unboxed to boolean, so a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setIsShowDescription((boolean) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false.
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
    public void setIsShowDescription(boolean IsShowDescription) {
        this.mIsShowDescription = IsShowDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowDescription);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClick);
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
        // Only BR._all from the include raises bit 0x1; any other field id is ignored.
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
            // Taking and clearing the flags in one locked step keeps any bit that a setter raises
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean isShowDescription = mIsShowDescription;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // Each mask pairs one value bit with the refresh bit 0x40; for example, after
        // setDescription alone dirtyFlags is 0x10, so only the 0x50 check passes and only the
        // description text is rewritten.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, name);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Visibility and text of tvMenuDescription use separate bits, so toggling
            // isShowDescription alone does not rewrite the description text.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvMenuDescription, isShowDescription);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The image is loaded through the shared bindImageCenterInside adapter using the URL
            // string as stored, which may be null.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImageCenterInside(this.ivMenuImage, imgUrl);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Set on the root content view, so passing null replaces any earlier listener for the
            // whole row.
            this.contentView.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuDescription, description);
        }
        // The include is rebound on every pass, whatever this binding's bits are.
        executeBindingsOn(vTag);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vTag
        flag 1 (0x2L): name
        flag 2 (0x4L): isShowDescription
        flag 3 (0x8L): imgUrl
        flag 4 (0x10L): description
        flag 5 (0x20L): onItemClick
        flag 6 (0x40L): null
    flag mapping end*/
}
