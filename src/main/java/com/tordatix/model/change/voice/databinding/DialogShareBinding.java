/*
 * Binding type for the dialog_share layout, with its three share text views as public final
 * fields. The static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind
 * with dialog_share, and cast the result to this type. When no component is given, they pass
 * DataBindingUtil's default one.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWxShare;

  @NonNull
  public final TextView tvQQShare;

  @NonNull
  public final TextView tvMoreShare;

  /**
   * Arguments arrive in the order DialogShareBindingImpl reads them from its bindings array, slots
   * 1 to 3. All three are TextViews, so swapping two would put the wrong view behind a field with
   * no error.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWxShare,
      TextView tvQQShare,
      TextView tvMoreShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWxShare = tvWxShare;
    this.tvQQShare = tvQQShare;
    this.tvMoreShare = tvMoreShare;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and without a parent's layout params.
    return (DialogShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_share layout; bind checks that layout id.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
