/*
 * Exposes the action bar and content layout of the act_third_party_info layout, and supplies
 * static ways to build the binding by inflating that layout or by wrapping an inflated view. Each
 * short overload adds DataBindingUtil's default component and delegates to a component-taking
 * overload. That overload ends in inflateInternal or bind with the act_third_party_info id and
 * casts the result to this type.
 */
package com.rainy.base.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.about.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActThirdPartyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Keeps the views passed in by the concrete subclass in final fields, so they cannot be swapped
   * after construction.
   */
  public ActThirdPartyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActThirdPartyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActThirdPartyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActThirdPartyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_third_party_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActThirdPartyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_third_party_info, null, false, component);
  }

  public static ActThirdPartyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActThirdPartyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from act_third_party_info, since bind looks the
    // binding up by that layout id.
    return (ActThirdPartyInfoBinding)bind(component, view, R.layout.act_third_party_info);
  }
}
