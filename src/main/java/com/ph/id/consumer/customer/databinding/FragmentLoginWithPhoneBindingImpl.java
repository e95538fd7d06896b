/*
 * Binds the phone-login screen layout to two variables, a boolean isInputPhone and a
 * LoginWithPhone handler, together with an included toolbar binding. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The login button's background and enabled
 * state follow isInputPhone, and its click goes through one callback object to the handler's
 * onLogin. The toolbar binding is invalidated, rebound and given the lifecycle owner alongside
 * this one.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.widgets.R;

public class FragmentLoginWithPhoneBindingImpl extends FragmentLoginWithPhoneBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 0, the root, includes the toolbar layout, and that layout's
        // binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.partial_toolbar_layout});
        // Views that have ids but no binding expressions are looked up by id and stored at slots 4
        // to 7, which the constructor then passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_title, 4);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_description, 5);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.tv_title_phone, 6);
        sViewsWithIds.put(com.ph.id.consumer.customer.R.id.input_phone, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentLoginWithPhoneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginWithPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            , (com.ph.id.consumer.core.widget.InputView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the included toolbar binding as a child, so its rebinds run together with this
        // binding's.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views while the
        // bindings were mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        // This call must come after the callback is created: it sets flag 0x8, and that flag makes
        // the first executeBindings attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with only 0x8; executeBindings treats this as a full refresh,
                // because 0x8 falls inside both masks it tests.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so callers wait for both bindings to settle.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller that this layout has no
        // such variable.
        if (BR.isInputPhone == variableId) {
            setIsInputPhone((boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.login.LoginWithPhone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsInputPhone(boolean IsInputPhone) {
        this.mIsInputPhone = IsInputPhone;
        synchronized(this) {
            // Bit 0x2 marks isInputPhone as changed; the rebind is only scheduled here, not run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isInputPhone);
        super.requestRebind();
    }
    public void setView(@Nullable com.ph.id.consumer.customer.view.login.LoginWithPhone View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 marks the handler as changed, but executeBindings tests no mask that
            // contains this bit, so no view is updated. The new handler takes effect because
            // clicks read mView at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1 and returns true; a change to a
        // single property is ignored here.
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
        // Taking and clearing the flags in one locked step means a setter that runs during binding
        // sets a fresh bit, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isInputPhone = mIsInputPhone;
        com.ph.id.consumer.customer.view.login.LoginWithPhone view = mView;
        android.graphics.drawable.Drawable isInputPhoneTvLoginAndroidDrawableBgButtonRougeSelectorTvLoginAndroidDrawableBgButtonGraySelector = null;

        // Mask 0xa is 0x8 | 0x2. After setIsInputPhone(true) alone the flags are 0x2, and 0x2 &
        // 0xa is nonzero, so the rouge selector is loaded and the button is enabled. With false,
        // the gray selector is used and the button is disabled. After setView alone the flags are
        // 0x4, and neither block runs.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read isInputPhone ? @drawable/bg_button_rouge_selector : @drawable/bg_button_gray_selector
                    isInputPhoneTvLoginAndroidDrawableBgButtonRougeSelectorTvLoginAndroidDrawableBgButtonGraySelector = AppCompatResources.getDrawable(this.tvLogin.getContext(), ((isInputPhone) ? com.ph.id.consumer.customer.R.drawable.bg_button_rouge_selector : com.ph.id.consumer.customer.R.drawable.bg_button_gray_selector));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLogin, isInputPhoneTvLoginAndroidDrawableBgButtonRougeSelectorTvLoginAndroidDrawableBgButtonGraySelector);
            this.tvLogin.setEnabled(isInputPhone);
        }
        // The listener never changes, so it is attached only on a full refresh such as the one the
        // constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvLogin.setOnClickListener(mCallback12);
        }
        // Runs the toolbar's pending bindings on every pass, whichever flags were set here.
        executeBindingsOn(appBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ph.id.consumer.customer.view.login.LoginWithPhone view = mView;



        // sourceId is not checked because this layout has a single callback. mView is read once
        // into a local, so a concurrent setView cannot make it null between the check and the
        // call. A null handler turns the click into a no-op.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): isInputPhone
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
