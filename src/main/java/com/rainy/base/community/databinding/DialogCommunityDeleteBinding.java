/*
 * Abstract binding for dialog_community_delete that exposes no views or variables, only the root
 * it was built on. It also offers the usual inflate and bind factories, which resolve that layout
 * through the data binding library.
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
 * Binding for dialog_community_delete (deleting a post). The layout is named by the community mapper; nothing in this program shows it, so it holds only its root.
 */
public abstract class DialogCommunityDeleteBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; this class adds no state of its own.
   */
  protected DialogCommunityDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the deprecated overloads let a caller supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.dialog_community_delete decides which concrete binding the library
    // returns.
    return ViewDataBinding.<DialogCommunityDeleteBinding>inflateInternal(inflater, R.layout.dialog_community_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogCommunityDeleteBinding>inflateInternal(inflater, R.layout.dialog_community_delete, null, false, component);
  }

  public static DialogCommunityDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommunityDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout.
    return (DialogCommunityDeleteBinding)bind(component, view, R.layout.dialog_community_delete);
  }
}
