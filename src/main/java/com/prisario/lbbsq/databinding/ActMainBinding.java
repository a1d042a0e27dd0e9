/*
 * Holds typed references to the views of layout act_main: a tab bar with home, voice and mine
 * tabs, each made of a container, an icon and a label, plus the ViewPager enbContent. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_main
 * and casts the result to ActMainBinding; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prisario.lbbsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prisario.lbbsq.R;

public abstract class ActMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTabBar;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final ImageView imgTabHome;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final LinearLayout tabVoice;

  @NonNull
  public final ImageView imgTabVoice;

  @NonNull
  public final TextView tvTabVoice;

  @NonNull
  public final LinearLayout tabMine;

  @NonNull
  public final ImageView imgTabMine;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final ViewPager enbContent;

  /**
   * Receives views the subclass has already located and stores each one in its final field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTabBar,
      LinearLayout tabHome,
      ImageView imgTabHome,
      TextView tvTabHome,
      LinearLayout tabVoice,
      ImageView imgTabVoice,
      TextView tvTabVoice,
      LinearLayout tabMine,
      ImageView imgTabMine,
      TextView tvTabMine,
      ViewPager enbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTabBar = layoutTabBar;
    this.tabHome = tabHome;
    this.imgTabHome = imgTabHome;
    this.tvTabHome = tvTabHome;
    this.tabVoice = tabVoice;
    this.imgTabVoice = imgTabVoice;
    this.tvTabVoice = tvTabVoice;
    this.tabMine = tabMine;
    this.imgTabMine = imgTabMine;
    this.tvTabMine = tvTabMine;
    this.enbContent = enbContent;
  }

  /**
   * Inflates act_main under root; with attachToRoot false, root only supplies the layout
   * parameters.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated, and the plain overloads delegate to
   * them.
   */
  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_main, null, false, component);
  }

  /**
   * Binds to a view that already holds the act_main layout instead of inflating a new one.
   */
  public static ActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMainBinding)bind(component, view, R.layout.act_main);
  }
}
