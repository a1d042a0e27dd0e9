/*
 * Concrete binding for fg_voice_change. It resolves every view once into a slot array, assigns the
 * slots to the inherited fields, and runs a dirty-flag cycle that has no expressions to evaluate.
 * The static table maps view ids to slots. mapBindings walks the root and fills 24 slots: slot 0
 * is the root ConstraintLayout and slot 1 is a LinearLayout found without an id. The constructor
 * ends with invalidateAll, which marks flag 0x2 and requests a rebind; executeBindings later only
 * clears the flags. The vm variable is stored but no view reads it.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class FgVoiceChangeBindingImpl extends FgVoiceChangeBinding {

    /**
     * There are no included layouts, so mapBindings resolves only the views in this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. For example, R.id.et_input maps to 8,
     * so bindings[8] is passed on as etInput. Indices 0 and 1 are absent because those two views
     * are located without ids.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_mic_visualizer, 2);
        sViewsWithIds.put(R.id.layout_mode_switcher, 3);
        sViewsWithIds.put(R.id.tab_record, 4);
        sViewsWithIds.put(R.id.tab_tts, 5);
        sViewsWithIds.put(R.id.layout_text_input_card, 6);
        sViewsWithIds.put(R.id.tv_char_count, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.btn_convert, 9);
        sViewsWithIds.put(R.id.layout_result_card, 10);
        sViewsWithIds.put(R.id.tv_result_badge, 11);
        sViewsWithIds.put(R.id.btn_result_play, 12);
        sViewsWithIds.put(R.id.img_result_play, 13);
        sViewsWithIds.put(R.id.btn_result_save, 14);
        sViewsWithIds.put(R.id.img_result_save, 15);
        sViewsWithIds.put(R.id.btn_result_share, 16);
        sViewsWithIds.put(R.id.layout_tuning_card, 17);
        sViewsWithIds.put(R.id.tv_speed_value, 18);
        sViewsWithIds.put(R.id.seek_speed, 19);
        sViewsWithIds.put(R.id.tv_volume_value, 20);
        sViewsWithIds.put(R.id.seek_volume, 21);
        sViewsWithIds.put(R.id.rv_presets, 22);
        sViewsWithIds.put(R.id.fl_banner_voice, 23);
    }
    /**
     * Slot 0, the layout root. It is held here because the parent class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, a LinearLayout reachable only through this field because it has no entry in
     * sViewsWithIds.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public FgVoiceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: slots 0 and 1, plus the 22 id entries numbered 2 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FgVoiceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Runs after the field initializers. It replaces the all-ones start value of mDirtyFlags
        // with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings and hasPendingBindings, so writes and reads of the
        // flags do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings pass clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BindingVariables.vm. Any other id changes nothing and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            // A value that is not a VoiceChangeVM throws ClassCastException here; null passes
            // through.
            setVoiceChangeVM((com.prisario.lbbsq.business.home.vm.VoiceChangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceChangeVM(@Nullable com.prisario.lbbsq.business.home.vm.VoiceChangeVM VoiceChangeVM) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, since no view
        // in this layout reads the model.
        this.mVoiceChangeVM = VoiceChangeVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on the flags, so a pass just resets them to 0, after which
            // hasPendingBindings returns false.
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
