/*
 * Typed inflate and bind helpers for item_ad_ry_banner. Each helper resolves to
 * ViewDataBinding.inflateInternal or the static ViewDataBinding.bind with
 * R.layout.item_ad_ry_banner. The result is then cast to this abstract type. Overloads without a
 * component first fetch DataBindingUtil's default component.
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

public abstract class ItemAdRyBannerBinding extends ViewDataBinding {
  /**
   * Reached only through a subclass constructor; the count is the number of observed fields, zero
   * for this layout's subclass.
   */
  public ItemAdRyBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemAdRyBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_ry_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdRyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent, so parent layout params are not applied until the caller
    // adds the root to a container.
    return (ItemAdRyBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_ry_banner, null, false, component);
  }

  public static ItemAdRyBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdRyBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_ad_ry_banner for the mapper to build this
    // binding.
    return (ItemAdRyBannerBinding)bind(component, view, R.layout.item_ad_ry_banner);
  }
}
