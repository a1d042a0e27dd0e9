/*
 * Declares a title text, a description text and the row root as final fields, assigned once in the
 * constructor, and provides static inflate and bind factories for R.layout.item_more_setting. The
 * non-deprecated overloads look up the default binding component and delegate to the deprecated
 * ones. The deprecated ones pass their component to inflateInternal or bind together with this
 * layout id.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_more_setting, included three times by act_more. The root itself is
 * itemRoot; an include id replaces its id, so it is found by its layout tag. No variables.
 */
public abstract class ItemMoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView titleText;

  /**
   * The order is descriptionText, itemRoot, titleText, alphabetical by field;
   * ItemMoreSettingBindingImpl passes slots 2, 0 and 1 respectively, so swapping casts there would
   * cross the two texts.
   */
  public ItemMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionText,
      LinearLayout itemRoot,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.itemRoot = itemRoot;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreSettingBinding>inflateInternal(inflater, R.layout.item_more_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent layout params; it must be added to a container before
    // it can show.
    return ViewDataBinding.<ItemMoreSettingBinding>inflateInternal(inflater, R.layout.item_more_setting, null, false, component);
  }

  public static ItemMoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemMoreSettingBinding)bind(component, view, R.layout.item_more_setting);
  }
}
