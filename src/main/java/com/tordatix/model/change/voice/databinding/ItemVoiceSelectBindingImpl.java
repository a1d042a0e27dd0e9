/*
 * Concrete binding for item_voice_select. The static sViewsWithIds table gives each row view a
 * slot from 1 to 6, and mapBindings fills a seven-slot array. The private constructor passes slots
 * 1 to 6 to the parent's fields in order and keeps slot 0, the root LinearLayout. With no
 * variables or observed fields, executeBindings changes no view, and mDirtyFlags only tracks
 * whether a rebind is pending.
 */
package com.tordatix.model.change.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

public class ItemVoiceSelectBindingImpl extends ItemVoiceSelectBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot number, not the id name, picks the field: tv_vip_label is slot 3 and becomes tvVip,
    // and tv_voice_description is slot 5 and becomes tvVoiceDesc.
    sViewsWithIds.put(R.id.iv_voice_avatar, 1);
    sViewsWithIds.put(R.id.tv_voice_name, 2);
    sViewsWithIds.put(R.id.tv_vip_label, 3);
    sViewsWithIds.put(R.id.tv_voice_type, 4);
    sViewsWithIds.put(R.id.tv_voice_description, 5);
    sViewsWithIds.put(R.id.tv_play_sample, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVoiceSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 for the root and 1 to 6 from the table above. Adding a view needs a new table
    // entry, a larger count and a new constructor argument.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVoiceSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only the pending flag is cleared; the avatar and texts keep whatever the caller last set
      // on them.
      mDirtyFlags = 0;
    }
  }
}
