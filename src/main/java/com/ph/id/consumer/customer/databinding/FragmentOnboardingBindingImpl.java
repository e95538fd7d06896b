/*
 * Implements the onboarding binding. It maps the layout's views into a 12-slot array, hands them
 * to the base class, and wires three clickable views to one callback listener each. Each click is
 * forwarded to the OnboardingFragment stored by setView, which is read at click time, so the
 * listeners are attached only once, on the full refresh that invalidateAll requests. Of the three
 * variables, only setView sets a dirty bit and notifies; register and viewModel are stored without
 * triggering a rebind, and executeBindings reads neither.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Slots 5 to 11 hold the id-only views. Slots 0 to 4 hold the views that have bindings
        // (root, inner container, tvLogin, ctlLoginGoogle, tvGuestMode), which are found by their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_slices, 5);
        sViewsWithIds.put(R.id.pagerIndicator, 6);
        sViewsWithIds.put(R.id.ivLoginGoogle, 7);
        sViewsWithIds.put(R.id.tvLoginGoogle, 8);
        sViewsWithIds.put(R.id.vDivider1, 9);
        sViewsWithIds.put(R.id.tvOr, 10);
        sViewsWithIds.put(R.id.vDivider2, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOnboardingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never given anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.ph.id.consumer.widgets.pager.PagerIndicatorWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (View) bindings[9]
            , (View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.ctlLoginGoogle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGuestMode.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first executeBindings sees flag 0x8 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the single full-refresh bit; this layout has no included
                // bindings to invalidate.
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
        // An unknown id leaves variableSet false, which tells the caller the variable is not part
        // of this layout.
        if (BR.register == variableId) {
            setRegister((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.onboarding.OnboardingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegister(@Nullable String Register) {
        // Stores the value only: no dirty bit, no notifyPropertyChanged and no rebind request.
        this.mRegister = Register;
    }
    public void setView(@Nullable com.ph.id.consumer.customer.view.onboarding.OnboardingFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed, yet executeBindings tests only 0x8. After
            // construction the flags are 0x8 and the listeners attach. A later setView leaves 0x2,
            // and 0x2 & 0x8 is 0, so no view changes; the existing listeners reach the new handler
            // on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        // Like setRegister, this stores the value without a dirty bit or a rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs mid-pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.onboarding.OnboardingFragment view = mView;
        // tvLogin gets callback 1, ctlLoginGoogle gets callback 2 and tvGuestMode gets callback 3.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ctlLoginGoogle.setOnClickListener(mCallback2);
            this.tvGuestMode.setOnClickListener(mCallback3);
            this.tvLogin.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView into a local once, so a concurrent setView(null) cannot slip in
        // between the null check and the call. A null handler makes the click a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.customer.view.onboarding.OnboardingFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Source 3 comes from tvGuestMode.
                    view.onViewMenu();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.customer.view.onboarding.OnboardingFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Source 1 comes from tvLogin.
                    view.onLoginWithPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.ph.id.consumer.customer.view.onboarding.OnboardingFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Source 2 comes from the ctlLoginGoogle container.
                    view.onLoginGoogle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
