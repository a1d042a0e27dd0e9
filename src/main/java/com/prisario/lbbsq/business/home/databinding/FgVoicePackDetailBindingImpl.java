/*
 * Concrete binding for fg_voice_pack_detail. mapBindings fills 9 slots: slot 0 is the root
 * ConstraintLayout and slots 1 to 8 are the views listed in sViewsWithIds. The constructor casts
 * these slots into the inherited fields. The dirty-flag cycle has no expressions, so invalidateAll
 * marks 0x2 and requests a rebind, and executeBindings only clears the flags. The model variable
 * is kept, but no view reads it.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class FgVoicePackDetailBindingImpl extends FgVoicePackDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot index. For example, R.id.rv_tracks maps to 8, so
        // bindings[8] is passed on as rvTracks.
        sViewsWithIds.put(R.id.layout_top_bar, 1);
        sViewsWithIds.put(R.id.header_container, 2);
        sViewsWithIds.put(R.id.img_detail_cover, 3);
        sViewsWithIds.put(R.id.view_detail_cover_fallback, 4);
        sViewsWithIds.put(R.id.tv_detail_title, 5);
        sViewsWithIds.put(R.id.tv_detail_subtitle, 6);
        sViewsWithIds.put(R.id.btn_play_all, 7);
        sViewsWithIds.put(R.id.rv_tracks, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgVoicePackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus eight id entries at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgVoicePackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot order. For
        // example, bindings[7] comes first as btnPlayAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and queues the first pass.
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
        // Only BindingVariables.vm is accepted. Other ids return false with nothing changed, and a
        // value that is not a VoicePackDetailVM throws ClassCastException.
        if (BindingVariables.vm == variableId) {
            setVoicePackDetailVM((com.prisario.lbbsq.business.home.vm.VoicePackDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoicePackDetailVM(@Nullable com.prisario.lbbsq.business.home.vm.VoicePackDetailVM VoicePackDetailVM) {
        // Stores the reference only; no flag is set and no rebind is requested, since no view
        // reads it.
        this.mVoicePackDetailVM = VoicePackDetailVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
