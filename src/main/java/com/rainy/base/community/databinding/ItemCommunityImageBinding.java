/*
 * Gives typed access to the two views of item_community_image (an image inside its root frame) and
 * factories to create or attach the layout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_community_image. Every bind overload reaches
 * ViewDataBinding.bind with that id, substituting DataBindingUtil.getDefaultComponent() when the
 * caller gives no component.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rainy.base.community.R;

/**
 * Binding for item_community_image, one cell of a post's image grid.
 */
public abstract class ItemCommunityImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageRoot;

  /**
   * The binding never writes to this view, so any image has to be set through this field.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the two views once; _localFieldCount is passed through unchanged.
   */
  protected ItemCommunityImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImageRoot, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageRoot = flImageRoot;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityImageBinding>inflateInternal(inflater, R.layout.item_community_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityImageBinding>inflateInternal(inflater, R.layout.item_community_image, null, false, component);
  }

  public static ItemCommunityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityImageBinding)bind(component, view, R.layout.item_community_image);
  }
}
