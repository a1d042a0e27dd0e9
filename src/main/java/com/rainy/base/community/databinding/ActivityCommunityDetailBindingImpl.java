/*
 * Binds the community detail screen to a CommunityItem. setItem sets bit 0x1 and requests a
 * rebind, and executeBindings then copies the item's title, user name, creation time and
 * introduction into four text views. A full rebind (bit 0x4, set by invalidateAll) also writes the
 * fixed toolbar title. The view model is stored but starts no rebind, and nothing observable is
 * watched, so the screen changes only when setItem runs again or everything is invalidated.
 */
package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.base.community.R;

import binding.BR;

/**
 * The detail page of a feed entry: the entry's title, author, time and text; the page title is
 * fixed. Every other view is found by id for CommunityDetailActivity.
 */
public class ActivityCommunityDetailBindingImpl extends ActivityCommunityDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id into slots 6 to 30; slots 0 to 5 hold the
        // tagged root and text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.linear_top, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.constraint_root, 9);
        sViewsWithIds.put(R.id.view_status, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.view_shadow, 12);
        sViewsWithIds.put(R.id.view_bottom, 13);
        sViewsWithIds.put(R.id.comment_input, 14);
        sViewsWithIds.put(R.id.frame_media, 15);
        sViewsWithIds.put(R.id.image_back, 16);
        sViewsWithIds.put(R.id.image_share, 17);
        sViewsWithIds.put(R.id.image_more, 18);
        sViewsWithIds.put(R.id.image_like, 19);
        sViewsWithIds.put(R.id.image_comment, 20);
        sViewsWithIds.put(R.id.linear_actions, 21);
        sViewsWithIds.put(R.id.linear_comments, 22);
        sViewsWithIds.put(R.id.linear_footer, 23);
        sViewsWithIds.put(R.id.recycler_comments, 24);
        sViewsWithIds.put(R.id.scroll_content, 25);
        sViewsWithIds.put(R.id.relative_header, 26);
        sViewsWithIds.put(R.id.text_like_count, 27);
        sViewsWithIds.put(R.id.text_comment_count, 28);
        sViewsWithIds.put(R.id.text_share_count, 29);
        sViewsWithIds.put(R.id.pager_images, 30);
    }

    public ActivityCommunityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: indices 0 to 30 cover the tagged and the id-found views together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityCommunityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; the order of these casts must match the
        // base constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (com.tordatix.models.push.view.AutoHeightViewPager2) bindings[30]
            );
        // Only the six tagged views (slots 0 to 5) carry a binding tag to clear.
        this.frameContent.setTag(null);
        this.textTitle.setTag(null);
        this.textAuthor.setTag(null);
        this.textTime.setTag(null);
        this.textContent.setTag(null);
        this.textToolbarTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass sets the toolbar title as well as the
        // item texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 is in both masks executeBindings tests (0x5 and
                // 0x4), so every view is still redone.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than item and viewModel, telling the caller this layout
        // has no such variable.
        if (BR.item == variableId) {
            setItem((com.tordatix.models.push.response.CommunityItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordatix.models.push.vm.CommunityDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tordatix.models.push.response.CommunityItem Item) {
        // Bit 0x1 only, so the four item texts are redone but not the toolbar title.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.models.push.vm.CommunityDetailVM ViewModel) {
        // Nothing in the layout reads the view model; it is only kept.
        this.viewModel = ViewModel;
        // Unlike setItem, it sets no dirty bit and requests no rebind, so assigning a view model
        // never changes the screen.
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so bits set by a concurrent setItem survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy makes all four reads come from the same item even if setItem runs
        // meanwhile.
        com.tordatix.models.push.response.CommunityItem item = this.item;
        java.lang.String itemTitle = null;
        java.lang.String itemUserName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemIntroduce = null;

        // 0x5 = new item 0x1 or full rebind 0x4. A null item leaves all four strings null, so the
        // texts are cleared rather than left showing the previous entry.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title, userName, createTime, introduce
                    itemTitle = item.getTitle();
                    itemUserName = item.getUserName();
                    itemCreateTime = item.getCreateTime();
                    itemIntroduce = item.getIntroduce();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAuthor, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, itemIntroduce);
        }
        // The toolbar title is fixed text and is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textToolbarTitle, "详情");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel (kept only)
        flag 2 (0x4L): null
    flag mapping end*/
}
