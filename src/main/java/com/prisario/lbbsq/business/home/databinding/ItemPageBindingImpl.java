/*
 * Keeps the cover image and name of one PageDB item in step with the page item views. setPage and
 * setVariable store the page and set bit 0 of mDirtyFlags, and invalidateAll sets bit 1. Each of
 * these calls requestRebind, so executeBindings runs later. executeBindings takes the mask under
 * the same lock and reads url and name once. It then pushes them to the ImageView and TextView
 * found by their binding tags.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

/**
 * Binds the cover (slot 1) from page.getUrl() and the name (slot 2) from page.getName(); both
 * views are found by their binding tags.
 */
public class ItemPageBindingImpl extends ItemPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Empty because each bound view here is found by its tag, not by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0 and the two tagged views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass binds whatever mPage holds, which is still null
        // at this point.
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
        // Only BindingVariables.page is accepted; any other id returns false so the caller can
        // tell the variable does not belong here. A value that is not a PageDB fails the cast.
        if (BindingVariables.page == variableId) {
            setPage((com.prisario.lbbsq.business.home.db.PageDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisario.lbbsq.business.home.db.PageDB Page) {
        // The field is written outside the lock; the bit set inside it is what marks the change
        // for executeBindings.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that page changed, then schedules the rebind.
        notifyPropertyChanged(BindingVariables.page);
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
            // Reading and zeroing together means a setPage during the pass sets a fresh bit and
            // gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisario.lbbsq.business.home.db.PageDB page = mPage;
        java.lang.String pageUrl = null;
        java.lang.String pageName = null;

        // 0x3 matches either flag. After construction the mask is 0x2 and after setPage it is 0x1;
        // both give a non-zero result, so the views are refreshed in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null page, url and name stay null and both views are bound with null.
                if (page != null) {
                    // read page.url
                    pageUrl = page.getUrl();
                    // read page.name
                    pageName = page.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the url to loadRoundedCorners together with the value 12 and two null
            // arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.mboundView1, pageUrl, 12, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pageName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
