/*
 * Gives typed access to the act_voice_more_setting layout. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with that layout id and casts the result to
 * this type. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one. The class declares no view fields, so callers reach the
 * views through getRoot.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

public abstract class ActVoiceMoreSettingBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; ActVoiceMoreSettingBindingImpl passes 0
   * because nothing is observed.
   */
  public ActVoiceMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is not added to root.
    return (ActVoiceMoreSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_voice_more_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the root view comes back detached and without a parent's layout
    // params.
    return (ActVoiceMoreSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_voice_more_setting, null, false, component);
  }

  public static ActVoiceMoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoiceMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated act_voice_more_setting layout, because bind matches
    // it against that layout id.
    return (ActVoiceMoreSettingBinding)bind(component, view, R.layout.act_voice_more_setting);
  }
}
