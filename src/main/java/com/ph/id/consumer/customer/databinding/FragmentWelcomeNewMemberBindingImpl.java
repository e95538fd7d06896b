/*
 * Wires the welcome-new-member layout so a tap on tvSignUp calls onHomePage on the fragment set as
 * the view variable. The constructor maps six slots, creates one click listener with source id 1
 * that calls back into this class, and calls invalidateAll, which sets bit 0x2. The first
 * executeBindings sees that bit and attaches the listener. setView stores the fragment, sets bit
 * 0x1 and requests a rebind. The listener is not reattached on that path, since the click handler
 * reads mView only when a tap happens.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;
import com.ph.id.consumer.customer.generated.callback.OnClickListener;
import com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment;

public class FragmentWelcomeNewMemberBindingImpl extends FragmentWelcomeNewMemberBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only three views need ids; slots 1 and 2, the inner ConstraintLayout and tvSignUp, are
        // found by mapBindings through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sign_up_slices, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public FragmentWelcomeNewMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the inner layout, tvSignUp and the three id'ed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeNewMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order: tvDescription comes from slot 5 while tvSignUp comes
        // from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The inner ConstraintLayout is kept as a field only so its lookup tag can be cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings checks before attaching the click
                // listener.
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
        // Only BR.view belongs to this layout; any other id returns false.
        if (BR.view == variableId) {
            setView((WelcomeNewMemberFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable WelcomeNewMemberFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed; executeBindings does not test it, so the
            // listener is not reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the view property changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.view);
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
            // Takes a snapshot of the flags and clears them under the lock, so bits set by another
            // thread after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment view = mView;
        // Example: after the constructor the flags are 0x2, so the listener is attached; after a
        // later setView they are 0x1, and 0x1 & 0x2 is 0, so this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSignUp.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ph.id.consumer.customer.view.welcome_new_member.WelcomeNewMemberFragment view = mView;
        // mView.onHomePage()
        boolean viewJavaLangObjectNull = false;



        // A tap that comes before setView, or after it is set to null, does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onHomePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
