/*
 * Holds the favorite button, avatar, header container, audio count and name views of the
 * item_voice_detail_header layout and provides static factories that inflate that layout or attach
 * to a view already inflated from it. No bindable variable is declared, so the views are reached
 * only through these fields.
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

public abstract class ItemVoiceDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddFavorite;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView tvAudioCount;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses must pass views in exactly this order, tvTitle first.
   */
  public ItemVoiceDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, AppCompatImageView imgIcon, LinearLayout layoutHeader, TextView tvLabel,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter names differ from the fields they fill: tvTitle goes to btnAddFavorite, imgIcon to
    // imgAvatar, tvLabel to tvAudioCount and tvSubtitle to tvName.
    this.btnAddFavorite = tvTitle;
    this.imgAvatar = imgIcon;
    this.layoutHeader = layoutHeader;
    this.tvAudioCount = tvLabel;
    this.tvName = tvSubtitle;
  }

  /**
   * Default-component overload; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemVoiceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a detached item with no parent.
   */
  @NonNull
  public static ItemVoiceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with R.layout.item_voice_detail_header, here or in
   * the overload below.
   */
  @NonNull
  @Deprecated
  public static ItemVoiceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDetailHeaderBinding>inflateInternal(inflater, R.layout.item_voice_detail_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDetailHeaderBinding>inflateInternal(inflater, R.layout.item_voice_detail_header, null, false, component);
  }

  /**
   * The view should be the root of an item_voice_detail_header layout, since the result is cast to
   * this type.
   */
  public static ItemVoiceDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoiceDetailHeaderBinding)bind(component, view, R.layout.item_voice_detail_header);
  }
}
