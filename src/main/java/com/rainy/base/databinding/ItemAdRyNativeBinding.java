/*
 * Typed inflate and bind helpers for item_ad_ry_native. They forward to
 * ViewDataBinding.inflateInternal or the static ViewDataBinding.bind with
 * R.layout.item_ad_ry_native. The result is cast to this abstract type. The overloads that take no
 * component supply DataBindingUtil's default component first.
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

public abstract class ItemAdRyNativeBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields through to ViewDataBinding; for this layout that
   * number is zero.
   */
  public ItemAdRyNativeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root, yet the binding's root stays the layout's own
    // top view.
    return (ItemAdRyNativeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_ry_native, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdRyNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (ItemAdRyNativeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_ry_native, null, false, component);
  }

  public static ItemAdRyNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdRyNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails to produce this binding for a view inflated from any layout other than
    // item_ad_ry_native.
    return (ItemAdRyNativeBinding)bind(component, view, R.layout.item_ad_ry_native);
  }
}
