/*
 * Exposes the views of the act_voice_detail layout, including the included
 * item_voice_detail_header binding, and holds the bindable VoiceDetailVM. The static inflate and
 * bind methods build an instance either from R.layout.act_voice_detail or from an existing root
 * view, through ViewDataBinding. The concrete subclass supplies the variable setter.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.VoiceDetailVM;

public abstract class ActVoiceDetailBinding extends ViewDataBinding {
  /**
   * Nested binding for the included header; the header's own views are reached through it.
   */
  @NonNull
  public final ItemVoiceDetailHeaderBinding headerBinding;

  @NonNull
  public final View layoutTopBar;

  @NonNull
  public final RecyclerView rvAudios;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvAudioSection;

  /**
   * Written by setVoiceDetailVM and returned by getVoiceDetailVM; null until set.
   */
  @Bindable
  public VoiceDetailVM mVoiceDetailVM;

  /**
   * Arguments are stored by position, so callers must keep this order.
   */
  public ActVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemVoiceDetailHeaderBinding headerBinding, View layoutTopBar, RecyclerView rvAudios,
      NestedScrollView scrollContent, TextView tvAudioSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.layoutTopBar = layoutTopBar;
    this.rvAudios = rvAudios;
    this.scrollContent = scrollContent;
    this.tvAudioSection = tvAudioSection;
  }

  public abstract void setVoiceDetailVM(@Nullable VoiceDetailVM voiceDetailVM);

  @Nullable
  public VoiceDetailVM getVoiceDetailVM() {
    return mVoiceDetailVM;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates act_voice_detail and returns its binding.
    return ViewDataBinding.<ActVoiceDetailBinding>inflateInternal(inflater, R.layout.act_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActVoiceDetailBinding>inflateInternal(inflater, R.layout.act_voice_detail, null, false, component);
  }

  /**
   * Wraps an existing root view of act_voice_detail instead of inflating a new one.
   */
  public static ActVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActVoiceDetailBinding)bind(component, view, R.layout.act_voice_detail);
  }
}
