/*
 * Concrete binding for item_custom_voice that writes the bound record's title into tvTitle.
 * mapBindings fills 12 slots: slot 0 is the root FrameLayout, slot 1 is tvTitle (which has no id
 * entry), and slots 2 to 11 come from sViewsWithIds. Two dirty bits drive the work: 0x1 is set
 * when setCustomVoice runs, and 0x2 comes from invalidateAll. executeBindings takes and clears
 * both under the lock, then sets the text if either bit was set.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

import binding.BindingVariables;

public class ItemCustomVoiceBindingImpl extends ItemCustomVoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot. For example, R.id.btn_play maps to 8, so bindings[8] is
        // passed on as btnPlay. Slot 1 is missing because tvTitle is located without an id.
        sViewsWithIds.put(R.id.layout_delete, 2);
        sViewsWithIds.put(R.id.btn_delete, 3);
        sViewsWithIds.put(R.id.layout_foreground, 4);
        sViewsWithIds.put(R.id.layout_icon, 5);
        sViewsWithIds.put(R.id.img_voice_icon, 6);
        sViewsWithIds.put(R.id.tv_subtitle, 7);
        sViewsWithIds.put(R.id.btn_play, 8);
        sViewsWithIds.put(R.id.image_play, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.img_share, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemCustomVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, tvTitle at 1, and ten id entries at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemCustomVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that was used to locate tvTitle, since it has no id of its own.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2. This means the first pass sets the title
        // even before any record is given, in which case the title is null.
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
        // Only BindingVariables.customVoice is accepted; any other id returns false and changes
        // nothing.
        if (BindingVariables.customVoice == variableId) {
            setCustomVoice((com.prisario.lbbsq.business.home.db.CustomVoiceDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomVoice(@Nullable com.prisario.lbbsq.business.home.db.CustomVoiceDB CustomVoice) {
        this.mCustomVoice = CustomVoice;
        synchronized(this) {
            // Bit 0 marks the record as changed. The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the customVoice property changed, then schedules
        // the pass that rewrites the title.
        notifyPropertyChanged(BindingVariables.customVoice);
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
            // Takes a snapshot of the flags and clears them in one locked step. A set that arrives
            // during the pass adds a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisario.lbbsq.business.home.db.CustomVoiceDB customVoice = mCustomVoice;
        java.lang.String customVoiceTitle = null;

        // The mask 0x3 covers both bits. For example, after only setCustomVoice, dirtyFlags is 0x1
        // and 0x1 & 0x3 is nonzero, so the title is read. A null record leaves customVoiceTitle
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (customVoice != null) {
                    customVoiceTitle = customVoice.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Goes through TextViewBindingAdapter rather than calling setText directly. A null
            // title leaves the TextView showing empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, customVoiceTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customVoice
        flag 1 (0x2L): null
    flag mapping end*/
}
