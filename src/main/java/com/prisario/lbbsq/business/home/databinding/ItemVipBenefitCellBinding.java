/*
 * Exposes the icon container, icon image, title and description views of the item_vip_benefit_cell
 * layout, with static factories that inflate the layout or attach to a view already inflated from
 * it. It holds no bindable variable, so the views are reached through these public fields.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

public abstract class ItemVipBenefitCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final FrameLayout layoutIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in the parameter order given; the subclass casts them from its bindings array
   * before calling.
   */
  public ItemVipBenefitCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, FrameLayout layoutIcon, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.layoutIcon = layoutIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Default-component overload; with root null and attachToRoot false the item stays detached.
   */
  @NonNull
  public static ItemVipBenefitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBenefitCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form below, both using
   * R.layout.item_vip_benefit_cell.
   */
  @NonNull
  @Deprecated
  public static ItemVipBenefitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBenefitCellBinding>inflateInternal(inflater, R.layout.item_vip_benefit_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipBenefitCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipBenefitCellBinding>inflateInternal(inflater, R.layout.item_vip_benefit_cell, null, false, component);
  }

  /**
   * The view must be the root of an item_vip_benefit_cell layout, since the result is cast to this
   * type.
   */
  public static ItemVipBenefitCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBenefitCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipBenefitCellBinding)bind(component, view, R.layout.item_vip_benefit_cell);
  }
}
