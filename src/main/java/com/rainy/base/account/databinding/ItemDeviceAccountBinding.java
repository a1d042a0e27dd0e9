/*
 * Abstract binding for one device row. It holds the avatar, the row layout and two text views from
 * item_device_account, keeps the bound DeviceUserDTO, and offers inflate and bind factories for
 * that layout that default to DataBindingUtil's component.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.R;
import com.tordatix.models.account.dto.DeviceUserDTO;

/**
 * Base for one row of the devices list (item_device_account): the avatar (iv_avatar), the row and
 * its two fixed badges, and the bound device.
 */
public abstract class ItemDeviceAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView tagText;

  @Bindable
  protected DeviceUserDTO mDevice;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is how many observed
   * fields that subclass tracks.
   */
  protected ItemDeviceAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, LinearLayoutCompat rootLayout, AppCompatTextView labelText,
      AppCompatTextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.tagText = tagText;
  }

  /**
   * Left abstract so the concrete binding decides how a new device refreshes the row; null is
   * accepted.
   */
  public abstract void setDevice(@Nullable DeviceUserDTO device);

  @Nullable
  public DeviceUserDTO getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets layout parameters come from it even when attachToRoot is false, as a
    // list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceAccountBinding>inflateInternal(inflater, R.layout.item_device_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceAccountBinding>inflateInternal(inflater, R.layout.item_device_account, null, false, component);
  }

  public static ItemDeviceAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_device_account.
    return (ItemDeviceAccountBinding)bind(component, view, R.layout.item_device_account);
  }
}
