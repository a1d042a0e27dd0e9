/*
 * Abstract binding for item_home_popular_tag that exposes the layout's three views and offers
 * static factories. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view through the module
 * mapper, which constructs ItemHomePopularTagBindingImpl only when the root's tag matches. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_home_popular_tag: a coloured oval with a dot, and the tag title.
 * No variables; the adapter sets every view.
 */
public abstract class ItemHomePopularTagBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout iconBackgroundView;

  @NonNull
  public final View iconDot;

  @NonNull
  public final TextView title;

  /**
   * The three views are final and set only here. _localFieldCount is passed straight to
   * ViewDataBinding; ItemHomePopularTagBindingImpl passes 0.
   */
  public ItemHomePopularTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout iconBackgroundView,
      View iconDot,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBackgroundView = iconBackgroundView;
    this.iconDot = iconDot;
    this.title = title;
  }

  /**
   * With a parent, the parent's layout params are applied to the inflated root, and attachToRoot
   * decides whether the root is also added to that parent.
   */
  @NonNull
  public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularTagBinding>inflateInternal(inflater, R.layout.item_home_popular_tag, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated detached and its layout_ attributes have no parent params
   * to resolve against.
   */
  @NonNull
  public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularTagBinding>inflateInternal(inflater, R.layout.item_home_popular_tag, null, false, component);
  }

  /**
   * The view must still carry the "layout/item_home_popular_tag_0" tag. The binding constructor
   * clears that tag, so calling bind again on an already bound root reaches the mapper with no
   * tag, and the mapper throws.
   */
  public static ItemHomePopularTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the implementation by layout id, and the cast narrows the general
    // ViewDataBinding it returns to this abstract type.
    return (ItemHomePopularTagBinding)bind(component, view, R.layout.item_home_popular_tag);
  }
}
