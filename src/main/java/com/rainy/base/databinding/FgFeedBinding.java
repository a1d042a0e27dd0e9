/*
 * Abstract binding for fg_feed that exposes the views as public final fields and provides static
 * inflate and bind factories. Every factory passes R.layout.fg_feed to ViewDataBinding; the
 * deprecated ones take an explicit component. The protected constructor fills the fields once from
 * the views the concrete subclass found, so callers read the views directly instead of searching
 * the tree.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding for fg_feed, the feedback form: the title bar, the feedback text, the contact and the
 * submit button. No variables.
 */
public abstract class FgFeedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments arrive already cast by the subclass, so a layout whose views have different types
   * fails there, before this constructor runs.
   */
  protected FgFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ActionBar actionBar, EditText etContent, EditText etContact,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.actionBar = actionBar;
    this.etContent = etContent;
    this.etContact = etContact;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no parent layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic inflateInternal return this type without a cast.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is detached and the caller
    // attaches it.
    return ViewDataBinding.<FgFeedBinding>inflateInternal(inflater, R.layout.fg_feed, null, false, component);
  }

  public static FgFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is needed here because the static bind returns a plain ViewDataBinding.
    return (FgFeedBinding)bind(component, view, R.layout.fg_feed);
  }
}
