/*
 * Fills the free-ad dialog binding and styles two of its views once. Four views are found by id.
 * The root frame, the content layout and adContainer have no entry; they are found by the tags
 * they carry for binding, which the constructor then clears. The constructor's invalidateAll sets
 * the only dirty bit, and the first executeBindings gives adContainer a gradient background and
 * rounds the content layout's corners.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

public class DialogFreeAdBindingImpl extends DialogFreeAdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are left out: they are the root, contentLayout and adContainer, reached
        // through binding tags rather than ids.
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
        sViewsWithIds.put(R.id.ad_banner, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;

    public DialogFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the three tagged views plus indexes 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogFreeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is adContainer, the id-less view that the binding pass styles.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags on the three tagged views once they are stored.
        this.adContainer.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock. An invalidateAll that arrives during the
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit; setVariable and onFieldChange never do, so the styling
        // reruns only after an invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            // The two colours run left to right with corner value 30.0f, and contentLayout gets
            // the same 30.0f.
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.adContainer, "#E620F9", "#6452F5", android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentLayout, 30.0f);
        }
    }
}
