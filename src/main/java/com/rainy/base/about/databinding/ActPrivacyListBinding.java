/*
 * Holds the action bar and content layout of the act_privacy_list layout, and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * short inflate and bind overloads fetch DataBindingUtil's default component and pass it on to the
 * overloads that take a component. Those call ViewDataBinding.inflateInternal or bind with the
 * act_privacy_list id, so every path returns a binding tied to that one layout.
 */
package com.rainy.base.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.about.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActPrivacyListBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Stores the two views the concrete subclass has already cast; both fields are final, so they
   * stay fixed for the life of the binding.
   */
  public ActPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_privacy_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_privacy_list, null, false, component);
  }

  public static ActPrivacyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActPrivacyListBinding)bind(component, view, R.layout.act_privacy_list);
  }
}
