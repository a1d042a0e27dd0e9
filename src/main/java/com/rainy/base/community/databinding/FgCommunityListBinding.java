/*
 * Exposes the views of the fg_community_list layout as final fields and carries the page's
 * BaseCommunityVM. The static inflate and bind entries resolve the layout id through
 * DataBindingUtil, which constructs the implementing class. That class passes the ten views to
 * this constructor in a fixed order. setViewModel is left to that class, which stores the model
 * that getViewModel returns.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.rainy.base.community.R;
import com.tordatix.models.push.vm.BaseCommunityVM;

/**
 * Binding for fg_community_list, the feed page of BaseCommunityFg: header and footer slots, the content container with the pull-to-refresh list, and the empty state.
 */
public abstract class FgCommunityListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view. The implementing class fills it from slot 0 of its bindings
   * array and fills the other views from slots 1 to 9.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final FrameLayout flHeader;

  /**
   * contentContainer, swipeRefresh and rvCommunity are separate views, so a caller can reach the
   * list directly without walking the hierarchy.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView rvCommunity;

  /**
   * llEmpty, llEmptyComments, ivEmpty and tvEmpty are separate references. Changing the empty
   * state does not require any lookup by id.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llEmptyComments;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final FrameLayout flFooter;

  @Bindable
  protected BaseCommunityVM mViewModel;

  /**
   * Each view argument is stored once in a final field. The argument order has to match the order
   * in which the implementing class reads its bindings array, otherwise views land in the wrong
   * fields or fail the casts there.
   */
  protected FgCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, FrameLayout flHeader, FrameLayout contentContainer, SwipeRefreshLayout swipeRefresh, RecyclerView rvCommunity, LinearLayout llEmpty, LinearLayout llEmptyComments, ImageView ivEmpty, TextView tvEmpty, FrameLayout flFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.flHeader = flHeader;
    this.contentContainer = contentContainer;
    this.swipeRefresh = swipeRefresh;
    this.rvCommunity = rvCommunity;
    this.llEmpty = llEmpty;
    this.llEmptyComments = llEmptyComments;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.flFooter = flFooter;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the argument there. The
   * implementing class does this and also marks the binding dirty and notifies BR.viewModel
   * listeners.
   */
  public abstract void setViewModel(@Nullable BaseCommunityVM viewModel);

  @Nullable
  public BaseCommunityVM getViewModel() {
    // The value is null until setViewModel receives a model, and null again after
    // setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and attachToRoot false, so the caller attaches the returned
    // root itself, for example when returning it as a fragment's view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil maps R.layout.fg_community_list to the binding class to construct, and the
    // generic argument only types the result.
    return ViewDataBinding.<FgCommunityListBinding>inflateInternal(inflater, R.layout.fg_community_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgCommunityListBinding>inflateInternal(inflater, R.layout.fg_community_list, null, false, component);
  }

  public static FgCommunityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding produced for this layout id to be an FgCommunityListBinding.
    return (FgCommunityListBinding)bind(component, view, R.layout.fg_community_list);
  }
}
