/*
 * Exposes the icon, root and label views of the item_vip_payment_option layout and supplies static
 * factories that inflate that layout or bind to a view already inflated from it. No bindable
 * variable exists, so the views are reached only through these fields.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

public abstract class ItemVipPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvLabel;

  /**
   * The root LinearLayout arrives as rootLayout between the icon and the label.
   */
  public ItemVipPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, LinearLayout rootLayout, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.rootLayout = rootLayout;
    this.tvLabel = tvLabel;
  }

  /**
   * A non-null root with attachToRoot true adds the item to that parent; false returns it
   * unattached.
   */
  @NonNull
  public static ItemVipPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ItemVipPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPaymentOptionBinding>inflateInternal(inflater, R.layout.item_vip_payment_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPaymentOptionBinding>inflateInternal(inflater, R.layout.item_vip_payment_option, null, false, component);
  }

  /**
   * Assumes the view is the root of an item_vip_payment_option layout; the result is cast to this
   * type.
   */
  public static ItemVipPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPaymentOptionBinding)bind(component, view, R.layout.item_vip_payment_option);
  }
}
