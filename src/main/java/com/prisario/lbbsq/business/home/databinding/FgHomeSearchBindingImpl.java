/*
 * Concrete fg_home_search binding. The constructor collects the tree into a 13-slot array, assigns
 * slots 1 to 12 to the typed fields and keeps slot 0 as the root ConstraintLayout. No view takes a
 * value from the view model, so the rebind cycle only toggles mDirtyFlags: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * clears it. setVariable accepts only BindingVariables.vm and passes it to setViewModel, which
 * neither marks anything dirty nor requests a rebind.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class FgHomeSearchBindingImpl extends FgHomeSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 are assigned here by view id. Slot 0 is the root, so mapBindings is sized
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 1);
        sViewsWithIds.put(R.id.layout_search_bar, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.btn_clear_query, 4);
        sViewsWithIds.put(R.id.layout_discovery, 5);
        sViewsWithIds.put(R.id.layout_recent_header, 6);
        sViewsWithIds.put(R.id.btn_clear_recent, 7);
        sViewsWithIds.put(R.id.rv_recent, 8);
        sViewsWithIds.put(R.id.rv_popular_tags, 9);
        sViewsWithIds.put(R.id.tv_search_result_title, 10);
        sViewsWithIds.put(R.id.tv_search_empty, 11);
        sViewsWithIds.put(R.id.rv_search_results, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot: for example, btnClearQuery is slot 4 as
        // an AppCompatImageView and btnClearRecent is slot 7 as a LinearLayout. A different view
        // type in the layout fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a single non-zero bit. Any value other than 0 makes
                // hasPendingBindings true.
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
        // Any id other than vm leaves the binding unchanged and returns false. A vm value of
        // another type throws ClassCastException at the cast.
        if (BindingVariables.vm == variableId) {
            setViewModel((com.prisario.lbbsq.business.home.vm.HomeSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prisario.lbbsq.business.home.vm.HomeSearchVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; nothing in the views is updated here.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
