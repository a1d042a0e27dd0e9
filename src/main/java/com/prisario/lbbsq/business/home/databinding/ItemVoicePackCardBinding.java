/*
 * Declares the typed binding for the voice pack card layout. The three views reachable by id,
 * badgeHot, badgeVip and coverFrame, become public final fields. The bound VoicePackItem lives in
 * mItem behind the abstract setItem. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.item_voice_pack_card, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.model.VoicePackItem;

/**
 * Binding for R.layout.item_voice_pack_card: one voice-pack card. Cover, title and count text come
 * from item; the cover height and the VIP/HOT badges are set by VoicePackAdapter.
 */
public abstract class ItemVoicePackCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the implementing class supplies the view mapped to
   * R.id.badge_hot.
   */
  @NonNull
  public final TextView badgeHot;

  @NonNull
  public final TextView badgeVip;

  @NonNull
  public final FrameLayout coverFrame;

  /**
   * Changed only through setItem, which also flags it for the next rebind; reading it returns the
   * last item set, or null.
   */
  @Bindable
  public VoicePackItem mItem;

  /**
   * View arguments come in the order badgeHot, badgeVip, coverFrame, and callers must match this
   * order even though their slots differ.
   */
  public ItemVoicePackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeHot,
      TextView badgeVip,
      FrameLayout coverFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeHot = badgeHot;
    this.badgeVip = badgeVip;
    this.coverFrame = coverFrame;
  }

  public abstract void setItem(@Nullable VoicePackItem item);

  @Nullable
  public VoicePackItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemVoicePackCardBinding>inflateInternal(inflater, R.layout.item_voice_pack_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoicePackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoicePackCardBinding>inflateInternal(inflater, R.layout.item_voice_pack_card, null, false, component);
  }

  public static ItemVoicePackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoicePackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a card view inflated elsewhere; the result is cast to this type.
    return (ItemVoicePackCardBinding)bind(component, view, R.layout.item_voice_pack_card);
  }
}
