package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Base binding for R.layout.dialog_float_settings. It holds final references to 19 views and
 * declares no bindable variable, so there are no model setters here.
 */
public abstract class DialogFloatSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final FrameLayout frameMiddle;

  @NonNull
  public final FrameLayout frameEnd;

  @NonNull
  public final LinearLayout layoutRowOne;

  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatImageView iconCenter;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final LinearLayout layoutRowTwo;

  @NonNull
  public final SeekBar fontSizeSeekBar;

  @NonNull
  public final FrameLayout frameSlider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final FrameLayout frameSwitch;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final TextView labelStart;

  @NonNull
  public final TextView labelEnd;

  /**
   * The subclass passes the views in this fixed order. Many neighbouring parameters share a type
   * (FrameLayout, View, TextView, AppCompatImageView), so a swapped pair still compiles but binds
   * the wrong view.
   */
  public DialogFloatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView, FrameLayout frameStart, FrameLayout frameMiddle,
      FrameLayout frameEnd, LinearLayout layoutRowOne, AppCompatImageView iconLeft,
      AppCompatImageView iconCenter, AppCompatImageView iconRight, LinearLayout layoutRowTwo,
      SeekBar fontSizeSeekBar, FrameLayout frameSlider, View dividerTop, View dividerBottom,
      FrameLayout frameSwitch, View dividerLeft, View dividerRight, TextView labelStart,
      TextView labelEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
    this.frameStart = frameStart;
    this.frameMiddle = frameMiddle;
    this.frameEnd = frameEnd;
    this.layoutRowOne = layoutRowOne;
    this.iconLeft = iconLeft;
    this.iconCenter = iconCenter;
    this.iconRight = iconRight;
    this.layoutRowTwo = layoutRowTwo;
    this.fontSizeSeekBar = fontSizeSeekBar;
    this.frameSlider = frameSlider;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.frameSwitch = frameSwitch;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.labelStart = labelStart;
    this.labelEnd = labelEnd;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the dialog views are added to
   * root; when false, root only supplies layout params.
   */
  @NonNull
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as a plain Object and passed through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFloatSettingsBinding>inflateInternal(inflater, R.layout.dialog_float_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params on the root element of the dialog layout are not
   * applied to any container.
   */
  @NonNull
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFloatSettingsBinding>inflateInternal(inflater, R.layout.dialog_float_settings, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_float_settings layout, or the cast to this
   * type fails.
   */
  public static DialogFloatSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFloatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFloatSettingsBinding)bind(component, view, R.layout.dialog_float_settings);
  }
}
