/*
 * Fills one feed post from a CommunityItem. setItem stores the item and sets dirty flag 0x1,
 * invalidateAll sets flag 0x2, and both ask for a rebind. executeBindings then takes the flags
 * and, if either is set, reads the item's fields and writes them to the four text views and to the
 * image list's visibility. mapBindings collects ten views, five by binding tags and five by id.
 */
package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.community.R;

import binding.BR;

/**
 * Shows the post's author, time, title and text; the image list is hidden when the post has no images.
 */
public class ItemCommunityBindingImpl extends ItemCommunityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id occupy slots 5 to 9. Slots 1 to 4 hold the name, time, title and
        // content views, found through binding tags, which is why only those and the root have
        // their tags cleared below.
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_review_status, 6);
        sViewsWithIds.put(R.id.tv_public_status, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.rv_images, 9);
    }

    public ItemCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: bindings[5] is the avatar but
        // bindings[1] is the name, so each cast must match its slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.llParent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means the whole layout is stale; it reaches executeBindings through the
                // 0x3 mask, just as an item change does.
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
        if (BR.item == variableId) {
            // A value of another type throws ClassCastException here rather than returning false.
            setItem((com.tordatix.models.push.response.CommunityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tordatix.models.push.response.CommunityItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidateAll flag, so a full rebind is not lost when an item
            // arrives before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.tordatix.models.push.response.CommunityItem item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIntroduce = null;
        java.util.List<java.lang.String> itemImageUrl = null;
        int imagesVisibility = 0;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is 1, so the views are
        // refreshed; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves every text null, so the text views are cleared, and the
                // list's visibility falls to GONE.
                if (item != null) {
                    // read item.userName, createTime, title, introduce, imageUrl
                    itemUserName = item.getUserName();
                    itemCreateTime = item.getCreateTime();
                    itemTitle = item.getTitle();
                    itemIntroduce = item.getIntroduce();
                    itemImageUrl = item.getImageUrl();
                }
                // item.imageUrl empty ? View.GONE : View.VISIBLE
                imagesVisibility = (itemImageUrl == null || itemImageUrl.isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemIntroduce);
            this.rvImages.setVisibility(imagesVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
