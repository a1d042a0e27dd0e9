/*
 * Declares the seven views of a voice-effect row as final fields that a concrete subclass fills
 * from its binding array, and offers static factories that create or attach a binding. The
 * three-argument and one-argument inflate overloads supply the default binding component and
 * forward to their deprecated counterparts. Those counterparts call inflateInternal with
 * R.layout.item_home_voice_effect, and bind wraps a view that was already inflated from that
 * layout.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_home_voice_effect: one voice-effect row with avatar, name, category
 * and a play button. The root itself is itemRoot. No variables.
 */
public abstract class ItemHomeVoiceEffectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView playText;

  /**
   * Parameters arrive in alphabetical order of field name rather than view order, so a subclass
   * must cast each binding-array slot to the matching position; in ItemHomeVoiceEffectBindingImpl,
   * for example, btnPlay is slot 4 and itemRoot is slot 0.
   */
  public ItemHomeVoiceEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPlay,
      TextView category,
      ImageView imgAvatar,
      LinearLayout itemRoot,
      TextView name,
      ImageView playIcon,
      TextView playText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.category = category;
    this.imgAvatar = imgAvatar;
    this.itemRoot = itemRoot;
    this.name = name;
    this.playIcon = playIcon;
    this.playText = playText;
  }

  @NonNull
  public static ItemHomeVoiceEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVoiceEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeVoiceEffectBinding>inflateInternal(inflater, R.layout.item_home_voice_effect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVoiceEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVoiceEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root's layout attributes that need a
    // parent are not applied and the caller must add the row to a container itself.
    return ViewDataBinding.<ItemHomeVoiceEffectBinding>inflateInternal(inflater, R.layout.item_home_voice_effect, null, false, component);
  }

  public static ItemHomeVoiceEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVoiceEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_voice_effect; the layout id is what
    // selects the concrete binding class that is returned.
    return (ItemHomeVoiceEffectBinding)bind(component, view, R.layout.item_home_voice_effect);
  }
}
