/*
 * Wires the terms-of-use buttons to the screen object through click callbacks that read the
 * current screen when fired, so replacing it later needs no rebind. The constructor resolves eight
 * slots, registers the toolbar as a child binding, creates two callbacks tagged 1 and 2, and marks
 * everything dirty. On a full refresh only, executeBindings sets the bold font and attaches the
 * callbacks, then passes control to the toolbar. The dirty bits are 0x1 toolbar, 0x2 screen object
 * and 0x8 full refresh.
 */
package com.ph.id.consumer.customer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.customer.BR;
import com.ph.id.consumer.customer.R;

public class FragmentTermOfUseBindingImpl extends FragmentTermOfUseBinding implements com.ph.id.consumer.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are root 0, agree 1, disagree 2 and toolbar include 3. The guideline, checkbox,
        // text and web view take slots 4 to 7 by id.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"partial_toolbar_layout"},
            new int[] {3},
            new int[] {com.ph.id.consumer.widgets.R.layout.partial_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_bottom, 4);
        sViewsWithIds.put(R.id.ckb_term, 5);
        sViewsWithIds.put(R.id.tv_term, 6);
        sViewsWithIds.put(R.id.wv, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and reused on every bind. Each forwards to _internalCallbackOnClick with its
     * own source id.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    public FragmentTermOfUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTermOfUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        setContainedBinding(this.appBar);
        this.btAgree.setTag(null);
        this.btDisagree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created after the views are stored and before invalidateAll, so they exist when the
        // first bind attaches them.
        mCallback10 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.ph.id.consumer.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit executeBindings checks.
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.ph.id.consumer.customer.view.term.TermOfUseFragment) variable);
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
    public void setView(@Nullable com.ph.id.consumer.customer.view.term.TermOfUseFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x2 alone does not pass the 0x8 check. Clicks still pick up the new value, because
            // the callbacks read mView when fired.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.ph.id.consumer.widgets.databinding.PartialToolbarLayoutBinding AppBar, int fieldId) {
        switch (fieldId) {
            // A whole-binding change of the toolbar sets 0x1 and returns true to count as a
            // change.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ph.id.consumer.customer.view.term.TermOfUseFragment viewValue = mView;

        // Example: after construction the mask is 0x8, so the font and listeners are applied. A
        // later setView alone gives 0x2, and 0x2 & 0x8 is zero, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            // Looks up the font name from string resources each time this block runs.
            com.ph.id.resources.ExtentionsKt.setFontFamily(this.btAgree, this.btAgree.getResources().getString(R.string.font_primary_bold));
            this.btAgree.setOnClickListener(mCallback10);
            this.btDisagree.setOnClickListener(mCallback11);
        }
        executeBindingsOn(appBar);
    }

    // source 1: agree button, source 2: disagree button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mView at click time. If it is null, or the checkbox reference is null, the
                // click is ignored.
                com.ph.id.consumer.customer.view.term.TermOfUseFragment viewValue = mView;
                if (viewValue != null && this.ckbTerm != null) {
                    this.ckbTerm.isChecked();
                    // Passes the checkbox state at the moment of the tap.
                    viewValue.onAgree(this.ckbTerm.isChecked());
                }
                break;
            }
            case 2: {
                com.ph.id.consumer.customer.view.term.TermOfUseFragment viewValue = mView;
                if (viewValue != null) {
                    // Disagree needs no checkbox state and runs whenever a screen object is set.
                    viewValue.onDisAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
