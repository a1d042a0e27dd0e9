/*
 * Declares the typed binding for the voice preset item layout. Its avatar image, name text,
 * selection ring and VIP badge are exposed as public final fields, with no data variables, so
 * nothing in this binding writes to them. Callers reach it through the static inflate and bind
 * overloads. These all pass R.layout.item_voice_preset to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * Binding for R.layout.item_voice_preset: a round avatar with a selection ring and a VIP badge,
 * and the preset name. No variables.
 */
public abstract class ItemVoicePresetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView nameText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View selectedRing;

  @NonNull
  public final TextView vipBadge;

  /**
   * Arguments run imgAvatar, nameText, selectedRing, vipBadge; the implementing class maps each
   * one from its id slot.
   */
  public ItemVoicePresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar,
      TextView nameText,
      View selectedRing,
      TextView vipBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.nameText = nameText;
    this.selectedRing = selectedRing;
    this.vipBadge = vipBadge;
  }

  @NonNull
  public static ItemVoicePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In the three-argument form a parent ViewGroup can supply layout params, and attachToRoot
    // decides whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoicePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoicePresetBinding>inflateInternal(inflater, R.layout.item_voice_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoicePresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoicePresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached and must be added by the caller.
    return ViewDataBinding.<ItemVoicePresetBinding>inflateInternal(inflater, R.layout.item_voice_preset, null, false, component);
  }

  public static ItemVoicePresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoicePresetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result.
    return (ItemVoicePresetBinding)bind(component, view, R.layout.item_voice_preset);
  }
}
