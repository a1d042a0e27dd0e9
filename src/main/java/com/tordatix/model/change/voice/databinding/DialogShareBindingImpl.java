/*
 * Concrete binding for dialog_share. sViewsWithIds gives each share view id a slot, and
 * mapBindings fills a four-slot array from the view tree. The private constructor hands slots 1 to
 * 3 to the parent's fields and keeps slot 0, the root LinearLayout. There are no variables or
 * observed fields, so dirty tracking only decides whether a rebind is pending.
 */
package com.tordatix.model.change.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogShareBindingImpl extends DialogShareBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must match the indices the private constructor reads. tv_wx_share goes to slot
    // 1 and tvWxShare, tv_qq_share to slot 2 and tvQQShare, and tv_more_share to slot 3 and
    // tvMoreShare.
    sViewsWithIds = new SparseIntArray();
    // Ids this module's kept R class lacks come from the app-wide R (aapt's main package), which
    // holds every resource under the same number.
    sViewsWithIds.put(com.rainy.base.R.id.tv_wx_share, 1);
    sViewsWithIds.put(com.rainy.base.R.id.tv_qq_share, 2);
    sViewsWithIds.put(com.rainy.base.R.id.tv_more_share, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has four slots: index 0 for the root plus one per mapped id. The count must exceed
    // the highest slot put in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // The root has no id entry; mapBindings places it in slot 0 through its layout tag.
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
      // Only the pending flag is cleared; the three text views keep what the layout gave them.
      mDirtyFlags = 0;
    }
  }
}
