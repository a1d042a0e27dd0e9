/*
 * Provides typed inflate and bind entry points for the fg_community_tab layout. The public
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to overloads that take
 * one. Those overloads send R.layout.fg_community_tab to ViewDataBinding and return the result as
 * an FgCommunityTabBinding.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rainy.base.community.R;

/**
 * Binding for fg_community_tab (the community tabs page). The layout is named by the community mapper; nothing in this program shows it, so it holds only its root.
 */
public abstract class FgCommunityTabBinding extends ViewDataBinding {
  /**
   * The implementing class passes 0 local fields because it watches no observable.
   */
  protected FgCommunityTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent and attachToRoot false, so the root returns detached and
    // layout params from its XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil maps the layout id to the binding class it constructs, and the component may
    // be null.
    return ViewDataBinding.<FgCommunityTabBinding>inflateInternal(inflater, R.layout.fg_community_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgCommunityTabBinding>inflateInternal(inflater, R.layout.fg_community_tab, null, false, component);
  }

  public static FgCommunityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCommunityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id and view is an
    // FgCommunityTabBinding.
    return (FgCommunityTabBinding)bind(component, view, R.layout.fg_community_tab);
  }
}
