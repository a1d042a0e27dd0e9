/*
 * Holds typed references to the views of the collect screen layout (a list, an empty-state text
 * and a top bar) and a bindable CollectVM slot. Callers get an instance through an inflate or bind
 * overload. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its fuller twin, so every path ends in inflateInternal or bind with
 * R.layout.act_collect. The concrete subclass supplies the view references through the constructor
 * and implements setViewModel.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.CollectVM;

public abstract class ActCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCollect;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View layoutTopBar;

  /**
   * Holds whatever the subclass's setViewModel last stored and is returned as-is by getViewModel;
   * it is null until a view model is set.
   */
  @Bindable
  public CollectVM mViewModel;

  /**
   * Parameters arrive as top bar, list, empty text, which is not the field order, so a subclass
   * must pass its views in exactly this order or the fields receive the wrong views.
   */
  public ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topBar, RecyclerView collectList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCollect = collectList;
    this.tvEmpty = emptyText;
    this.layoutTopBar = topBar;
  }

  public abstract void setViewModel(@Nullable CollectVM viewModel);

  @Nullable
  public CollectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated tree detached, and layout params
    // from a parent are not applied; the caller must add the root to a hierarchy itself.
    return (ActCollectBinding)inflateInternal(inflater, R.layout.act_collect, null, false, bindingComponent);
  }

  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActCollectBinding)inflateInternal(inflater, R.layout.act_collect, root, attachToRoot, bindingComponent);
  }

  public static ActCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCollectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActCollectBinding)bind(bindingComponent, view, R.layout.act_collect);
  }
}
