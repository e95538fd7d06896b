/*
 * Implements the second base map binding, which accepts eight variables through setVariable. Each
 * variable that is applied to a view has its own dirty bit. A setter for such a variable stores
 * the value, sets its bit under the object lock, notifies observers and requests a rebind.
 * executeBindings then swaps the mask out and runs only the updates whose masks match. Bit 0x100
 * stands for a full rebind and is part of every mask, so invalidateAll, called from the
 * constructor, refreshes the back button, the location button and the dim view together.
 */
package com.ph.id.consumer.localise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.localise.BR;
import com.ph.id.consumer.localise.R;

public class FragmentBaseMapV2BindingImpl extends FragmentBaseMapV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 4 to 7; slots 0 to 3 hold the root and the three tagged views found by
        // tag: ivBtnBack at 1, ivMyLocation at 2 and vDim at 3.
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.guide_bottom_base, 5);
        sViewsWithIds.put(R.id.ivCenterMapPin, 6);
        sViewsWithIds.put(R.id.llInheritBaseMapLayoutHolder, 7);
    }

    public FragmentBaseMapV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each view the superclass constructor takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBaseMapV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass parameter order, for example slot 5, the
        // guideline, goes second while slot 1, the back button, goes third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the tags by which mapBindings found these views.
        this.clBaseMap.setTag(null);
        this.ivBtnBack.setTag(null);
        this.ivMyLocation.setTag(null);
        this.vDim.setTag(null);
        setRootTag(root);
        // Puts the full-rebind bit 0x100 in place of the all-ones start value and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Unknown ids return false and leave every field unchanged; a value of the wrong type
        // throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.isShowBtnMyLocation == variableId) {
            setIsShowBtnMyLocation((Boolean) variable);
        }
        else if (BR.isShowLoadingPin == variableId) {
            setIsShowLoadingPin((Boolean) variable);
        }
        else if (BR.onHamburgerClickListener == variableId) {
            setOnHamburgerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onMyLocationClickListener == variableId) {
            setOnMyLocationClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowDim == variableId) {
            setIsShowDim((Boolean) variable);
        }
        else if (BR.onBackClickListener == variableId) {
            setOnBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowBtnBack == variableId) {
            setIsShowBtnBack((Boolean) variable);
        }
        else if (BR.isShowBtnHamburger == variableId) {
            setIsShowBtnHamburger((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowBtnMyLocation(@Nullable Boolean IsShowBtnMyLocation) {
        this.mIsShowBtnMyLocation = IsShowBtnMyLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowBtnMyLocation);
        super.requestRebind();
    }
    @Override
    public void setIsShowLoadingPin(@Nullable Boolean IsShowLoadingPin) {
        this.mIsShowLoadingPin = IsShowLoadingPin;
    }
    @Override
    public void setOnHamburgerClickListener(@Nullable android.view.View.OnClickListener OnHamburgerClickListener) {
        this.mOnHamburgerClickListener = OnHamburgerClickListener;
    }
    @Override
    public void setOnMyLocationClickListener(@Nullable android.view.View.OnClickListener OnMyLocationClickListener) {
        this.mOnMyLocationClickListener = OnMyLocationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onMyLocationClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsShowDim(@Nullable Boolean IsShowDim) {
        this.mIsShowDim = IsShowDim;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShowDim);
        super.requestRebind();
    }
    @Override
    public void setOnBackClickListener(@Nullable android.view.View.OnClickListener OnBackClickListener) {
        this.mOnBackClickListener = OnBackClickListener;
        synchronized(this) {
            // Apart from the full-rebind bit, bit 0x20 drives only the click listener of
            // ivBtnBack.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onBackClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtnBack(@Nullable Boolean IsShowBtnBack) {
        this.mIsShowBtnBack = IsShowBtnBack;
        synchronized(this) {
            // Bit 0x40 drives the showHide call for ivBtnBack, so the back button's listener and
            // visibility refresh independently.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowBtnBack);
        super.requestRebind();
    }
    @Override
    public void setIsShowBtnHamburger(@Nullable Boolean IsShowBtnHamburger) {
        this.mIsShowBtnHamburger = IsShowBtnHamburger;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset in one locked step, so a setter racing with this pass sets
        // its bit again for the next pass rather than having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowBtnMyLocation = mIsShowBtnMyLocation;
        android.view.View.OnClickListener onMyLocationClickListener = mOnMyLocationClickListener;
        java.lang.Boolean isShowDim = mIsShowDim;
        android.view.View.OnClickListener onBackClickListener = mOnBackClickListener;
        java.lang.Boolean isShowBtnBack = mIsShowBtnBack;
        // These default to false, which is what a null variable ends up as.
        boolean isShowBtnMyLocationJavaLangObjectNullBoolean = false;
        boolean isShowDimJavaLangObjectNullBoolean = false;
        boolean isShowBtnBackJavaLangObjectNullBoolean = false;

        if ((dirtyFlags & 0x101L) != 0) {
        if (isShowBtnMyLocation != null) {
            isShowBtnMyLocationJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnMyLocation);
        }
    }
        if ((dirtyFlags & 0x110L) != 0) {
        if (isShowDim != null) {
            isShowDimJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowDim);
        }
    }
        // Example: after only setIsShowBtnBack(true) the mask is 0x40, so 0x40 & 0x140 is non-zero
        // and this unboxes to true, while 0x40 & 0x120 is 0 and the back listener is not set
        // again.
        if ((dirtyFlags & 0x140L) != 0) {
        if (isShowBtnBack != null) {
            isShowBtnBackJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowBtnBack);
        }
    }
        // Uses 0x120, not 0x140, so a visibility change does not re-set the listener, and a
        // listener change does not re-run showHide.
        if ((dirtyFlags & 0x120L) != 0) {
            this.ivBtnBack.setOnClickListener(onBackClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivBtnBack, isShowBtnBackJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.ivMyLocation.setOnClickListener(onMyLocationClickListener);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.ivMyLocation, isShowBtnMyLocationJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.ph.id.consumer.shared.binding.BindingAdaptersKt.showHide(this.vDim, isShowDimJavaLangObjectNullBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
