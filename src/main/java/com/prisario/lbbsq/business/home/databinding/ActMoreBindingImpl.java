/*
 * Concrete binding for the "more" layout, coordinating three included setting-row bindings.
 * mapBindings builds six slots, including the three rows from the include table. The rows are
 * registered as contained bindings and observed as local fields 0 to 2. A change to a row's item
 * property sets that row's bit in mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on the rows in first,
 * second, third order. No expressions are bound on this layout's own views.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class ActMoreBindingImpl extends ActMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the LinearLayout holding the includes, 2 is the top bar,
        // and 3 to 5 are the three rows. setIncludes tells mapBindings that the three
        // item_more_setting includes inside the view at slot 1 go to slots 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_more_setting", "item_more_setting", "item_more_setting"},
            new int[] {3, 4, 5},
            new int[] {com.prisario.lbbsq.business.home.R.layout.item_more_setting,
                com.prisario.lbbsq.business.home.R.layout.item_more_setting,
                com.prisario.lbbsq.business.home.R.layout.item_more_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one observed field per row. These are ids 0, 1 and 2, the
        // cases onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding) bindings[3]
            , (com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding) bindings[4]
            , (com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each row with this binding as its containing binding, so a rebind requested by
        // a row is routed through this binding.
        setContainedBinding(this.settingItemFirst);
        setContainedBinding(this.settingItemSecond);
        setContainedBinding(this.settingItemThird);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the catch-all bit from the flag mapping below, standing for a full
                // refresh.
                mDirtyFlags = 0x8L;
        }
        // The rows are invalidated too, so a full refresh reaches their views. Without these calls
        // only this binding's own bit would be set.
        settingItemFirst.invalidateAll();
        settingItemSecond.invalidateAll();
        settingItemThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then each row in order, and returns true at the first one
        // with pending work. It returns false only when all four are clean.
        if (settingItemFirst.hasPendingBindings()) {
            return true;
        }
        if (settingItemSecond.hasPendingBindings()) {
            return true;
        }
        if (settingItemThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps each row on the same lifecycle owner as this binding.
        settingItemFirst.setLifecycleOwner(lifecycleOwner);
        settingItemSecond.setLifecycleOwner(lifecycleOwner);
        settingItemThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field id outside 0 to 2 returns false, which signals that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstItem((com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding) object, fieldId);
            case 1 :
                return onChangeSecondItem((com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding) object, fieldId);
            case 2 :
                return onChangeThirdItem((com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The row handlers differ only in their bit (first 0x1, second 0x2, third 0x4), and only the
     * item property marks a row dirty. For example, item changes on the first and third rows leave
     * the flags at 0x1 | 0x4 = 0x5. Each handler returns true to request a rebind. Any other
     * property returns false and leaves the flags untouched.
     */
    public final boolean onChangeFirstItem(com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding ItemFirst, int fieldId) {
        if (fieldId == BindingVariables.item) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSecondItem(com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding ItemSecond, int fieldId) {
        if (fieldId == BindingVariables.item) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeThirdItem(com.prisario.lbbsq.business.home.databinding.ItemMoreSettingBinding ItemThird, int fieldId) {
        if (fieldId == BindingVariables.item) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rows run, so a change raised while they execute sets a
            // new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each row's pending work in the order first, second, third.
        executeBindingsOn(settingItemFirst);
        executeBindingsOn(settingItemSecond);
        executeBindingsOn(settingItemThird);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFirst
        flag 1 (0x2L): itemSecond
        flag 2 (0x4L): itemThird
        flag 3 (0x8L): null
    flag mapping end*/
}
