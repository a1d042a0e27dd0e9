/*
 * Gives typed access to the five id-bearing views of the fg_home layout and holds a bindable
 * HomeVM. Every inflate overload ends in inflateInternal with R.layout.fg_home, and every bind
 * overload ends in the base bind with the same layout id. In both cases the caller receives a
 * binding object for the view tree through this type. The subclass fills the final view fields
 * once, through the constructor, and decides what setting the view model does.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.HomeVM;

public abstract class FgHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cardFloatWindow;

    @NonNull
    public final FrameLayout cardMyVoice;

    @NonNull
    public final AppCompatImageView imgHomeHeader;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final RecyclerView rvVoiceEffects;

    /**
     * Holds the last value a subclass stored through setViewModel. It stays null until one is set,
     * and getViewModel returns it unchanged.
     */
    @Bindable
    public HomeVM mViewModel;

    public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout cardFloatWindow, FrameLayout cardMyVoice, AppCompatImageView imgHomeHeader,
        RecyclerView rvCategories, RecyclerView rvVoiceEffects) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cardFloatWindow = cardFloatWindow;
      this.cardMyVoice = cardMyVoice;
      this.imgHomeHeader = imgHomeHeader;
      this.rvCategories = rvCategories;
      this.rvVoiceEffects = rvVoiceEffects;
    }

    public abstract void setViewModel(@Nullable HomeVM viewModel);

    @Nullable
    public HomeVM getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default binding component and goes through the (inflater, component) overload, so
      // the tree is inflated with no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
      // root may be null. With a non-null root and attachToRoot true, the inflated tree is added
      // to root.
      return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes a null root and false, so the returned view tree is detached and has no parent
      // layout parameters until someone adds it.
      return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
    }

    public static FgHomeBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view is the root of an fg_home tree, since the base bind is asked for
      // that layout id.
      return (FgHomeBinding)bind(component, view, R.layout.fg_home);
    }
  }
