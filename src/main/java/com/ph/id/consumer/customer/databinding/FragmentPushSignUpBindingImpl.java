/*
 * Concrete binding for the push sign-up screen. It attaches two click listeners and routes their
 * clicks to the fragment held in mView. Each listener carries a source id, 1 for the sign-up text
 * and 2 for the other-login text, and _internalCallbackOnClick switches on it to call onSignUp or
 * onOnboarding. The fragment is read when a click fires, so setView can replace or clear it
 * without reattaching listeners. mDirtyFlags is guarded by this object's lock and decides when
 * listeners are attached. resId is stored but read by no binding.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentPushSignUpBindingImpl extends FragmentPushSignUpBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions are found by id and stored in slots 4 to 9. Slots 0 to
        // 3 come from binding tags.
        sViewsWithIds.put(R.id.iv_sign_up_slices, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
        sViewsWithIds.put(R.id.vDivider1, 7);
        sViewsWithIds.put(R.id.tv_or, 8);
        sViewsWithIds.put(R.id.vDivider2, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentPushSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the scroll view root, 1 the inner ConstraintLayout, 2 the
        // sign-up text, 3 the other-login text, and 4 to 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPushSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, since nothing observable is bound.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // These two views carry listeners, so they were tagged for mapBindings, and the tag is
        // cleared once found.
        this.tvLoginOtherMethod.setTag(null);
        this.tvSignUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only this path attaches listeners.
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
        // Ids other than resId and view make setVariable return false and change nothing.
        if (BR.resId == variableId) {
            setResId((java.lang.Integer) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResId(@Nullable Integer ResId) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mResId = ResId;
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 schedules a pass but changes no view there. Clicks still reach the new fragment
            // because the callback reads mView when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment view = mView;
        // Only an invalidate-all pass (0x4) attaches listeners. After setView alone, dirtyFlags is
        // 0x2 and 0x2 & 0x4 = 0, so the listeners set earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvLoginOtherMethod.setOnClickListener(mCallback6);
            this.tvSignUp.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ph.id.consumer.customer.view.push_sign_up.PushSignUpFragment view = mView;



        // Source 1 comes from the sign-up text and source 2 from the other-login text. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // A null fragment makes the click a no-op, for example before setView or after
                // setView(null).
                if (viewJavaLangObjectNull) {




                    view.onSignUp();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onOnboarding();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resId
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
