/*
 * Holds typed references to the views of the dialog_float_settings layout: two action text views,
 * three size options with their icons, a font-size SeekBar, two toggle frames, each with its own
 * thumb and track view, two rows and two labels. It declares no bindable variable and no
 * observable state. It therefore serves only as a view holder, built by the static inflate and
 * bind methods from R.layout.dialog_float_settings.
 */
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

public abstract class DialogFloatSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  /**
   * The three size choices. Each pairs with the icon field of the same size name.
   */
  @NonNull
  public final FrameLayout btnSizeLarge;

  @NonNull
  public final FrameLayout btnSizeMedium;

  @NonNull
  public final FrameLayout btnSizeSmall;

  @NonNull
  public final LinearLayout layoutRowOne;

  @NonNull
  public final AppCompatImageView iconSizeLarge;

  @NonNull
  public final AppCompatImageView iconSizeMedium;

  @NonNull
  public final AppCompatImageView iconSizeSmall;

  @NonNull
  public final LinearLayout layoutRowTwo;

  @NonNull
  public final SeekBar fontSizeSeekBar;

  /**
   * Each toggle frame comes with separate thumb and track view references.
   */
  @NonNull
  public final FrameLayout toggleAutoShow;

  @NonNull
  public final View toggleAutoShowThumb;

  @NonNull
  public final View toggleAutoShowTrack;

  @NonNull
  public final FrameLayout toggleEnable;

  @NonNull
  public final View toggleEnableThumb;

  @NonNull
  public final View toggleEnableTrack;

  @NonNull
  public final TextView labelStart;

  @NonNull
  public final TextView labelEnd;

  /**
   * Arguments are stored by position, not by name. The first goes to btnCancel, the second to
   * btnSave, frameStart to btnSizeLarge, iconLeft to iconSizeLarge, frameSlider to toggleAutoShow,
   * dividerTop and dividerBottom to its thumb and track, and frameSwitch to toggleEnable. A caller
   * must follow this order exactly.
   */
  public DialogFloatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView, FrameLayout frameStart, FrameLayout frameMiddle,
      FrameLayout frameEnd, LinearLayout layoutRowOne, AppCompatImageView iconLeft,
      AppCompatImageView iconCenter, AppCompatImageView iconRight, LinearLayout layoutRowTwo,
      SeekBar fontSizeSeekBar, FrameLayout frameSlider, View dividerTop, View dividerBottom,
      FrameLayout frameSwitch, View dividerLeft, View dividerRight, TextView labelStart,
      TextView labelEnd) {
    // Passes the component, root and observable slot count to ViewDataBinding before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = titleView;
    this.btnSave = valueView;
    this.btnSizeLarge = frameStart;
    this.btnSizeMedium = frameMiddle;
    this.btnSizeSmall = frameEnd;
    this.layoutRowOne = layoutRowOne;
    this.iconSizeLarge = iconLeft;
    this.iconSizeMedium = iconCenter;
    this.iconSizeSmall = iconRight;
    this.layoutRowTwo = layoutRowTwo;
    this.fontSizeSeekBar = fontSizeSeekBar;
    this.toggleAutoShow = frameSlider;
    this.toggleAutoShowThumb = dividerTop;
    this.toggleAutoShowTrack = dividerBottom;
    this.toggleEnable = frameSwitch;
    this.toggleEnableThumb = dividerLeft;
    this.toggleEnableTrack = dividerRight;
    this.labelStart = labelStart;
    this.labelEnd = labelEnd;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates dialog_float_settings and returns its binding.
    return ViewDataBinding.<DialogFloatSettingsBinding>inflateInternal(inflater, R.layout.dialog_float_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, as suits content that is later placed in a dialog
    // window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFloatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFloatSettingsBinding>inflateInternal(inflater, R.layout.dialog_float_settings, null, false, component);
  }

  /**
   * Wraps an existing root view of dialog_float_settings instead of inflating a new one.
   */
  public static DialogFloatSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFloatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for R.layout.dialog_float_settings.
    return (DialogFloatSettingsBinding)bind(component, view, R.layout.dialog_float_settings);
  }
}
