/*
 * Holds typed references to the three views of item_community_ad and offers inflate and bind
 * factories for it. Every factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_community_ad, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The implementation class
 * supplies the views from its bindings array through the protected constructor.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rainy.base.community.R;

/**
 * Binding for item_community_ad, an ad slot of the feed: the container the native ad goes into and its close button.
 */
public abstract class ItemCommunityAdBinding extends ViewDataBinding {
  /**
   * Root of the item; the implementation fills it from index 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout llAdRoot;

  /**
   * Container for the ad content; no binding code here adds any child to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvClose;

  /**
   * The fields are final and assigned once here, so a binding always refers to the views it was
   * built from.
   */
  protected ItemCommunityAdBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAdRoot, FrameLayout adContainer, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdRoot = llAdRoot;
    this.adContainer = adContainer;
    this.tvClose = tvClose;
  }

  @NonNull
  public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityAdBinding>inflateInternal(inflater, R.layout.item_community_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommunityAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root that is not attached to anything; attach it yourself or use the overload that
    // takes a parent.
    return ViewDataBinding.<ItemCommunityAdBinding>inflateInternal(inflater, R.layout.item_community_ad, null, false, component);
  }

  public static ItemCommunityAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityAdBinding)bind(component, view, R.layout.item_community_ad);
  }
}
