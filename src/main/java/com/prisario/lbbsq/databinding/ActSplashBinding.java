/*
 * Holds typed references to the three views of layout act_splash: the ad container flSplashAd, the
 * background image imgSplashBg and progressBar. Its inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.act_splash, cast the result to
 * ActSplashBinding and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.prisario.lbbsq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.R;

public abstract class ActSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSplashAd;

  @NonNull
  public final ImageView imgSplashBg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the views the subclass has already located; nothing is looked up here.
   */
  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSplashAd,
      ImageView imgSplashBg,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSplashAd = flSplashAd;
    this.imgSplashBg = imgSplashBg;
    this.progressBar = progressBar;
  }

  /**
   * With attachToRoot false, root only provides the layout parameters for the inflated splash
   * layout.
   */
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActSplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_splash, null, false, component);
  }

  /**
   * Wraps a view that already contains act_splash instead of inflating one.
   */
  public static ActSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSplashBinding)bind(component, view, R.layout.act_splash);
  }
}
