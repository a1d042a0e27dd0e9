/*
 * Holds typed references to the views of the generate-history layout: a fragment container, an
 * empty-state text and a top bar, with no bindable variables. The inflate and bind overloads that
 * omit a component fill in DataBindingUtil's default component. They forward to the overload that
 * calls inflateInternal or bind with R.layout.act_generate_history, so all entry points resolve
 * the same layout.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.prisario.lbbsq.business.home.R;

public abstract class ActGenerateHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View layoutTopBar;

  /**
   * The fragment container comes first and the top bar second, unlike the collect and
   * voice-history screens in this package. Subclasses must pass their views in this order.
   */
  public ActGenerateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, View topBar, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tvEmpty = emptyText;
    this.layoutTopBar = topBar;
  }

  @NonNull
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and gets no
    // layout params from a parent.
    return (ActGenerateHistoryBinding)inflateInternal(inflater, R.layout.act_generate_history, null, false, bindingComponent);
  }

  @NonNull
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActGenerateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActGenerateHistoryBinding)inflateInternal(inflater, R.layout.act_generate_history, root, attachToRoot, bindingComponent);
  }

  public static ActGenerateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGenerateHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActGenerateHistoryBinding)bind(bindingComponent, view, R.layout.act_generate_history);
  }
}
