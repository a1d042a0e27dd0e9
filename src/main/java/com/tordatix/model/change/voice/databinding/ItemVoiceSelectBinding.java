/*
 * Binding type for item_voice_select, one row of a voice list. It exposes the avatar image and
 * five text views as public final fields and offers the usual static inflate and bind entry points
 * for that layout. Each entry point without a component passes DataBindingUtil's default component
 * to the deprecated overload, which calls ViewDataBinding and casts the result to this type.
 */
package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

public abstract class ItemVoiceSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoiceAvatar;

  @NonNull
  public final TextView tvVoiceName;

  /**
   * Field names need not match layout ids: ItemVoiceSelectBindingImpl fills tvVip from
   * tv_vip_label and tvVoiceDesc from tv_voice_description, by slot position.
   */
  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVoiceType;

  @NonNull
  public final TextView tvVoiceDesc;

  @NonNull
  public final TextView tvPlaySample;

  /**
   * The five TextView parameters share a type, so their order here must match the slot order
   * ItemVoiceSelectBindingImpl passes, 2 to 6, or text would land in the wrong view silently.
   */
  public ItemVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVoiceAvatar,
      TextView tvVoiceName,
      TextView tvVip,
      TextView tvVoiceType,
      TextView tvVoiceDesc,
      TextView tvPlaySample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoiceAvatar = ivVoiceAvatar;
    this.tvVoiceName = tvVoiceName;
    this.tvVip = tvVip;
    this.tvVoiceType = tvVoiceType;
    this.tvVoiceDesc = tvVoiceDesc;
    this.tvPlaySample = tvPlaySample;
  }

  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the row takes the parent's layout params but is not
    // added to it, which is what list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemVoiceSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voice_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's root has no parent layout params until it is added somewhere.
    return (ItemVoiceSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_voice_select, null, false, component);
  }

  public static ItemVoiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_voice_select layout, since bind checks that layout
    // id.
    return (ItemVoiceSelectBinding)bind(component, view, R.layout.item_voice_select);
  }
}
