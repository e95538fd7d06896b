/*
 * Implements FragmentAuthenBinding for fragment_authen. The constructor takes the views out of the
 * inflated hierarchy by slot index, creates six click listeners and requests a full rebind. Shared
 * state is the mDirtyFlags bitmask, guarded by synchronized(this): invalidateAll and setView set
 * bits and call requestRebind, and executeBindings later takes the mask and resets it to zero.
 * Clicks pass through the listener objects into _internalCallbackOnClick with a numeric source id,
 * which selects the WelcomeFragment method to call. Fonts and listeners depend on no variable, so
 * they are applied only on a full rebind.
 */
package com.ph.id.consumer.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

/**
 * The Listener interface lets each cached OnClickListener call back into this binding with its own
 * id.
 */
public class FragmentAuthenBindingImpl extends FragmentAuthenBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are listed here with their slot, 8 to 15. Slots
        // 0 to 7 are the views found by binding tags, whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 8);
        sViewsWithIds.put(R.id.tvWelcomeBack, 9);
        sViewsWithIds.put(R.id.tvSlice, 10);
        sViewsWithIds.put(R.id.input_email, 11);
        sViewsWithIds.put(R.id.input_password, 12);
        sViewsWithIds.put(R.id.tvRegister, 13);
        sViewsWithIds.put(R.id.ivLoginGoogle, 14);
        sViewsWithIds.put(R.id.tvLoginGoogle, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback18;

    public FragmentAuthenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: 8 tagged views plus the 8 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the superclass constructor, not slot order, so each cast
        // takes the slot of its own view. For example, slot 11 becomes inputEmail and slot 9
        // becomes tvWelcomeBack. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ph.id.consumer.core.widget.InputView) bindings[11]
            , (com.ph.id.consumer.core.widget.InputView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Only the views found by tag (slots 0 to 7) have their binding tag cleared; the id-only
        // views carry no such tag.
        this.btLanguage.setTag(null);
        this.ctlLoginGoogle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvGuestMode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvLoginFacebook.setTag(null);
        // Stores this binding on the root view, which lets a later lookup on that root return this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 6);
        // This must run after the listeners are assigned, because the rebind it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x8 is the full-rebind bit, and a full
                // rebind covers any narrower bits that were pending.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes can be
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means some change has not yet been consumed by executeBindings. The
            // field starts as all ones, so a new instance reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.register == variableId) {
            setRegister((String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.WelcomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister(@Nullable String Register) {
        this.mRegister = Register;
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.customer.view.WelcomeFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 is the bit for the view variable. The property-change notice goes out before the
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.WelcomeFragment view = mView;
        // Only a full rebind (0x8) enters this block; a later setView sets only 0x2. That is
        // enough because the listeners read mView when a click happens, not when they are
        // attached.
        if ((dirtyFlags & 0x8L) != 0) {

            // The font name comes from the font_primary string resource and is applied with the
            // resources module's setFontFamily extension.
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.btLanguage, btLanguage.getResources().getString(R.string.font_primary));
            // Listener ids by view: btLanguage 1, tvForgotPassword 2, tvLogin 3, tvLoginFacebook
            // 4, ctlLoginGoogle 5, tvGuestMode 6. These ids are the cases in
            // _internalCallbackOnClick.
            this.btLanguage.setOnClickListener(mCallback13);
            this.ctlLoginGoogle.setOnClickListener(mCallback17);
            this.tvForgotPassword.setOnClickListener(mCallback14);
            this.tvGuestMode.setOnClickListener(mCallback18);
            this.tvLogin.setOnClickListener(mCallback15);
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.tvLoginFacebook, tvLoginFacebook.getResources().getString(R.string.font_primary));
            this.tvLoginFacebook.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ph.id.consumer.customer.view.WelcomeFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is copied to a local once, so a concurrent setView cannot make it null between the
        // check and the call. An unknown id or a null fragment makes the click do nothing. For
        // example, a tap on tvLogin arrives as id 3 and calls onLogin.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.openPopUpLanguage();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onForgotPassword();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onLogin();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onLoginFaceBook();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 5 comes from the ctlLoginGoogle container, not from the Google text view,
                    // so a tap anywhere in the container lands here.
                    view.onLoginGoogle();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 6 comes from tvGuestMode and is routed to onViewMenu.
                    view.onViewMenu();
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
