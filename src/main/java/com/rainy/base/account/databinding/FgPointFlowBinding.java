/*
 * Abstract binding for the point-flow page. It holds the four views a subclass finds in the layout
 * and offers static inflate and bind factories that all resolve R.layout.fg_point_flow through the
 * data binding library.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.account.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding for fg_point_flow: the title bar, the list of point changes and the text shown when
 * there are none. No variables.
 */
public abstract class FgPointFlowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RecyclerView rvPoints;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already found and cast.
   */
  protected FgPointFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ActionBar actionBar, RecyclerView rvPoints, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.actionBar = actionBar;
    this.rvPoints = rvPoints;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The short overloads fill in DataBindingUtil's default component and delegate to the deprecated
   * ones that take it explicitly.
   */
  @NonNull
  public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it under root only when attachToRoot is true, and returns the
    // binding the library creates for it.
    return ViewDataBinding.<FgPointFlowBinding>inflateInternal(inflater, R.layout.fg_point_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FgPointFlowBinding>inflateInternal(inflater, R.layout.fg_point_flow, null, false, component);
  }

  public static FgPointFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPointFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fg_point_flow; the cast relies on the library returning
    // this layout's binding.
    return (FgPointFlowBinding)bind(component, view, R.layout.fg_point_flow);
  }
}
