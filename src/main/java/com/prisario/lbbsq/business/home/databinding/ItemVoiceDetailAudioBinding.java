/*
 * Holds the views of the item_voice_detail_audio layout, namely the index and name texts, a
 * LinearLayout named btnPlay with imgPlay and tvPlay, and the btnSave and btnShare images, and
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. There is no bindable variable, so all state is set on these views directly.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

public abstract class ItemVoiceDetailAudioBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final AppCompatImageView btnSave;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlay;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass its cast
   * bindings in that order.
   */
  public ItemVoiceDetailAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPlay, AppCompatImageView btnSave, AppCompatImageView btnShare,
      AppCompatImageView imgPlay, LinearLayout rootLayout, TextView tvIndex, TextView tvName,
      TextView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.imgPlay = imgPlay;
    this.rootLayout = rootLayout;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvPlay = tvPlay;
  }

  /**
   * Default-component form; with attachToRoot false the returned root is not yet added to root.
   */
  @NonNull
  public static ItemVoiceDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the root.
   */
  @NonNull
  public static ItemVoiceDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload reaches inflateInternal with R.layout.item_voice_detail_audio, here or
   * in the next method.
   */
  @NonNull
  @Deprecated
  public static ItemVoiceDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDetailAudioBinding>inflateInternal(inflater, R.layout.item_voice_detail_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDetailAudioBinding>inflateInternal(inflater, R.layout.item_voice_detail_audio, null, false, component);
  }

  /**
   * For a view inflated from item_voice_detail_audio; the result is cast to this binding type.
   */
  public static ItemVoiceDetailAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDetailAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoiceDetailAudioBinding)bind(component, view, R.layout.item_voice_detail_audio);
  }
}
