/*
 * Typed access to the fg_voice_chat layout. The inflate and bind overloads without a component
 * fall through to the deprecated ones using DataBindingUtil's default component. Those cast
 * ViewDataBinding's result for fg_voice_chat to this type. The class holds no view fields; the
 * layout's views come from getRoot.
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

public abstract class FgVoiceChatBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded as is; FgVoiceChatBindingImpl passes 0.
   */
  public FgVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the caller adds the view
    // later.
    return (FgVoiceChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent, so the view is inflated detached.
    return (FgVoiceChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice_chat, null, false, component);
  }

  public static FgVoiceChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless view is the root of an inflated fg_voice_chat layout.
    return (FgVoiceChatBinding)bind(component, view, R.layout.fg_voice_chat);
  }
}
