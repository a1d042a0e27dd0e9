/*
 * Declares the root, title and description views of item_community_script along with a bindable
 * item slot, and the inflate and bind factories for that layout. A caller inflates or binds the
 * layout and then passes the item to the implementation's setItem. Factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that call ViewDataBinding.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rainy.base.community.R;
import com.tordatix.models.push.response.CommunityItem;

/**
 * Binding for item_community_script, a post shown as a title and a description (split from its text by the page).
 */
public abstract class ItemCommunityScriptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDesc;

  /**
   * Observers of BR.item are told when this changes, but no view in this binding reads it.
   */
  @Bindable
  protected CommunityItem mItem;

  protected ItemCommunityScriptBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llParent, TextView tvTitle, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * The implementation stores the item, flags it dirty, notifies BR.item and schedules a rebind.
   */
  public abstract void setItem(@Nullable CommunityItem item);

  @Nullable
  public CommunityItem getItem() {
    // Null until setItem runs, or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemCommunityScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityScriptBinding>inflateInternal(inflater, R.layout.item_community_script, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommunityScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and without
    // layout parameters from a parent.
    return ViewDataBinding.<ItemCommunityScriptBinding>inflateInternal(inflater, R.layout.item_community_script, null, false, component);
  }

  public static ItemCommunityScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityScriptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds for the view.
    return (ItemCommunityScriptBinding)bind(component, view, R.layout.item_community_script);
  }
}
