/*
 * Binds a LinearLayout root that embeds the item_note_layout binding in slot 1, next to a title
 * text view and a QtyView. The layout has no variables of its own, so each rebind only passes work
 * on to the embedded note binding. Dirty bit 0x1 marks a whole-object change reported by the
 * included binding, and 0x2 marks a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the included binding, which keeps the pair in step.
 */
package com.ph.id.consumer.menu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ph.id.consumer.menu.BR;

public class ItemQuantityNoteLayoutBindingImpl extends ItemQuantityNoteLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped: 0 is the root, 1 the included note layout, and 2 and 3 the views
        // looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Registers the note layout as an include inside the view at index 0 and sends its binding
        // to slot 1 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"item_note_layout"},
            new int[] {1},
            new int[] {com.ph.id.consumer.menu.R.layout.item_note_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.tv_title, 2);
        sViewsWithIds.put(com.ph.id.consumer.menu.R.id.qtyView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit flags of what changed since the last rebind
    private long mDirtyFlags = -1L;

    public ItemQuantityNoteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 entries, one per slot, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuantityNoteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included note binding, and
        // onFieldChange sends that id to onChangeIncludeNote.
        super(bindingComponent, root, 1
            , (com.ph.id.consumer.menu.databinding.ItemNoteLayoutBinding) bindings[1]
            , (com.ph.id.consumer.widgets.QtyView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the note binding as a child of this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.includeNote);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit 0x2, replacing any pending bits; the note
                // binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includeNote.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included note binding also counts, so this returns true even
        // when this binding's own flags are zero.
        if (includeNote.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable belongs to this layout, so any id is reported as handled and the value is
        // discarded.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner as this one.
        includeNote.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNote((com.ph.id.consumer.menu.databinding.ItemNoteLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNote(com.ph.id.consumer.menu.databinding.ItemNoteLayoutBinding IncludeNote, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any single-property change returns
        // false and leaves the flags as they were.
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
        synchronized(this) {
            // The flags are cleared without being read because no view here depends on a variable;
            // the only work is rebinding the included note through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeNote);
    }
}
