/*
 * Implements the input-field binding by keeping a bit set, mDirtyFlags, of which inputs changed,
 * and on each pass pushing only the affected values into the views. Setters store a variable, set
 * its bit and request a rebind. Three observable fields read from the bound InputView are
 * registered as local fields 0 to 2, so their changes set bits 0 to 2 through onFieldChange.
 * executeBindings takes and clears the bits under the object lock, derives drawables, visibility
 * and unboxed booleans, then applies each to its view. Clicks on the two icon views return through
 * _internalCallbackOnClick and go to whichever InputView is bound at that moment.
 */
package com.ph.id.consumer.core.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ph.id.consumer.core.BR;
import com.ph.id.consumer.core.R;
import com.ph.id.consumer.core.binding.BindingAdapters;
import com.ph.id.consumer.core.generated.callback.OnClickListener;
import com.ph.id.consumer.core.widget.InputView;
import com.ph.id.consumer.model.InputType;
import com.ph.id.consumer.widgets.binding.BindingAdapter;
import com.ph.id.resources.ExtentionsKt;

import kotlin.Pair;

import ph.jalrinor.ErrorCode;

public class InputViewBindingImpl extends InputViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_input, 10);
        sViewsWithIds.put(R.id.iv_error, 11);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused. Each one carries the source id that
     * _internalCallbackOnClick switches on: 1 shows the password, 2 clears the text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public InputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, matching indices 0 to 11 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching the registrations with ids 0, 1 and
        // 2 in executeBindings.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[7]
            , (View) bindings[10]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to locate these views. ivError and lineInput are skipped
        // because they were found by ID rather than by tag.
        this.containInput.setTag(null);
        this.edt.setTag(null);
        this.ivClose.setTag(null);
        this.ivShowPass.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvEdit.setTag(null);
        this.tvError.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvSuggest.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Must come last so the callbacks and view fields already exist when the first
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 11 alone. Every mask tested in executeBindings
                // includes 0x800, so this forces every view update, including the listener and
                // font setup gated on 0x800 alone.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not use returns false so the caller can tell
        // it was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.hintValue == variableId) {
            setHintValue((java.lang.String) variable);
        }
        else if (BR.isGuess == variableId) {
            setIsGuess((java.lang.Boolean) variable);
        }
        else if (BR.isRequired == variableId) {
            setIsRequired((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (BR.view == variableId) {
            setView((com.ph.id.consumer.core.widget.InputView) variable);
        }
        else if (BR.titleValue == variableId) {
            setTitleValue((java.lang.CharSequence) variable);
        }
        else if (BR.isEditable == variableId) {
            setIsEditable((java.lang.Boolean) variable);
        }
        else if (BR.isFocus == variableId) {
            setIsFocus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHintValue(@Nullable java.lang.String HintValue) {
        // Every setter keeps the same order: store the value, set its bit under the lock, notify
        // observers of this binding, then request a rebind. The bit is set before requestRebind so
        // the scheduled pass is sure to see it.
        this.mHintValue = HintValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintValue);
        super.requestRebind();
    }
    @Override
    public void setIsGuess(@Nullable java.lang.Boolean IsGuess) {
        this.mIsGuess = IsGuess;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isGuess);
        super.requestRebind();
    }
    @Override
    public void setIsRequired(@Nullable java.lang.Boolean IsRequired) {
        this.mIsRequired = IsRequired;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isRequired);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.ph.id.consumer.core.widget.InputView View) {
        // Bit 0x80 is part of masks 0x881, 0x882 and 0x884. The next pass therefore rereads all
        // three observables from the new view and moves the listener registrations onto them.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setTitleValue(@Nullable java.lang.CharSequence TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleValue);
        super.requestRebind();
    }
    @Override
    public void setIsEditable(@Nullable java.lang.Boolean IsEditable) {
        this.mIsEditable = IsEditable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isEditable);
        super.requestRebind();
    }
    @Override
    public void setIsFocus(@Nullable java.lang.Boolean IsFocus) {
        this.mIsFocus = IsFocus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isFocus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsShowPw((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewIsShowClearText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewFieldInput((androidx.databinding.ObservableField<kotlin.Pair<com.ph.id.consumer.model.InputType, ph.jalrinor.ErrorCode>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewIsShowPw(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsShowPw, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the bit. Any
        // other property id is ignored and returns false. The two handlers below follow the same
        // rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowClearText(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsShowClearText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFieldInput(androidx.databinding.ObservableField<kotlin.Pair<com.ph.id.consumer.model.InputType, ph.jalrinor.ErrorCode>> ViewFieldInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared inside the lock. A setter called while views are
        // being updated therefore sets fresh bits and triggers another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // of values.
        java.lang.String dataBinderViewGetHintValue = mHintValue;
        java.lang.Boolean dataBinderBooleanIsGuess = mIsGuess;
        java.lang.Boolean dataBinderBooleanIsRequired = mIsRequired;
        java.lang.String dataBinderViewGetMessage = mMessage;
        InputView dataBinderView = mView;
        java.lang.CharSequence dataBinderViewGetTitleValue = mTitleValue;
        java.lang.Boolean dataBinderBooleanIsEditable = mIsEditable;
        java.lang.Boolean dataBinderViewGetIsFocus = mIsFocus;
        int dataBinderTvEditAndroidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuessInt0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuess = false;
        ObservableField<java.lang.Boolean> ViewIsShowPw = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsShowPw = false;
        Pair<InputType, ErrorCode> androidxDatabindingViewDataBindingSafeUnboxViewFieldInput = null;
        ObservableField<java.lang.Boolean> ViewIsShowClearText = null;
        ObservableField<Pair<InputType, ErrorCode>> ViewFieldInput = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewIsShowClearText = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsRequired = false;
        Drawable titleAndroidConstantsJavaLangObjectNullTitleAndroidContentResContext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsEditable = false;
        Drawable containInputAndroidConstantsJavaLangObjectNullContainInputAndroidContentResContext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewGetIsFocus = false;

        // safeUnbox turns a null Boolean into false. An unset isGuess leaves tvEdit VISIBLE, and
        // true hides it with GONE.
        if ((dirtyFlags & 0x810L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuess = ViewDataBinding.safeUnbox(dataBinderBooleanIsGuess);
            if((dirtyFlags & 0x810L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // isGuess ? View.GONE : View.VISIBLE
            dataBinderTvEditAndroidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuessInt0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuess) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With isRequired true, the title gets the ic_star drawable. With false or null the
        // drawable stays null, and applying that removes a star set earlier.
        if ((dirtyFlags & 0x820L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsRequired = ViewDataBinding.safeUnbox(dataBinderBooleanIsRequired);
            if((dirtyFlags & 0x820L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsRequired) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsRequired) {
                    titleAndroidConstantsJavaLangObjectNullTitleAndroidContentResContext = AppCompatResources.getDrawable(title.getContext(), R.drawable.ic_star);
            }
        }
        // 0x887 combines the three observable bits, the view bit and full invalidation. The inner
        // tests split it so each observable is reread only when it or the view changed.
        if ((dirtyFlags & 0x887L) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {

                    // With no view bound, the field stays null. updateRegistration with null drops
                    // the earlier listener, and safeUnbox then yields false.
                    if (dataBinderView != null) {
                        // read view.isShowPw()
                        ViewIsShowPw = dataBinderView.isShowPw();
                    }
                    updateRegistration(0, ViewIsShowPw);

                // read safeUnbox(view.isShowPw().get())
                androidxDatabindingViewDataBindingSafeUnboxViewIsShowPw = ViewDataBinding.safeUnbox(ViewIsShowPw != null ? ViewIsShowPw.get() : null);
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (dataBinderView != null) {
                        // read view.isShowClearText()
                        ViewIsShowClearText = dataBinderView.isShowClearText();
                    }
                    // Slot 1 matches case 1 in onFieldChange, so a later set on this field marks
                    // bit 0x2.
                    updateRegistration(1, ViewIsShowClearText);

                // read safeUnbox(view.isShowClearText().get())
                androidxDatabindingViewDataBindingSafeUnboxViewIsShowClearText = ViewDataBinding.safeUnbox(ViewIsShowClearText != null ? ViewIsShowClearText.get() : null);
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (dataBinderView != null) {
                        // read view.getFieldInput()
                        ViewFieldInput = dataBinderView.getFieldInput();
                    }
                    // Slot 2 matches case 2 in onFieldChange. A null field leaves the pair null,
                    // and that null is what displayError receives.
                    updateRegistration(2, ViewFieldInput);


                    if (ViewFieldInput != null) {
                        // read view.getFieldInput().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewFieldInput = ViewFieldInput.get();
                    }
            }
        }
        // A null isEditable counts as false, so the edit text stays disabled until isEditable is
        // set to true.
        if ((dirtyFlags & 0xa00L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsEditable = ViewDataBinding.safeUnbox(dataBinderBooleanIsEditable);
        }
        // Worked case: setIsFocus(true) sets 0x400, and 0x400 & 0xc00 is nonzero. safeUnbox gives
        // true, so containInput gets bg_white_border_gray_5dp; false or null gives
        // background_input.
        if ((dirtyFlags & 0xc00L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxViewGetIsFocus = ViewDataBinding.safeUnbox(dataBinderViewGetIsFocus);
            if((dirtyFlags & 0xc00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewGetIsFocus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxViewGetIsFocus) {
                    containInputAndroidConstantsJavaLangObjectNullContainInputAndroidContentResContext = AppCompatResources.getDrawable(containInput.getContext(), R.drawable.bg_white_border_gray_5dp);
            }
            else {
                    containInputAndroidConstantsJavaLangObjectNullContainInputAndroidContentResContext = AppCompatResources.getDrawable(containInput.getContext(), R.drawable.background_input);
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                ViewBindingAdapter.setBackground(this.containInput, containInputAndroidConstantsJavaLangObjectNullContainInputAndroidContentResContext);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                this.edt.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsEditable);
        }
        // The hint is passed through as given, so a null hintValue clears any earlier hint.
        if ((dirtyFlags & 0x808L) != 0) {

                this.edt.setHint(dataBinderViewGetHintValue);
        }
        // Only invalidateAll sets bit 0x800, so the click listeners and the prefix font are
        // applied on a full invalidation and never by the ordinary setters.
        if ((dirtyFlags & 0x800L) != 0) {

                this.ivClose.setOnClickListener(mCallback2);
                this.ivShowPass.setOnClickListener(mCallback1);
                ExtentionsKt.setFontFamily(this.tvPrefix, this.tvPrefix.getResources().getString(R.string.font_primary));
        }
        // The two icon views are updated by separate masks, so a change to one observable does not
        // touch the other icon.
        if ((dirtyFlags & 0x882L) != 0) {

                BindingAdapter.statusClearText(this.ivClose, androidxDatabindingViewDataBindingSafeUnboxViewIsShowClearText);
        }
        if ((dirtyFlags & 0x881L) != 0) {

                BindingAdapter.statusPassword(this.ivShowPass, androidxDatabindingViewDataBindingSafeUnboxViewIsShowPw);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                TextViewBindingAdapter.setDrawableEnd(this.title, titleAndroidConstantsJavaLangObjectNullTitleAndroidContentResContext);
        }
        // Title text and title drawable use separate bits, so a title change does not reload the
        // star drawable.
        if ((dirtyFlags & 0x900L) != 0) {

                TextViewBindingAdapter.setText(this.title, dataBinderViewGetTitleValue);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                this.tvEdit.setVisibility(dataBinderTvEditAndroidxDatabindingViewDataBindingSafeUnboxDataBinderBooleanIsGuessInt0Int8);
        }
        if ((dirtyFlags & 0x840L) != 0) {

                TextViewBindingAdapter.setText(this.tvError, dataBinderViewGetMessage);
        }
        // Runs when the field-input pair, the view, or everything was invalidated. Both calls get
        // the same pair and views except the first argument, tvError and then tvSuggest.
        if ((dirtyFlags & 0x884L) != 0) {

                BindingAdapters.displayError(this.tvError, containInput, ivError, androidxDatabindingViewDataBindingSafeUnboxViewFieldInput, tvSuggest);
                BindingAdapters.displayError(this.tvSuggest, containInput, ivError, androidxDatabindingViewDataBindingSafeUnboxViewFieldInput, tvSuggest);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                InputView view = mView;
                if (view != null) {
                    view.clearText();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                InputView view = mView;
                if (view != null) {
                    view.showPassword();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x800
     * before any pass runs. Every later read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isShowPw()
        flag 1 (0x2L): view.isShowClearText()
        flag 2 (0x4L): view.getFieldInput()
        flag 3 (0x8L): hintValue
        flag 4 (0x10L): isGuess
        flag 5 (0x20L): isRequired
        flag 6 (0x40L): message
        flag 7 (0x80L): view
        flag 8 (0x100L): titleValue
        flag 9 (0x200L): isEditable
        flag 10 (0x400L): isFocus
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): isGuess ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): isGuess ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): isRequired ? @drawable/ic_star : null
        flag 15 (0x8000L): isRequired ? @drawable/ic_star : null
        flag 16 (0x10000L): isFocus ? @drawable/bg_white_border_gray_5dp : @drawable/background_input
        flag 17 (0x20000L): isFocus ? @drawable/bg_white_border_gray_5dp : @drawable/background_input
    flag mapping end*/
}
