/*
 * Connects the floating-window settings dialog layout to its view fields. The static table gives
 * each of 19 view ids a slot, mapBindings fills an array of 20 from the inflated tree, and the
 * second constructor casts those slots into the fields the parent class holds. Slot 0 is the root
 * LinearLayout, kept here. The layout binds no variables and observes nothing, so a binding pass
 * only clears the single dirty bit.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

public class DialogFloatSettingsBindingImpl extends DialogFloatSettingsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot index in the array mapBindings fills. Indexes 1 to 19 are used, and
        // slot 0 is left for the root, which is found without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 1);
        sViewsWithIds.put(R.id.card_enable, 2);
        sViewsWithIds.put(R.id.toggle_enable, 3);
        sViewsWithIds.put(R.id.toggle_enable_track, 4);
        sViewsWithIds.put(R.id.toggle_enable_thumb, 5);
        sViewsWithIds.put(R.id.layout_detail_settings, 6);
        sViewsWithIds.put(R.id.toggle_auto_show, 7);
        sViewsWithIds.put(R.id.toggle_auto_show_track, 8);
        sViewsWithIds.put(R.id.toggle_auto_show_thumb, 9);
        sViewsWithIds.put(R.id.tv_opacity_value, 10);
        sViewsWithIds.put(R.id.seek_opacity, 11);
        sViewsWithIds.put(R.id.btn_size_small, 12);
        sViewsWithIds.put(R.id.icon_size_small, 13);
        sViewsWithIds.put(R.id.btn_size_medium, 14);
        sViewsWithIds.put(R.id.icon_size_medium, 15);
        sViewsWithIds.put(R.id.btn_size_large, 16);
        sViewsWithIds.put(R.id.icon_size_large, 17);
        sViewsWithIds.put(R.id.btn_cancel, 18);
        sViewsWithIds.put(R.id.btn_save, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogFloatSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 here must exceed every index in the table: 19 is the highest, plus slot 0 for the
        // root. A new entry with index 20 would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public DialogFloatSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means there are no observable fields. The casts follow the parent constructor's
        // parameter order, not slot order, so bindings[18], the btn_cancel view, is passed first
        // and bindings[1], tv_dialog_title, second to last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the inflated root carried for binding lookup; setRootTag then
        // stores this binding on the root under its own key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since this binding has no variable fields.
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
        synchronized(this) {
            // Zeroing the flags is the whole pass; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
