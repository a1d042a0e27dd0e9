/*
 * Declares the typed binding for a voice track row, with fields for nine views. These are the
 * play, favourite and share buttons, the play icon, the title and duration text, the waveform
 * container, a corner badge and the root frame. It binds no variables, so nothing in this binding
 * writes to these views. The static inflate and bind overloads pass R.layout.item_voice_track to
 * ViewDataBinding, with DataBindingUtil.getDefaultComponent() as the default component.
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
 * Binding for R.layout.item_voice_track: one track row of a voice pack with play button,
 * title, duration, waveform, favourite and share, and a corner badge. The root itself is
 * rootLayout. No variables.
 */
public abstract class ItemVoiceTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeCorner;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView playIcon;

  /**
   * The same object as the binding's root view; the implementation passes slot 0 here.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout waveformLayout;

  /**
   * The nine view arguments are in alphabetical order of field name. The implementation must pass
   * its slots in this same order, or the casts fail or views end up in the wrong fields.
   */
  public ItemVoiceTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeCorner,
      ImageView btnFavorite,
      FrameLayout btnPlay,
      ImageView btnShare,
      TextView durationText,
      ImageView playIcon,
      FrameLayout rootLayout,
      TextView titleText,
      LinearLayout waveformLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCorner = badgeCorner;
    this.btnFavorite = btnFavorite;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.durationText = durationText;
    this.playIcon = playIcon;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.waveformLayout = waveformLayout;
  }

  @NonNull
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the three-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceTrackBinding>inflateInternal(inflater, R.layout.item_voice_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a root, so the row is not attached and no parent supplies its layout
    // params.
    return ViewDataBinding.<ItemVoiceTrackBinding>inflateInternal(inflater, R.layout.item_voice_track, null, false, component);
  }

  public static ItemVoiceTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from R.layout.item_voice_track.
    return (ItemVoiceTrackBinding)bind(component, view, R.layout.item_voice_track);
  }
}
