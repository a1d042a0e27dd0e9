/*
 * Abstract typed binding for item_push_image_select whose only view is the root, so it holds no
 * view fields. The overloads fill in DataBindingUtil's default component where it is missing and
 * forward to the ones that take a component. Those pass this layout id to the library, which
 * creates the concrete subclass.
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
 * Binding for item_push_image_select (an image picked for a post). The layout is named by the community mapper; nothing in this program shows it, so it holds only its root.
 */
public abstract class ItemPushImageSelectBinding extends ViewDataBinding {
  /**
   * This is protected, so only the concrete subclass builds an instance, passing the root and a
   * local field count.
   */
  protected ItemPushImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPushImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload that takes a component, with the default component
    // filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPushImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root; root may be null only when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML to inflate and the binding class the library builds for it.
    return ViewDataBinding.<ItemPushImageSelectBinding>inflateInternal(inflater, R.layout.item_push_image_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPushImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemPushImageSelectBinding>inflateInternal(inflater, R.layout.item_push_image_select, null, false, component);
  }

  public static ItemPushImageSelectBinding bind(@NonNull View view) {
    // For a view that was inflated elsewhere from item_push_image_select.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result; the view must come from this layout.
    return (ItemPushImageSelectBinding)bind(component, view, R.layout.item_push_image_select);
  }
}
