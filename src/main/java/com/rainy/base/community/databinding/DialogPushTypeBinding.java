/*
 * Gives typed inflate and bind entry points for the dialog_push_type layout. Calls without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking
 * overloads. Those overloads pass R.layout.dialog_push_type to ViewDataBinding's inflateInternal
 * or bind and return the result as a DialogPushTypeBinding.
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
 * Binding for dialog_push_type (choosing what to post). The layout is named by the community mapper; nothing in this program shows it, so it holds only its root.
 */
public abstract class DialogPushTypeBinding extends ViewDataBinding {
  /**
   * The implementing class passes 0 local fields, because it watches no observables.
   */
  protected DialogPushTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to inflation with a null parent and attachToRoot false, so the caller must add
    // the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null only when attachToRoot is false. When attachToRoot is true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class inside DataBindingUtil, and the generic argument only
    // types the returned value.
    return ViewDataBinding.<DialogPushTypeBinding>inflateInternal(inflater, R.layout.dialog_push_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPushTypeBinding>inflateInternal(inflater, R.layout.dialog_push_type, null, false, component);
  }

  public static DialogPushTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it relies on the binding found for this view and layout
    // id being a DialogPushTypeBinding.
    return (DialogPushTypeBinding)bind(component, view, R.layout.dialog_push_type);
  }
}
