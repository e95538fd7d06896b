/*
 * Binds the contact-us layout to a ContactUsFragment variable and a CustomerViewModel variable. It
 * copies their observable fields into text views and wires the click handlers. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under the lock, re-reads just the values whose bits are
 * set, and pushes them to the views. Each observable field it reads is registered in a numbered
 * slot (0 userNameContact, 2 userPhone, 3 isShowClearText, 4 isFocusable, while 1 belongs to the
 * included toolbar), so a later change reports back through onFieldChange. The included toolbar
 * binding shares lifecycle owner, invalidation and execution with this one.
 */
package com.ph.id.consumer.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;
import com.ph.id.resources.ExtentionsKt;

/**
 * Implements the generated OnClickListener Listener interface so the shared click callback
 * mCallback9 routes back into _internalCallbackOnClick with its source id.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the number of view slots in the bindings array, indices 0 through 28, with the
        // root ConstraintLayout in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root (index 0) includes the toolbar layout, whose binding lands in slot 16 and
        // becomes appbar.
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {16},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        // Views that carry an id but no binding expression are found by id and placed in slots 17
        // to 28, while slots 1 to 15 hold the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.guide_start, 18);
        sViewsWithIds.put(R.id.guide_end, 19);
        sViewsWithIds.put(R.id.llSubject, 20);
        sViewsWithIds.put(R.id.ivArrowSubject, 21);
        sViewsWithIds.put(R.id.llType, 22);
        sViewsWithIds.put(R.id.ivArrowType, 23);
        sViewsWithIds.put(R.id.llContactPicker, 24);
        sViewsWithIds.put(R.id.header_action, 25);
        sViewsWithIds.put(R.id.tvCancel, 26);
        sViewsWithIds.put(R.id.tvDone, 27);
        sViewsWithIds.put(R.id.loopView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit map of pending work: 0x1 userNameContact, 0x2 toolbar, 0x4 userPhone, 0x8
     * isShowClearText, 0x10 isFocusable, 0x20 view variable, 0x40 viewModel variable, 0x80 full
     * invalidation. It starts at -1 (all bits set), and the constructor's call to invalidateAll
     * replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the inflated tree once and fills a 29-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its field.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots this binding registers listeners in, matching cases 0
        // to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.ph.id.consumer.core.timepicker.DateTimeLoopView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Marks the included toolbar binding as contained by this one; its bindings are then run
        // from executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.appbar);
        // Removes the layout tags that mapBindings used to locate these bound views; only views
        // with binding expressions carry such tags.
        this.edtMessage.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleEmail.setTag(null);
        this.titleMessage.setTag(null);
        this.titleName.setTag(null);
        this.titlePhone.setTag(null);
        this.titleSubject.setTag(null);
        this.titleType.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSubject.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no text, fonts or listeners are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, since 0x80 alone forces every block in
        // executeBindings to run: each mask tested there includes 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Invalidates the toolbar binding too, so it is fully rebound in the same pass.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or if the included toolbar has pending
        // bindings of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.contact.ContactUsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ph.id.consumer.customer.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes the next pass re-read isShowClearText and getSendContact from the new
     * fragment. requestRebind schedules that pass rather than running it now.
     */
    public void setView(@Nullable com.ph.id.consumer.customer.view.contact.ContactUsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next pass re-read every view-model value: userNameContact, userName,
     * userPhone and isFocusable.
     */
    public void setViewModel(@Nullable com.ph.id.consumer.customer.viewmodel.CustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppbar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewIsShowClearText((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which is what ObservableField.set reports) sets a dirty
     * bit and returns true to request a rebind; any other property id is ignored. The four
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelUserNameContact(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppbar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding Appbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewIsShowClearText(androidx.databinding.ObservableField<java.lang.Boolean> ViewIsShowClearText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a change arriving while views
        // are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.contact.ContactUsFragment view = mView;
        boolean viewIsShowClearText1 = false;
        com.ph.id.consumer.customer.viewmodel.CustomerViewModel viewModel = mViewModel;
        boolean viewModelIsFocusableGet = false;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameContact = null;
        android.view.View.OnClickListener viewSendContact = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsShowClearText = null;
        java.lang.Boolean viewIsShowClearTextGet = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.Boolean viewModelIsFocusableGet1 = null;
        boolean viewModelIsFocusableGetJavaLangBooleanNull = false;
        java.lang.String viewModelUserNameContactGet = null;

        // 0xa8 covers full invalidation, a new view variable, or a change in its isShowClearText
        // field. For example, after setView alone the flags are 0x20, and 0x20 & 0xa8 is nonzero,
        // so this block runs.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (view != null) {
                    // read view.isShowClearText
                    viewIsShowClearText = view.isShowClearText();
                }
                // Re-registers slot 3 on whatever field the current fragment returns, possibly
                // null, so the listener follows the fragment if it was replaced.
                updateRegistration(3, viewIsShowClearText);


                if (viewIsShowClearText != null) {
                    // read view.isShowClearText.get()
                    viewIsShowClearTextGet = viewIsShowClearText.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(view.isShowClearText.get())
            viewIsShowClearText1 = androidx.databinding.ViewDataBinding.safeUnbox(viewIsShowClearTextGet);

            // The send listener depends only on the fragment itself (0x20) or on full
            // invalidation, so a toggle of isShowClearText (0x8) skips this read.
            if ((dirtyFlags & 0xa0L) != 0) {



                    if (view != null) {
                        // read view.getSendContact
                        viewSendContact = view.getSendContact();
                    }
            }
        }
        // 0xd5 is the union of the masks for the four view-model reads below, so this block is
        // skipped when only fragment bits are dirty.
        if ((dirtyFlags & 0xd5L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userNameContact
                        viewModelUserNameContact = viewModel.getUserNameContact();
                    }
                    updateRegistration(0, viewModelUserNameContact);


                    if (viewModelUserNameContact != null) {
                        // read viewModel.userNameContact.get()
                        viewModelUserNameContactGet = viewModelUserNameContact.get();
                    }
            }
            // userName is read as a plain value with no registration, so it refreshes only when
            // the viewModel variable is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserNameGet = viewModel.getUserName();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    // Slot 2 now tracks the phone field of the current view model; a later set on
                    // it marks 0x4, which re-reads only this value and its text.
                    updateRegistration(2, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFocusable
                        viewModelIsFocusable = viewModel.isFocusable();
                    }
                    updateRegistration(4, viewModelIsFocusable);


                    if (viewModelIsFocusable != null) {
                        // read viewModel.isFocusable.get()
                        viewModelIsFocusableGet1 = viewModelIsFocusable.get();
                    }


                    // read viewModel.isFocusable.get() == null
                    viewModelIsFocusableGetJavaLangBooleanNull = (viewModelIsFocusableGet1) == (null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsFocusableGetJavaLangBooleanNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // A null Boolean from isFocusable becomes false here. For example, an unset field gives
        // viewModelIsFocusableGet1 = null, so both text views are made non-focusable.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewModel.isFocusable.get() == null ? false : viewModel.isFocusable.get()
            viewModelIsFocusableGet = ((viewModelIsFocusableGetJavaLangBooleanNull) ? (false) : (viewModelIsFocusableGet1));
        }


        // Fonts and the clear button's listener do not depend on the variables, so they are
        // applied only on a full invalidation (bit 0x80).
        if ((dirtyFlags & 0x80L) != 0) {
            ExtentionsKt.setFontFamily(this.edtMessage, this.edtMessage.getResources().getString(R.string.font_primary_light));
            this.ivClear.setOnClickListener(mCallback9);
            ExtentionsKt.setFontFamily(this.titleEmail, this.titleEmail.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.titleMessage, this.titleMessage.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.titleName, this.titleName.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.titlePhone, this.titlePhone.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.titleSubject, this.titleSubject.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.titleType, this.titleType.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.tvEmail, this.tvEmail.getResources().getString(R.string.font_primary_light));
            ExtentionsKt.setFontFamily(this.tvName, this.tvName.getResources().getString(R.string.font_primary_light));
            ExtentionsKt.setFontFamily(this.tvPhone, this.tvPhone.getResources().getString(R.string.font_primary_light));
            ExtentionsKt.setFontFamily(this.tvSubject, this.tvSubject.getResources().getString(R.string.font_primary_light));
            ExtentionsKt.setFontFamily(this.tvSubmit, this.tvSubmit.getResources().getString(R.string.font_primary_bold));
            ExtentionsKt.setFontFamily(this.tvTitle, this.tvTitle.getResources().getString(R.string.font_primary_light));
            ExtentionsKt.setFontFamily(this.tvType, this.tvType.getResources().getString(R.string.font_primary_light));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // safeUnbox has already turned a null field or null value into false before this call.
            com.ph.id.consumer.widgets.binding.BindingAdapter.statusClearText(this.ivClear, viewIsShowClearText1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The email and phone text views share the single isFocusable value.
            this.tvEmail.setFocusable(viewModelIsFocusableGet);
            this.tvPhone.setFocusable(viewModelIsFocusableGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // tvEmail shows the userNameContact field; a null view model or null field passes null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelUserNameContactGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // When the fragment is null the listener is null, which removes any earlier click
            // handler from tvSubmit.
            this.tvSubmit.setOnClickListener(viewSendContact);
        }
        // Runs the included toolbar's pending bindings within this same pass.
        executeBindingsOn(appbar);
    }
    /**
     * sourceId is not checked because mCallback9, with id 1, is the only callback. A click clears
     * the text through the fragment when one is set and does nothing otherwise.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ph.id.consumer.customer.view.contact.ContactUsFragment view = mView;



        // mView was read once into a local, so the null check and the clearText call see the same
        // fragment even if setView runs meanwhile.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.clearText();
        }
    }

}
