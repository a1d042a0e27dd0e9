/*
 * Gives typed access to the single id-bearing view of the fg_home_tab_icon layout, the
 * rvVoicePacks RecyclerView; there is no view model variable. Every inflate overload ends in
 * inflateInternal with R.layout.fg_home_tab_icon, and every bind overload ends in the base bind
 * with the same layout id. Callers receive the binding through this type.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;

public abstract class FgHomeTabIconBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvVoicePacks;

    /**
     * _localFieldCount is passed straight to the base class and sets how many observable fields
     * the binding can watch.
     */
    public FgHomeTabIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvVoicePacks) {
      super(_bindingComponent, _root, _localFieldCount);
      this.rvVoicePacks = rvVoicePacks;
    }

    @NonNull
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // root may be null. With a non-null root and attachToRoot true, the tree is added to it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FgHomeTabIconBinding>inflateInternal(inflater, R.layout.fg_home_tab_icon, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgHomeTabIconBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates detached: the root is null and attachToRoot is false.
      return ViewDataBinding.<FgHomeTabIconBinding>inflateInternal(inflater, R.layout.fg_home_tab_icon, null, false, component);
    }

    public static FgHomeTabIconBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeTabIconBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view is the root of an fg_home_tab_icon tree.
      return (FgHomeTabIconBinding)bind(component, view, R.layout.fg_home_tab_icon);
    }
  }
