/*
 * Holds typed references to the views of the "more" layout: a top bar and three included setting
 * rows, each its own ItemMoreSettingBinding. The inflate and bind overloads that omit a component
 * fill in DataBindingUtil's default component, and each path ends in inflateInternal or bind with
 * R.layout.act_more. The concrete subclass links the three row bindings to this one for
 * invalidation, pending checks, execution and lifecycle.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

public abstract class ActMoreBinding extends ViewDataBinding {
  /**
   * Each row is a separate child binding, not a plain view, so its own fields are reached through
   * it.
   */
  @NonNull
  public final ItemMoreSettingBinding settingItemFirst;

  @NonNull
  public final ItemMoreSettingBinding settingItemSecond;

  @NonNull
  public final ItemMoreSettingBinding settingItemThird;

  @NonNull
  public final View layoutTopBar;

  /**
   * The top bar comes first in the parameter list, then the first, second and third rows.
   */
  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topBar, ItemMoreSettingBinding settingItemFirst, ItemMoreSettingBinding settingItemSecond,
      ItemMoreSettingBinding settingItemThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemFirst = settingItemFirst;
    this.settingItemSecond = settingItemSecond;
    this.settingItemThird = settingItemThird;
    this.layoutTopBar = topBar;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActMoreBinding)inflateInternal(inflater, R.layout.act_more, null, false, bindingComponent);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path uses R.layout.act_more, so the returned object is cast to this type.
    return (ActMoreBinding)inflateInternal(inflater, R.layout.act_more, root, attachToRoot, bindingComponent);
  }

  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActMoreBinding)bind(bindingComponent, view, R.layout.act_more);
  }
}
