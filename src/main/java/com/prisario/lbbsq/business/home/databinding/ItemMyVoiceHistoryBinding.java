/*
 * Declares the nine views of a voice history row as final fields set once in the constructor, plus
 * static factories that inflate R.layout.item_my_voice_history or attach an existing view of it.
 * Callers reach each view through these fields. The class holds no data of its own, so text, icons
 * and click handling are set from outside. The short inflate and bind forms add the default
 * binding component and forward to the deprecated overloads.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_my_voice_history: a foreground row (text, voice name, play and share)
 * over a delete area that a left swipe reveals (SwipeDeleteTouchHelper finds layout_foreground,
 * layout_delete, btn_delete and btn_share by id). No variables.
 */
public abstract class ItemMyVoiceHistoryBinding extends ViewDataBinding {
  /**
   * btnDelete is a TextView and btnPlay a FrameLayout rather than buttons; both accept click
   * listeners as any view does.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgVoiceIcon;

  @NonNull
  public final FrameLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutForeground;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvVoiceName;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass each binding-array slot
   * in exactly this order; btnShare, imgPlay and imgVoiceIcon are all ImageViews, so a wrong slot
   * would compile and run but wire the wrong view.
   */
  public ItemMyVoiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      FrameLayout btnPlay,
      ImageView btnShare,
      ImageView imgPlay,
      ImageView imgVoiceIcon,
      FrameLayout layoutDelete,
      LinearLayout layoutForeground,
      TextView tvText,
      TextView tvVoiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.imgPlay = imgPlay;
    this.imgVoiceIcon = imgVoiceIcon;
    this.layoutDelete = layoutDelete;
    this.layoutForeground = layoutForeground;
    this.tvText = tvText;
    this.tvVoiceName = tvVoiceName;
  }

  @NonNull
  public static ItemMyVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyVoiceHistoryBinding>inflateInternal(inflater, R.layout.item_my_voice_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVoiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent; the caller must attach it or use the overload that takes root.
    return ViewDataBinding.<ItemMyVoiceHistoryBinding>inflateInternal(inflater, R.layout.item_my_voice_history, null, false, component);
  }

  public static ItemMyVoiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVoiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_my_voice_history for the cast to hold.
    return (ItemMyVoiceHistoryBinding)bind(component, view, R.layout.item_my_voice_history);
  }
}
