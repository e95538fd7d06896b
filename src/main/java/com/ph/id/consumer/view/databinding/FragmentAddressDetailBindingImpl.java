/*
 * Implements the address-detail binding: it maps the layout's views and two included layouts into
 * the base fields, records which variables changed as bits in mDirtyFlags, and on each rebind
 * pushes only the affected values into views. Setters OR in a bit (0x8 offsetDim, 0x10 title, 0x20
 * view, 0x40 description, 0x80 isDone), notify and request a rebind; invalidateAll sets 0x100,
 * which every mask includes. executeBindings swaps the bits out under the lock, sets the dim
 * alpha, restyles and enables the save button, forwards title and description to ctlLocation, then
 * runs both child bindings. A save click reaches the fragment's onClickSaveAddress through
 * mCallback10.
 */
package com.ph.id.consumer.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.view.BR;
import com.ph.id.consumer.view.R;

public class FragmentAddressDetailBindingImpl extends FragmentAddressDetailBinding implements com.ph.id.consumer.view.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: slot 0, the root, holds the toolbar include at slot 4, and slot 2
        // holds the location include at slot 5, matching the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {4},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"include_location_store"},
            new int[] {5},
            new int[] {R.layout.include_location_store});
        // Slots 1 and 3, the dim view and the save button, are absent from this table; mapBindings
        // finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_delivery_address, 6);
        sViewsWithIds.put(R.id.input_name_address_detail, 7);
        sViewsWithIds.put(R.id.input_address_detail, 8);
        sViewsWithIds.put(R.id.input_note, 9);
        sViewsWithIds.put(R.id.coordinatorDeliveryMap, 10);
        sViewsWithIds.put(R.id.llBottomSheet, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the included toolbar and location bindings, which
        // onFieldChange sees as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.ph.id.consumer.view.databinding.IncludeLocationStoreBinding) bindings[5]
            , (com.ph.id.consumer.core.widget.InputView) bindings[8]
            , (com.ph.id.consumer.core.widget.InputView) bindings[7]
            , (com.ph.id.consumer.core.widget.InputView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        // Registers appbar as a contained child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.appbar);
        this.btnSave.setTag(null);
        setContainedBinding(this.ctlLocation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.vBottomSheetDim.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ph.id.consumer.view.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidating the children as well makes a full pass re-apply their views too.
        appbar.invalidateAll();
        ctlLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has bits set or either included binding still has work to do.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (ctlLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isMember == variableId) {
            setIsMember((java.lang.Boolean) variable);
        }
        else if (BR.offsetDim == variableId) {
            setOffsetDim((java.lang.Float) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.view.type.address.AddressDetailFragment) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.isDone == variableId) {
            // The cast auto-unboxes into the primitive setter, so passing null for isDone throws
            // NullPointerException.
            setIsDone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMember(@Nullable Boolean IsMember) {
        // Only stores the value: there is no dirty bit, notification or rebind, and
        // executeBindings never reads mIsMember, so no view changes.
        this.mIsMember = IsMember;
    }

    @Override
    public void setOffsetDim(@Nullable Float OffsetDim) {
        this.mOffsetDim = OffsetDim;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.offsetDim);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable com.ph.id.consumer.view.type.address.AddressDetailFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x20 is not tested in executeBindings; the click handler reads mView at click
            // time, so a new view takes effect without a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public void setIsDone(boolean IsDone) {
        this.mIsDone = IsDone;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isDone);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings, so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        ctlLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCtlLocation((com.ph.id.consumer.view.databinding.IncludeLocationStoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        // Only a change to all properties (BR._all) marks the child dirty; a single-field change
        // returns false and causes no rebind of this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCtlLocation(com.ph.id.consumer.view.databinding.IncludeLocationStoreBinding CtlLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the bits are cleared, so a value set concurrently either shows up
        // here or re-marks its bit for the next pass.
        java.lang.Float offsetDimValue = mOffsetDim;
        java.lang.String titleValue = mTitle;
        com.ph.id.consumer.view.type.address.AddressDetailFragment viewValue = mView;
        android.graphics.drawable.Drawable buttonBgCompat = null;
        float offsetDimViewAlpha = 0.0f;
        java.lang.String descriptionValue = mDescription;
        boolean isDoneSave = mIsDone;

        // Mask 0x108 means offsetDim changed or a full invalidate. safeUnbox turns a null Float
        // into 0f, so an unset offsetDim makes the dim view fully transparent, while 0.5 gives
        // alpha 0.5.
        if ((dirtyFlags & 0x108L) != 0) {
            // read offsetDim
            offsetDimViewAlpha = androidx.databinding.ViewDataBinding.safeUnbox(offsetDimValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Bits 0x400 and 0x200 only record the chosen branch in the local copy; they are not
            // stored back or read again.
            if((dirtyFlags & 0x180L) != 0) {
                if(isDoneSave) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isDone ? bg_button_rouge_selector : bg_button_gray_selector
                buttonBgCompat = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), isDoneSave ? R.drawable.bg_button_rouge_selector : R.drawable.bg_button_gray_selector);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSave.setOnClickListener(mCallback10);
        }
        // Runs on isDone or a full invalidate. True gives the rouge selector and enables the
        // button; false gives the gray selector and disables it, so a disabled button delivers no
        // save click.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSave, buttonBgCompat);
            this.btnSave.setEnabled(isDoneSave);
        }
        // Mask 0x140 means description changed or a full pass, and the value is forwarded into the
        // included location binding; title below uses 0x110 the same way.
        if ((dirtyFlags & 0x140L) != 0) {

            this.ctlLocation.setDescription(descriptionValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.ctlLocation.setTitle(titleValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // setAlpha needs API 11; on older builds the dim view keeps its alpha.
            if(getBuildSdkInt() >= 11) {

                this.vBottomSheetDim.setAlpha(offsetDimViewAlpha);
            }
        }
        // Children run after the parent has pushed title and description into ctlLocation, so
        // those values are applied in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(ctlLocation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ph.id.consumer.view.type.address.AddressDetailFragment view = mView;



        // Clicks before setView is called, or after the view is set to null, do nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.onClickSaveAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
