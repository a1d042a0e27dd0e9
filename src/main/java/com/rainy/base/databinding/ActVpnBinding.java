/*
 * Abstract typed binding for act_vpn that exposes only static inflate and bind methods. Overloads
 * without a component use DataBindingUtil's default component, and all paths end in a library call
 * keyed by the act_vpn layout id, whose result is cast to this type.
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

public abstract class ActVpnBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to the library, which sizes its observer list from
   * it.
   */
  public ActVpnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which XML is inflated and which binding the library returns.
    return (ActVpnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_vpn, root, attachToRoot, component);
  }

  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's XML layout params have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVpnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached to any view group.
    return (ActVpnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_vpn, null, false, component);
  }

  public static ActVpnBinding bind(@NonNull View view) {
    // For a view already inflated from act_vpn.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVpnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of act_vpn, because the library picks the
    // binding by this layout id.
    return (ActVpnBinding)bind(component, view, R.layout.act_vpn);
  }
}
