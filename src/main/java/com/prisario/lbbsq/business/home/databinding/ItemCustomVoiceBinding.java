/*
 * Exposes the views of one item_custom_voice row as final fields and carries a CustomVoiceDB
 * record for that row. The static inflate and bind methods hand the layout id and a binding
 * component to ViewDataBinding, which builds the concrete binding and passes each view it finds to
 * the constructor. Setting the record through setCustomVoice is what refreshes the row, because
 * the subclass schedules a rebind there.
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

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.db.CustomVoiceDB;

public abstract class ItemCustomVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final FrameLayout btnShare;

  @NonNull
  public final AppCompatImageView imagePlay;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgVoiceIcon;

  @NonNull
  public final FrameLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutForeground;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The only view whose content the subclass fills from the bound record.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field of the record. Writing it directly skips setCustomVoice, so no rebind is
   * scheduled and tvTitle keeps its old text.
   */
  @Bindable
  public CustomVoiceDB mCustomVoice;

  /**
   * The subclass must pass views in exactly this order. Several parameters share a type (five
   * FrameLayouts, three image views), so a swap would not be caught by type checks.
   */
  public ItemCustomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDelete, FrameLayout btnPlay, FrameLayout btnShare,
      AppCompatImageView imagePlay, AppCompatImageView imgShare, AppCompatImageView imgVoiceIcon,
      FrameLayout layoutDelete, LinearLayout layoutForeground, FrameLayout layoutIcon,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.imagePlay = imagePlay;
    this.imgShare = imgShare;
    this.imgVoiceIcon = imgVoiceIcon;
    this.layoutDelete = layoutDelete;
    this.layoutForeground = layoutForeground;
    this.layoutIcon = layoutIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass sets a dirty bit, notifies observers and requests a rebind, so tvTitle follows
   * the new record.
   */
  public abstract void setCustomVoice(@Nullable CustomVoiceDB customVoice);

  @Nullable
  public CustomVoiceDB getCustomVoice() {
    return mCustomVoice;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomVoiceBinding>inflateInternal(inflater, R.layout.item_custom_voice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which returns an unattached row root.
   */
  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomVoiceBinding>inflateInternal(inflater, R.layout.item_custom_voice, null, false, component);
  }

  /**
   * For a view already inflated from item_custom_voice. It casts the binding found for that view
   * to this type.
   */
  public static ItemCustomVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomVoiceBinding)bind(component, view, R.layout.item_custom_voice);
  }
}
