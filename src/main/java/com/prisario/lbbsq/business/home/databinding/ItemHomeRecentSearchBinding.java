/*
 * Abstract binding for item_home_recent_search that holds its single TextView. Static inflate and
 * bind factories build instances through ViewDataBinding, passing the default component unless one
 * is given. Binding an existing view goes through the module mapper, which checks the root's tag
 * before constructing the implementation.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_home_recent_search: one keyword chip. No variables.
 */
public abstract class ItemHomeRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes straight to ViewDataBinding. text is final and assigned only here.
   */
  public ItemHomeRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object. The non-deprecated ones fill it
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRecentSearchBinding>inflateInternal(inflater, R.layout.item_home_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<ItemHomeRecentSearchBinding>inflateInternal(inflater, R.layout.item_home_recent_search, null, false, component);
  }

  public static ItemHomeRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The mapper accepts the view only when its tag is "layout/item_home_recent_search_0". A missing
   * tag gives RuntimeException and any other tag gives IllegalArgumentException.
   */
  @Deprecated
  public static ItemHomeRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeRecentSearchBinding)bind(component, view, R.layout.item_home_recent_search);
  }
}
