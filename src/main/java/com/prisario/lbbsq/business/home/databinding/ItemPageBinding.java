/*
 * Declares the typed binding for the page item layout. The bound PageDB is kept in mPage, and
 * setPage is left to the implementing class. The static inflate and bind entry points all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_page. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.db.PageDB;

/**
 * Binding for R.layout.item_page: one favourite voice pack, its cover from page.url and its
 * name from page.name.
 */
public abstract class ItemPageBinding extends ViewDataBinding {
  /**
   * Read by the implementation's executeBindings; change it through setPage so the dirty flag is
   * set and a rebind follows.
   */
  @Bindable
  public PageDB mPage;

  public ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the page, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setPage(@Nullable PageDB page);

  @Nullable
  public PageDB getPage() {
    return mPage;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself and no parent supplies its layout params.
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, null, false, component);
  }

  public static ItemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.item_page; the cast assumes the view came from
    // that layout.
    return (ItemPageBinding)bind(component, view, R.layout.item_page);
  }
}
