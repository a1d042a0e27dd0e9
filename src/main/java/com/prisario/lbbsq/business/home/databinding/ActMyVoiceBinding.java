/*
 * Holds typed references to the views of the voice-history layout: a list, an empty-state text and
 * a top bar, with no bindable variables. Callers use an inflate or bind overload. The ones without
 * a component argument fill in DataBindingUtil's default component and forward to the overload
 * that calls inflateInternal or bind with R.layout.act_my_voice.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;

public abstract class ActMyVoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View layoutTopBar;

  /**
   * Views arrive as top bar, list, empty text, which differs from the field order. A subclass must
   * pass them in this sequence.
   */
  public ActMyVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topBar, RecyclerView historyList, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = historyList;
    this.tvEmpty = emptyText;
    this.layoutTopBar = topBar;
  }

  @NonNull
  public static ActMyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // attaches it.
    return (ActMyVoiceBinding)inflateInternal(inflater, R.layout.act_my_voice, null, false, bindingComponent);
  }

  @NonNull
  public static ActMyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActMyVoiceBinding)inflateInternal(inflater, R.layout.act_my_voice, root, attachToRoot, bindingComponent);
  }

  public static ActMyVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyVoiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActMyVoiceBinding)bind(bindingComponent, view, R.layout.act_my_voice);
  }
}
