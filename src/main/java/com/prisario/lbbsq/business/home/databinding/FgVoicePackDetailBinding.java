/*
 * Exposes the eight views of the fg_voice_pack_detail layout as final fields and carries one
 * VoicePackDetailVM variable. The static inflate and bind methods hand the layout id and a binding
 * component to ViewDataBinding, which builds the concrete binding. That binding passes each view
 * it finds to the constructor, so the fields are set once. Callers assign the model through
 * setVoicePackDetailVM, implemented by the subclass, and read it through getVoicePackDetailVM.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.VoicePackDetailVM;

public abstract class FgVoicePackDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPlayAll;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final AppCompatImageView imgDetailCover;

  /**
   * Typed as a plain View, like viewDetailCoverFallback, so anything beyond View methods needs a
   * cast.
   */
  @NonNull
  public final View layoutTopBar;

  @NonNull
  public final RecyclerView rvTracks;

  @NonNull
  public final TextView tvDetailSubtitle;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final View viewDetailCoverFallback;

  /**
   * Backing field of the model variable. It is public, so writing it directly skips
   * setVoicePackDetailVM.
   */
  @Bindable
  public VoicePackDetailVM mVoicePackDetailVM;

  /**
   * The subclass must pass views in exactly this order. Two TextViews and two plain Views share
   * types, so a swapped pair would not be caught by type checks.
   */
  public FgVoicePackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPlayAll, FrameLayout headerContainer, AppCompatImageView imgDetailCover,
      View layoutTopBar, RecyclerView rvTracks, TextView tvDetailSubtitle, TextView tvDetailTitle,
      View viewDetailCoverFallback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayAll = btnPlayAll;
    this.headerContainer = headerContainer;
    this.imgDetailCover = imgDetailCover;
    this.layoutTopBar = layoutTopBar;
    this.rvTracks = rvTracks;
    this.tvDetailSubtitle = tvDetailSubtitle;
    this.tvDetailTitle = tvDetailTitle;
    this.viewDetailCoverFallback = viewDetailCoverFallback;
  }

  /**
   * The subclass decides whether assigning the model schedules a rebind.
   */
  public abstract void setVoicePackDetailVM(@Nullable VoicePackDetailVM voicePackDetailVM);

  @Nullable
  public VoicePackDetailVM getVoicePackDetailVM() {
    return mVoicePackDetailVM;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgVoicePackDetailBinding>inflateInternal(inflater, R.layout.fg_voice_pack_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns an unattached root.
   */
  @NonNull
  public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgVoicePackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgVoicePackDetailBinding>inflateInternal(inflater, R.layout.fg_voice_pack_detail, null, false, component);
  }

  /**
   * For a view already inflated from fg_voice_pack_detail. It casts the binding found for that
   * view to this type.
   */
  public static FgVoicePackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgVoicePackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgVoicePackDetailBinding)bind(component, view, R.layout.fg_voice_pack_detail);
  }
}
