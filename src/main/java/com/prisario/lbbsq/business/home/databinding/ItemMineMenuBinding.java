/*
 * Declares the five views of a menu row as final fields, set once by the subclass constructor,
 * plus static factories for inflating R.layout.item_mine_menu or attaching an existing view of it.
 * Each non-deprecated factory fetches the default binding component and forwards to its deprecated
 * overload. That overload does the real work through inflateInternal or bind.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_mine_menu: a divider above an icon, a title and an optional trailing
 * text. The root itself is itemRoot. No variables.
 */
public abstract class ItemMineMenuBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only generic View methods such as setVisibility apply without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView trailing;

  /**
   * Parameter order is alphabetical by field, not by slot: ItemMineMenuBindingImpl passes slot 1
   * for divider, 2 for icon, 0 for itemRoot, 3 for title and 4 for trailing.
   */
  public ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      ImageView icon,
      LinearLayout itemRoot,
      TextView title,
      TextView trailing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.itemRoot = itemRoot;
    this.title = title;
    this.trailing = trailing;
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row, which the caller must add to a
    // container.
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
