/*
 * Concrete fg_feed binding whose only work is setting the action bar title. The constructor maps
 * five slots from the view tree, hands them to the parent's fields, registers on the root and
 * calls invalidateAll. The pending rebind then runs executeBindings, which sets the fixed title
 * when bit 0x1 is dirty and clears the flags. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings, and each holds this object's lock while reading or
 * writing it.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.R;

/**
 * Slot 0 the root, 1 the action bar (titled on a full rebind); the inputs and the button are found
 * by id.
 */
public class FgFeedBindingImpl extends FgFeedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once at class load; the slots 2, 3 and 4 must match the order in which the
        // constructor passes the two EditTexts and the TextView to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_feed_content, 2);
        sViewsWithIds.put(R.id.et_feed_contact, 3);
        sViewsWithIds.put(R.id.tv_feed_submit, 4);
    }

    public FgFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 come from layout tags, 2 to 4 from the id table; a view missing from
        // the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two tagged views have their tag cleared; the views found by id in slots 2 to 4
        // are left as they are.
        this.rootLayout.setTag(null);
        this.actionBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; executeBindings tests it to decide whether to set the
                // title.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as accepted and nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after construction the flags are 0x1, so the first run sets the title; a
        // later run without invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "意见反馈");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
