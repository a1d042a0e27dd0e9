/*
 * Declares the typed binding for the dialog_device_account layout, holding the root container and
 * the device list, and provides the inflate and bind entry points. Every entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_device_account, so the object
 * returned is whatever the mapper builds for that layout. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.account.R;

public abstract class DialogDeviceAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final RecyclerView devicesList;

  /**
   * _localFieldCount goes to the base class unchanged, and the two views are taken as passed and
   * kept in final fields.
   */
  public DialogDeviceAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, RecyclerView devicesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.devicesList = devicesList;
  }

  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is not attached and no parent
   * supplies its layout params.
   */
  @Deprecated
  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDeviceAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_account, null, false, component);
  }

  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDeviceAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_device_account, root, attachToRoot, component);
  }

  public static DialogDeviceAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, because the mapper checks its tag and throws on a
   * mismatch; the result is cast to this type.
   */
  @Deprecated
  public static DialogDeviceAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDeviceAccountBinding)bind(component, view, R.layout.dialog_device_account);
  }
}
