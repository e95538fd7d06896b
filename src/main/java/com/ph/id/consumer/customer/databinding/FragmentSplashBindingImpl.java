/*
 * Binds the splash layout's views to one click-listener variable and tracks changed inputs in a
 * bit mask. The constructor resolves eight views into an array, hands them to the base class, then
 * marks everything dirty so the first bind applies the listener. A setter stores its value, sets a
 * bit and asks for a rebind. executeBindings later reads and clears the mask under the object lock
 * and updates only the views whose bits were set.
 */
package com.ph.id.consumer.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps layout ids to slots in the bindings array. The root (slot 0) and close button (slot
        // 1) are not listed here; the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.ll_logo, 2);
        sViewsWithIds.put(R.id.iv_res_logo, 3);
        sViewsWithIds.put(R.id.iv_ph_logo, 4);
        sViewsWithIds.put(R.id.iv_phd_logo, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.vvSplash, 7);
    }

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count: ids 2 to 7 from the table plus the root and the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.media3.ui.PlayerView) bindings[7]
            );
        this.btnClose.setTag(null);
        this.rlSplash.setTag(null);
        setRootTag(root);
        // This runs after the field initialiser, so it replaces the all-ones starting mask with
        // only the full-refresh bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means refresh everything; 0x2 marks the click listener.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so the caller can tell this layout has no such variable.
        if (BR.isLoggedIn == variableId) {
            setIsLoggedIn((java.lang.Boolean) variable);
        }
        else if (BR.skipOnClick == variableId) {
            setSkipOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoggedIn(@Nullable java.lang.Boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
    }

    @Override
    public void setSkipOnClick(@Nullable android.view.View.OnClickListener SkipOnClick) {
        this.mSkipOnClick = SkipOnClick;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings sees it either now or
            // on its next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.skipOnClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a bit set by a setter in the
            // meantime stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener skipOnClickGetSkipOnClick = mSkipOnClick;

        // 0x6 covers the listener bit and the full-refresh bit. After setSkipOnClick the mask is
        // 0x2, and 0x2 & 0x6 is nonzero, so the button gets the current listener, which may be
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnClose.setOnClickListener(skipOnClickGetSkipOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
