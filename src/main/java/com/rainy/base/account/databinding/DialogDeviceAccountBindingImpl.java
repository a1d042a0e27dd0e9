/*
 * Concrete binding for the dialog_device_account layout, which has no variables to apply. The
 * constructor collects two views, the root at slot 0 and the view with id rv_devices at slot 1,
 * and then calls invalidateAll. mDirtyFlags starts at -1, is set to 1 by invalidateAll and is
 * cleared to 0 by executeBindings, which does nothing else.
 */
package com.rainy.base.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.account.R;

public class DialogDeviceAccountBindingImpl extends DialogDeviceAccountBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // This is slot 1 in the bindings array, and slot 0 is the root, which is why mapBindings is
    // given a size of 2.
    sViewsWithIds.put(R.id.rv_devices, 1);
  }

  public long mDirtyFlags = -1L;

  public DialogDeviceAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public DialogDeviceAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // Clears the root's plain tag, which holds the layout tag string the mapper matched, before
    // setRootTag(root) runs.
    this.container.setTag(null);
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
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
