/*
 * Links a DetailDB to the track row by writing detail.getName() into mboundView1. setVariable or
 * setDetail stores the value, sets flag 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags under the lock and updates the text when 0x1 or 0x2 is set. invalidateAll sets
 * 0x2, so the constructor forces a first rebind even when no detail has been given.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

/**
 * Binds the name view (slot 1, found by its binding tag) from detail.getName().
 */
public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.index_text, 2);
        sViewsWithIds.put(R.id.image_play, 3);
        sViewsWithIds.put(R.id.img_share, 4);
        // The id'd views take slots 2 to 5, after the root at 0 and the name view at 1, so
        // mapBindings needs six slots.
        sViewsWithIds.put(R.id.img_save, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; assigning it drops a pending 0x1, which does no
                // harm because both flags trigger the same text update under mask 0x3.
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
        if (BindingVariables.detail == variableId) {
            setDetail((com.prisario.lbbsq.business.home.db.DetailDB) variable);
        }
        else {
            // Any id other than detail is rejected, so the caller learns that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.prisario.lbbsq.business.home.db.DetailDB Detail) {
        // The field is written before the flag is set under the lock, so a rebind that later takes
        // the lock and sees 0x1 also reads this value.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.detail);
        super.requestRebind();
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
        com.prisario.lbbsq.business.home.db.DetailDB detail = mDetail;
        java.lang.String detailName = null;

        // Example: after setDetail alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the name
        // is read; a null detail leaves detailName null and the text blank.
        if ((dirtyFlags & 0x3L) != 0) {
                if (detail != null) {
                    // read detail.name
                    detailName = detail.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
