/*
 * Declares the track row's four id'd views and the bindable DetailDB held in mDetail, and offers
 * static factories for R.layout.item_music. setDetail is left to the subclass, which stores the
 * value and schedules a rebind that writes the detail's name into the row. getDetail simply
 * returns the stored reference. The name text view is not a field of this class; the subclass
 * holds it as mboundView1.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.db.DetailDB;

/**
 * Binding for R.layout.item_music: one favourite track. The name view shows detail.name; the
 * index, play, share and save views are set by CollectAdapter.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView indexText;

  @Bindable
  public DetailDB mDetail;

  /**
   * Takes the four id'd views alphabetically; ItemMusicBindingImpl feeds slots 3, 5, 4 and 2,
   * while slots 0 and 1 stay in the subclass.
   */
  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePlay,
      ImageView imgSave,
      ImageView imgShare,
      TextView indexText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlay = imagePlay;
    this.imgSave = imgSave;
    this.imgShare = imgShare;
    this.indexText = indexText;
  }

  /**
   * Use this rather than writing mDetail directly: only the setter marks the binding dirty and
   * requests a rebind, so a direct write would leave the name view stale.
   */
  public abstract void setDetail(@Nullable DetailDB detail);

  @Nullable
  public DetailDB getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
