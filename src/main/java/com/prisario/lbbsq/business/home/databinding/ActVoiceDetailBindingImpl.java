/*
 * Binds the act_voice_detail layout by slot index and forwards invalidation, pending-state checks,
 * the lifecycle owner and execution to the included header binding. Its dirty bits are 0x1 for a
 * header change and 0x4 for a full invalidation. executeBindings clears them and runs only the
 * header, because this binding writes to no view itself. The voice-detail model is stored, but no
 * code here reads it.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class ActVoiceDetailBindingImpl extends ActVoiceDetailBinding {

    /**
     * Slot 1 (layoutContent) includes item_voice_detail_header at slot 3, out of 7 slots in total.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids for slots 2, 4, 5 and 6. Slots 0 and 1 are found through binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout layoutContent;

    /**
     * Every bit stays set until the constructor's invalidateAll resets the mask to 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
                , new String[] {"item_voice_detail_header"}
                , new int[] {3}
                , new int[] {R.layout.item_voice_detail_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top_bar, 2);
        sViewsWithIds.put(R.id.scroll_content, 4);
        sViewsWithIds.put(R.id.tv_audio_section, 5);
        sViewsWithIds.put(R.id.rv_audios, 6);
    }

    public ActVoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActVoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0 for the header, matching onFieldChange.
        super(bindingComponent, root, 1
            , (com.prisario.lbbsq.business.home.databinding.ItemVoiceDetailHeaderBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Links the header to this binding so that it rebinds in this binding's pass.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutContent = (android.widget.LinearLayout) bindings[1];
        this.layoutContent.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVoiceDetailVM((com.prisario.lbbsq.business.home.vm.VoiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceDetailVM(@Nullable com.prisario.lbbsq.business.home.vm.VoiceDetailVM VoiceDetailVM) {
        this.mVoiceDetailVM = VoiceDetailVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeaderChanged((com.prisario.lbbsq.business.home.databinding.ItemVoiceDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (_all) marks bit 0x1 and asks for a rebind; other field ids
     * return false.
     */
    public final boolean onHeaderChanged(com.prisario.lbbsq.business.home.databinding.ItemVoiceDetailHeaderBinding header, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
    }
}
