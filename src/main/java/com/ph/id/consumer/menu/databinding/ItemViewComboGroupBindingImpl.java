/*
 * Fills one combo-group card from a Group model, an isSelectedGroup flag and two click listeners.
 * These drive the group name's color, the values passed to showHide for the plus sign and the
 * remove icon, and the listeners on card, plus sign and remove icon. Setters store a value, set a
 * bit in mDirtyFlags and request a rebind; executeBindings snapshots and clears the bits under the
 * lock and refreshes only the views whose masks they hit. invalidateAll sets 0x20, which every
 * mask contains. During the pass, bit 0x100 in the local copy marks a group that is not selected,
 * and only then is isDefault() queried.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;

public class ItemViewComboGroupBindingImpl extends ItemViewComboGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are located by id, each into a slot from 5 to 10 of the
     * bindings array, after the five tagged views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGroup, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvPriceSelected, 8);
        sViewsWithIds.put(R.id.llDescription, 9);
        sViewsWithIds.put(R.id.barrier, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemViewComboGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 the root CardView, 1 cvCombo, 2 tvGroupName, 3 tvPlus, 4 ivRemove, then
        // the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemViewComboGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.cvCombo.setTag(null);
        this.ivRemove.setTag(null);
        // The root CardView has no field in the parent class, so it is held here and its tag
        // cleared like the others.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvPlus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone rebinds everything, since each mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isStartFrom == variableId) {
            setIsStartFrom((java.lang.Boolean) variable);
        }
        else if (BR.group == variableId) {
            setGroup((com.ph.id.consumer.model.menu.Group) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.removeListener == variableId) {
            setRemoveListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSelectedGroup == variableId) {
            setIsSelectedGroup((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsStartFrom(boolean IsStartFrom) {
        this.mIsStartFrom = IsStartFrom;
    }
    public void setGroup(@Nullable com.ph.id.consumer.model.menu.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x2 meets only mask 0x22, recomputing name color and the plus-sign flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 meets only mask 0x24, which sets the same listener on the card and the plus
            // sign.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setRemoveListener(@Nullable android.view.View.OnClickListener RemoveListener) {
        this.mRemoveListener = RemoveListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.removeListener);
        super.requestRebind();
    }
    public void setIsSelectedGroup(@Nullable java.lang.Boolean IsSelectedGroup) {
        this.mIsSelectedGroup = IsSelectedGroup;
        synchronized(this) {
            // Bit 0x10 meets only mask 0x30, which passes the unboxed flag to showHide for the
            // remove icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isSelectedGroup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a Group changed in place reaches the views only
        // through setGroup or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together, so bits set by a setter during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.model.menu.Group group = mGroup;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener removeListener = mRemoveListener;
        java.lang.Boolean isSelectedGroup = mIsSelectedGroup;
        boolean groupIsGroupSelected = false;
        int tvGroupNameTextColor = 0;
        boolean tvPlusVisible = false;
        if ((dirtyFlags & 0x22L) != 0) {

            // A null group reads as not selected and later as not default, so its name is gray and
            // tvPlusVisible is true.
            if (group != null) {
                groupIsGroupSelected = group.isGroupSelected();
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (groupIsGroupSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // the plus sign is shown only while nothing in the group is selected
            tvPlusVisible = !groupIsGroupSelected;
        }

        boolean isSelectedGroupJavaLangBooleanFalse = false;
        boolean groupIsDefault = false;
        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns a null isSelectedGroup into false, which is what showHide then
            // receives for the remove icon.
            isSelectedGroupJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isSelectedGroup);
        }
        // isDefault() only matters when the group is not selected; a selected group is highlighted
        // either way.
        if((dirtyFlags & 0x100L) != 0) {
            if(group != null) {
                groupIsDefault = group.isDefault();
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Example: isGroupSelected() false and isDefault() true set 0x100, make
            // groupIsHighlighted true and give a min_shaft name with tvPlusVisible true; both
            // false give a gray name.
            boolean groupIsHighlighted = groupIsGroupSelected || groupIsDefault;
            if (groupIsHighlighted) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // getColorFromResource resolves the color id through tvGroupName's context.
            tvGroupNameTextColor = getColorFromResource(tvGroupName, groupIsHighlighted ? R.color.min_shaft : R.color.gray);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvGroupName.setTextColor(tvGroupNameTextColor);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.tvPlus, tvPlusVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.cvCombo.setOnClickListener(onClickListener);
            this.tvPlus.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivRemove, isSelectedGroupJavaLangBooleanFalse);
        }
        // Bit 0x8 reaches only this block, so swapping the remove listener leaves the icon's
        // showHide state untouched.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivRemove.setOnClickListener(removeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isStartFrom
        flag 1 (0x2L): group
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): removeListener
        flag 4 (0x10L): isSelectedGroup
        flag 5 (0x20L): null
        flag 6 (0x40L): group name not highlighted
        flag 7 (0x80L): group name highlighted
        flag 8 (0x100L): group.isGroupSelected() false
        flag 9 (0x200L): group.isGroupSelected() true
    flag mapping end*/
}
