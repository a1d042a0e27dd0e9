/*
 * Holds typed references to the views of the item_price layout and one bindable PriceDTO, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_price,
 * and the concrete subclass chosen there supplies setPrice and the view updates.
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
import com.tordatix.base.view.dto.PriceDTO;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAngleInfo;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written through setPrice in the subclass, which also marks the binding dirty; assigning the
   * field directly leaves the views unchanged until something else requests a rebind.
   */
  @Bindable
  public PriceDTO mPrice;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged (the implementation passes 0); the views
   * arrive already cast and are stored in this parameter order.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, TextView tvAngleInfo, TextView tvCurrency, TextView tvOriginalPrice,
      TextView tvMemberName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvAngleInfo = tvAngleInfo;
    this.tvCurrency = tvCurrency;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvMemberName = tvMemberName;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the object, raises the price dirty bit and schedules a rebind.
   */
  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return mPrice;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; a null root with false gives a
   * detached item, as the one-argument overload does.
   */
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  /**
   * Binds to an existing view; the cast assumes that view is the root of an item_price layout.
   */
  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
