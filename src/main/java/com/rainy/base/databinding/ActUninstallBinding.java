/*
 * Abstract typed binding for act_uninstall that offers inflate and bind entry points and no view
 * fields. The overloads without a component pass DataBindingUtil's default component and end in
 * the library call that inflates or binds by layout id, cast to this type.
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

public abstract class ActUninstallBinding extends ViewDataBinding {
  /**
   * Public, but the library creates instances through the concrete subclass.
   */
  public ActUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the overload with a component, using the default one set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout params to the inflated view.
    return (ActUninstallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_uninstall, root, attachToRoot, component);
  }

  @NonNull
  public static ActUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root is left unattached.
    return (ActUninstallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_uninstall, null, false, component);
  }

  public static ActUninstallBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUninstallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_uninstall layout for the library to return this binding
    // type.
    return (ActUninstallBinding)bind(component, view, R.layout.act_uninstall);
  }
}
