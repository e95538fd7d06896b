/*
 * Binds a header item that switches between a plain block (mboundView1) and a chosen-pizza block
 * (pizzaView), with a child list below them. Each of the nine setters stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies observers of that property and asks for a
 * rebind; setVariable routes BR ids to those setters. executeBindings later takes and clears the
 * bits and pushes only the changed values into the views held by the base class. Bit 0x200 marks a
 * full rebind: the constructor sets it through invalidateAll, and every view update tests it, so
 * the first pass writes every view.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;
import com.ph.id.consumer.menu.R;
import com.ph.id.consumer.shared.binding.BindingAdaptersKt;

/**
 * Adds two private root containers to the views declared in ItemFirstHalfLayoutBinding.
 */
public class ItemFirstHalfLayoutBindingImpl extends ItemFirstHalfLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // headerView and ivArrow take slots 8 and 9 so mapBindings can find them by id; slots 0 to
        // 7 are found by their binding tags.
        sViewsWithIds.put(R.id.headerView, 8);
        sViewsWithIds.put(R.id.ivArrow, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemFirstHalfLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-slot array, indexes 0 to 9, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFirstHalfLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class field order, so the indexes are not sequential: slot
        // 8 becomes headerView and slot 2 becomes tvTitle. A layout change must keep these indexes
        // in step.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each view found by its binding tag has that tag reset to null once mapped; headerView
        // and ivArrow, found by id, are left alone.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pizzaView.setTag(null);
        this.recycChild.setTag(null);
        this.tvChange.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Ties root to this binding so a later lookup of the binding from the same view finds this
        // instance.
        setRootTag(root);
        // Starts with only the full-rebind bit, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone already matches every mask tested in
                // executeBindings, so any pending single-variable bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onViewClick == variableId) {
            setOnViewClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isPizzaChoosen == variableId) {
            setIsPizzaChoosen((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.pizzaName == variableId) {
            setPizzaName((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter) variable);
        }
        else if (BR.onChangeListener == variableId) {
            setOnChangeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.isShowList == variableId) {
            setIsShowList((Boolean) variable);
        }
        else if (BR.thumbnail == variableId) {
            setThumbnail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnViewClick(@Nullable android.view.View.OnClickListener OnViewClick) {
        this.mOnViewClick = OnViewClick;
        synchronized(this) {
            // The lock guards this read-modify-write because executeBindings reads and clears the
            // flags under the same lock; without it, a bit set between that read and clear could
            // be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onViewClick);
        super.requestRebind();
    }
    @Override
    public void setIsPizzaChoosen(@Nullable Boolean IsPizzaChoosen) {
        // Bit 0x2 drives both visibility updates in executeBindings.
        this.mIsPizzaChoosen = IsPizzaChoosen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPizzaChoosen);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPizzaName(@Nullable String PizzaName) {
        this.mPizzaName = PizzaName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pizzaName);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter Adapter) {
        // Bit 0x10 only reassigns the RecyclerView adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnChangeListener(@Nullable android.view.View.OnClickListener OnChangeListener) {
        this.mOnChangeListener = OnChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onChangeListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setIsShowList(@Nullable Boolean IsShowList) {
        this.mIsShowList = IsShowList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowList);
        super.requestRebind();
    }
    @Override
    public void setThumbnail(@Nullable String Thumbnail) {
        // Bit 0x100 only reloads ivImage through bindImage.
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.thumbnail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so no field change ever
        // invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means setters that run during the view
            // updates set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass sees one consistent set of
        // values.
        android.view.View.OnClickListener onViewClick = mOnViewClick;
        java.lang.Boolean isPizzaChoosen = mIsPizzaChoosen;
        java.lang.String title = mTitle;
        java.lang.String pizzaName = mPizzaName;
        com.ph.id.consumer.shared.base.adapter.BaseDiffAdapter adapter = mAdapter;
        android.view.View.OnClickListener onChangeListener = mOnChangeListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.Boolean isShowList = mIsShowList;
        java.lang.String thumbnail = mThumbnail;
        boolean isPizzaNotChoosen = false;
        boolean isPizzaChoosenBoolean1 = false;
        boolean isShowListBoolean = false;

        // Mask 0x202 means isPizzaChoosen changed or a full rebind is pending. Example:
        // setIsPizzaChoosen(null), then a pass with flags 0x2, gives isPizzaChoosenBoolean1 false
        // and isPizzaNotChoosen true.
        if ((dirtyFlags & 0x202L) != 0) {
                // read isPizzaChoosen, null counts as false
                isPizzaChoosenBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(isPizzaChoosen);
                // read !isPizzaChoosen
                isPizzaNotChoosen = !isPizzaChoosenBoolean1;
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // read isShowList, null counts as false
                isShowListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowList);
        }

        // 0x300 is the thumbnail bit 0x100 plus the full-rebind bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindImage(this.ivImage, thumbnail);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The two blocks get opposite values, so showHide receives true for exactly one of
            // them.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.mboundView1, isPizzaNotChoosen);
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.pizzaView, isPizzaChoosenBoolean1);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.recycChild.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.addDecorate(this.recycChild, itemDecoration);
        }
        // Only the full-rebind bit applies here, so hasFixedSize runs on the first pass and after
        // invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x200L) != 0) {
            BindingAdaptersKt.hasFixedSize(this.recycChild, true);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // recycChild takes adapter, decoration, fixed size and visibility each from its own
            // bit, so changing one does not reapply the others.
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.recycChild, isShowListBoolean);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.tvChange.setOnClickListener(onChangeListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pizzaName);
        }
        // tvTitle gets both the click listener and the title text, each from its own bit. Example:
        // setTitle alone gives flags 0x4, which matches 0x204 but not 0x201, so only the text is
        // rewritten.
        if ((dirtyFlags & 0x201L) != 0) {
            this.tvTitle.setOnClickListener(onViewClick);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onViewClick
        flag 1 (0x2L): isPizzaChoosen
        flag 2 (0x4L): title
        flag 3 (0x8L): pizzaName
        flag 4 (0x10L): adapter
        flag 5 (0x20L): onChangeListener
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): isShowList
        flag 8 (0x100L): thumbnail
        flag 9 (0x200L): null
    flag mapping end*/
}
