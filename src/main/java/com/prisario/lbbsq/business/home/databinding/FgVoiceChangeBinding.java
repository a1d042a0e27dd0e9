/*
 * Exposes the views of the fg_voice_change layout as final fields and carries one VoiceChangeVM
 * variable for the screen. The static inflate and bind methods pass the layout id and a binding
 * component to ViewDataBinding, which builds the concrete binding. That binding hands each view it
 * finds to the constructor, so each field is set once and never changes. Callers assign the model
 * through setVoiceChangeVM, which the subclass implements, and read it back through
 * getVoiceChangeVM.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.VoiceChangeVM;

public abstract class FgVoiceChangeBinding extends ViewDataBinding {
  /**
   * Each view field below is filled from the inflated hierarchy when the binding is built. Because
   * they are final and non-null, code holding the binding can use the views directly instead of
   * looking them up by id.
   */
  @NonNull
  public final LinearLayout btnConvert;

  @NonNull
  public final FrameLayout btnResultPlay;

  @NonNull
  public final FrameLayout btnResultSave;

  @NonNull
  public final FrameLayout btnResultShare;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flBannerVoice;

  @NonNull
  public final AppCompatImageView imgResultPlay;

  @NonNull
  public final AppCompatImageView imgResultSave;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View layoutMicVisualizer;

  @NonNull
  public final LinearLayout layoutModeSwitcher;

  @NonNull
  public final LinearLayout layoutResultCard;

  @NonNull
  public final LinearLayout layoutTextInputCard;

  @NonNull
  public final LinearLayout layoutTuningCard;

  @NonNull
  public final RecyclerView rvPresets;

  @NonNull
  public final SeekBar seekSpeed;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final TextView tabRecord;

  @NonNull
  public final TextView tabTts;

  @NonNull
  public final TextView tvCharCount;

  @NonNull
  public final TextView tvResultBadge;

  @NonNull
  public final TextView tvSpeedValue;

  @NonNull
  public final TextView tvVolumeValue;

  /**
   * Backing field of the VoiceChangeVM variable. It is public, so writing it directly bypasses
   * setVoiceChangeVM.
   */
  @Bindable
  public VoiceChangeVM mVoiceChangeVM;

  /**
   * The subclass must pass views in exactly this parameter order. Many parameters share a type
   * (four LinearLayouts, six TextViews), so a swapped argument would not be caught by type checks.
   * _localFieldCount is the number of observable objects the binding tracks.
   */
  public FgVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnConvert, FrameLayout btnResultPlay, FrameLayout btnResultSave,
      FrameLayout btnResultShare, EditText etInput, FrameLayout flBannerVoice,
      AppCompatImageView imgResultPlay, AppCompatImageView imgResultSave, View layoutMicVisualizer,
      LinearLayout layoutModeSwitcher, LinearLayout layoutResultCard,
      LinearLayout layoutTextInputCard, LinearLayout layoutTuningCard, RecyclerView rvPresets,
      SeekBar seekSpeed, SeekBar seekVolume, TextView tabRecord, TextView tabTts,
      TextView tvCharCount, TextView tvResultBadge, TextView tvSpeedValue, TextView tvVolumeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.btnResultPlay = btnResultPlay;
    this.btnResultSave = btnResultSave;
    this.btnResultShare = btnResultShare;
    this.etInput = etInput;
    this.flBannerVoice = flBannerVoice;
    this.imgResultPlay = imgResultPlay;
    this.imgResultSave = imgResultSave;
    this.layoutMicVisualizer = layoutMicVisualizer;
    this.layoutModeSwitcher = layoutModeSwitcher;
    this.layoutResultCard = layoutResultCard;
    this.layoutTextInputCard = layoutTextInputCard;
    this.layoutTuningCard = layoutTuningCard;
    this.rvPresets = rvPresets;
    this.seekSpeed = seekSpeed;
    this.seekVolume = seekVolume;
    this.tabRecord = tabRecord;
    this.tabTts = tabTts;
    this.tvCharCount = tvCharCount;
    this.tvResultBadge = tvResultBadge;
    this.tvSpeedValue = tvSpeedValue;
    this.tvVolumeValue = tvVolumeValue;
  }

  /**
   * The subclass decides whether assigning the model also schedules a rebind.
   */
  public abstract void setVoiceChangeVM(@Nullable VoiceChangeVM voiceChangeVM);

  @Nullable
  public VoiceChangeVM getVoiceChangeVM() {
    return mVoiceChangeVM;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated hierarchy is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVoiceChangeBinding>inflateInternal(inflater, R.layout.fg_voice_change, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is unattached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoiceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgVoiceChangeBinding>inflateInternal(inflater, R.layout.fg_voice_change, null, false, component);
  }

  /**
   * For a view already inflated from fg_voice_change, such as a fragment's root. It casts the
   * binding found for that view to this type.
   */
  public static FgVoiceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVoiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgVoiceChangeBinding)bind(component, view, R.layout.fg_voice_change);
  }
}
