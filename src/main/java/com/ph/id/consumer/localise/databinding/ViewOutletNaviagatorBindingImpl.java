/*
 * Applies the outlet navigator values to three views: the root gets the click listener, the text
 * view shows the distance, and the arrow container receives the angle. Setters store a value, set
 * one bit and request a rebind. executeBindings clears the bits under the lock and updates only
 * the views whose own bit, or the full-refresh bit 0x8, is set. The constructor ends with
 * invalidateAll, so the first pass sets everything.
 */
package com.ph.id.consumer.localise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.localise.BR;

public class ViewOutletNaviagatorBindingImpl extends ViewOutletNaviagatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, all three slots come from views marked in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewOutletNaviagatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 the distance text, 2 the arrow container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOutletNaviagatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // The arrow container was handed to the base class as flArrow, so its tag is cleared
        // through that field.
        this.flArrow.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask in executeBindings (0x9, 0xa, 0xc), so the next pass
                // refreshes all three views.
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
        // Each matched id goes through the typed setter, so it gets the same dirty bit and
        // notification; unknown ids return false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.distanceOutlet == variableId) {
            setDistanceOutlet((java.lang.String) variable);
        }
        else if (BR.angle == variableId) {
            setAngle((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is checked only by the root's click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setDistanceOutlet(@Nullable java.lang.String DistanceOutlet) {
        this.mDistanceOutlet = DistanceOutlet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distanceOutlet);
        super.requestRebind();
    }
    public void setAngle(@Nullable java.lang.Float Angle) {
        this.mAngle = Angle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.angle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since 0 was passed as the local field count.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock, so a setter that arrives
        // afterwards sets a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String distanceOutlet = mDistanceOutlet;
        java.lang.Float angle = mAngle;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // Example: after only setDistanceOutlet("1.2 km"), dirtyFlags is 0x2. The checks give 0x2
        // & 0x9 = 0, 0x2 & 0xa = 0x2 and 0x2 & 0xc = 0, so only the text view changes.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, distanceOutlet);
        }
        // safeUnbox maps a null angle to 0f before it reaches bindConstraintCircleAngle.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.ph.id.consumer.shared.binding.BindingAdaptersKt.bindConstraintCircleAngle(this.flArrow, androidx.databinding.ViewDataBinding.safeUnbox(angle));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): distanceOutlet
        flag 2 (0x4L): angle
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
