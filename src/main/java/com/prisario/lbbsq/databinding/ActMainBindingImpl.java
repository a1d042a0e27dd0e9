/*
 * Implements ActMainBinding: mapBindings collects twelve view slots, and the private constructor
 * hands slots 1 to 11 to the base fields and keeps slot 0, the root LinearLayout, as mboundView0.
 * setVariable stores nothing and onFieldChange handles no field, so a rebind only clears the dirty
 * flags.
 */
package com.prisario.lbbsq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prisario.lbbsq.R;

public class ActMainBindingImpl extends ActMainBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps only enb_content by id, to slot 11 of the twelve passed to mapBindings; the constructor
    // reads slots 0 to 10 as well.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.enb_content, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[10]
        , (ViewPager) bindings[11]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags of the root and tab views once mapping is done.
    this.mboundView0.setTag(null);
    this.layoutTabBar.setTag(null);
    this.tabHome.setTag(null);
    this.imgTabHome.setTag(null);
    this.tvTabHome.setTag(null);
    this.tabVoice.setTag(null);
    this.imgTabVoice.setTag(null);
    this.tvTabVoice.setTag(null);
    this.tabMine.setTag(null);
    this.imgTabMine.setTag(null);
    this.tvTabMine.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the all-ones starting flags with 1 and schedules the first rebind.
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
    // Returns true for every variableId without storing the value.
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
      // Takes and clears the flags under the lock; no view is updated afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
