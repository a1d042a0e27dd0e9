/*
 * Abstract typed binding for dialog_common_bottom with no view fields, only static inflate and
 * bind methods. Each overload without a component supplies DataBindingUtil's default component and
 * forwards, and the final calls hand the dialog_common_bottom layout id to the library and cast
 * the binding it builds.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogCommonBottomBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes the inflated root here, with a local field count of 0.
   */
  public DialogCommonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which stays null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (DialogCommonBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent via the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the new root unattached, so the caller must place it in a
    // window or container.
    return (DialogCommonBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_bottom, null, false, component);
  }

  public static DialogCommonBottomBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_common_bottom.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by layout id, so the view has to be the root of
    // dialog_common_bottom for this cast to hold.
    return (DialogCommonBottomBinding)bind(component, view, R.layout.dialog_common_bottom);
  }
}
