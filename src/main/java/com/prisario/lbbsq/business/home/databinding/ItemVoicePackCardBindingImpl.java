/*
 * Renders one VoicePackItem into its card by filling the cover, title and count text in the three
 * tagged views. The two badges and the cover frame are found by id and handed to the superclass
 * untouched. setItem and setVariable store the item and set bit 0 of mDirtyFlags, and
 * invalidateAll sets bit 1; both paths call requestRebind. executeBindings takes the mask under
 * the lock, computes the three values once from the item and writes them to the views.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

/**
 * Binds the cover (slot 1) from item.url, or item.placeholderRes when the url is empty, the title
 * (slot 2) and the count text (slot 3); the three views are found by their binding tags.
 */
public class ItemVoicePackCardBindingImpl extends ItemVoicePackCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id views take slots 4 to 6, after the tagged views in slots 1 to 3; with the root in
        // slot 0 this needs an array size of 7.
        sViewsWithIds.put(R.id.cover_frame, 4);
        sViewsWithIds.put(R.id.badge_vip, 5);
        sViewsWithIds.put(R.id.badge_hot, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemVoicePackCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemVoicePackCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as badgeHot, badgeVip, coverFrame, which reverses slot order: slot 6 is
        // R.id.badge_hot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The mask becomes 0x2, so the first pass runs with mItem still null and binds null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BindingVariables.item is handled; other ids return false and leave the item
        // unchanged.
        if (BindingVariables.item == variableId) {
            setItem((com.prisario.lbbsq.business.home.model.VoicePackItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prisario.lbbsq.business.home.model.VoicePackItem Item) {
        // The item is stored first, then flagged under the lock, then observers are notified and a
        // pass is scheduled. executeBindings reads mItem, so the field must be set before the pass
        // can run.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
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
            // Zeroing the mask here means a setItem arriving during this pass raises a new bit and
            // another rebind.
            mDirtyFlags = 0;
        }
        com.prisario.lbbsq.business.home.model.VoicePackItem item = mItem;
        java.lang.Object itemCover = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCountText = null;

        // Either the item bit 0x1 or the invalidateAll bit 0x2 makes this test non-zero; with a
        // mask of 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three values null. Otherwise the url decides the cover:
                // with url "" the placeholderRes value is boxed into the Object, and with url
                // "a.png" that string is used. The image adapter may therefore receive either
                // type.
                if (item != null) {
                    // read item.url.isEmpty() ? item.placeholderRes : item.url
                    itemCover = item.getUrl().isEmpty() ? (java.lang.Object) item.getPlaceholderRes() : (java.lang.Object) item.getUrl();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.countText
                    itemCountText = item.getCountText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover goes to the image adapter with 12 and two nulls, and the title and count
            // text go through TextViewBindingAdapter.setText.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.mboundView1, itemCover, 12, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCountText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
