/*
 * Exposes typed references to the views of the act_vip layout and holds the two bindable view
 * models, VipPriceVM and VipVM, that drive it. The static inflate and bind methods create an
 * instance in one of two ways: by inflating R.layout.act_vip, or by wrapping a root view that is
 * already inflated. Both paths go through ViewDataBinding, which supplies the concrete subclass
 * that maps the views and implements the abstract setters. The four benefit cells are themselves
 * bindings of the included item_vip_benefit_cell layout, so their inner views are reached through
 * them.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.VipPriceVM;
import com.tordatix.base.vip.VipVM;

public abstract class ActVipBinding extends ViewDataBinding {
  /**
   * Nested bindings for the four included benefit cells; the subclass links each one as a
   * contained child so the cells rebind with this binding.
   */
  @NonNull
  public final ItemVipBenefitCellBinding benefitCellFour;

  @NonNull
  public final ItemVipBenefitCellBinding benefitCellOne;

  @NonNull
  public final ItemVipBenefitCellBinding benefitCellThree;

  @NonNull
  public final ItemVipBenefitCellBinding benefitCellTwo;

  /**
   * The plan list. The constructor fills it from the parameter named benefitList, so the argument
   * in that position must be the RecyclerView.
   */
  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final LinearLayout btnSubscribe;

  @NonNull
  public final View dividerPayMethods;

  @NonNull
  public final AppCompatImageView imgPayAlipayRadio;

  @NonNull
  public final AppCompatImageView imgPayWechatRadio;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutPayAlipay;

  @NonNull
  public final LinearLayout layoutPayHeader;

  @NonNull
  public final LinearLayout layoutPayWechat;

  @NonNull
  public final LinearLayout layoutPaymentMethods;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Written by the subclass setter and read back by getVipPriceVM; it stays null until a model is
   * set.
   */
  @Bindable
  public VipPriceVM mVipPriceVM;

  /**
   * Written by setVipVM in the subclass and returned by getVipVM; null until set.
   */
  @Bindable
  public VipVM mVipVM;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * Arguments are stored by position, so a caller must pass the views in exactly this order. The
   * localFieldCount tells the base class how many observable slots it must track.
   */
  public ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemVipBenefitCellBinding benefitCellFour, ItemVipBenefitCellBinding benefitCellOne,
      ItemVipBenefitCellBinding benefitCellThree, ItemVipBenefitCellBinding benefitCellTwo,
      FrameLayout btnBack, LinearLayout btnSubscribe,
      View dividerPayMethods, AppCompatImageView imgPayAlipayRadio,
      AppCompatImageView imgPayWechatRadio, LinearLayout layoutBottomBar, LinearLayout layoutHeader,
      LinearLayout layoutPayAlipay, LinearLayout layoutPayHeader, LinearLayout layoutPayWechat,
      LinearLayout layoutPaymentMethods, RecyclerView benefitList, NestedScrollView scrollContent,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitCellFour = benefitCellFour;
    this.benefitCellOne = benefitCellOne;
    this.benefitCellThree = benefitCellThree;
    this.benefitCellTwo = benefitCellTwo;
    this.rvPlans = benefitList;
    this.btnBack = btnBack;
    this.btnSubscribe = btnSubscribe;
    this.dividerPayMethods = dividerPayMethods;
    this.imgPayAlipayRadio = imgPayAlipayRadio;
    this.imgPayWechatRadio = imgPayWechatRadio;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutHeader = layoutHeader;
    this.layoutPayAlipay = layoutPayAlipay;
    this.layoutPayHeader = layoutPayHeader;
    this.layoutPayWechat = layoutPayWechat;
    this.layoutPaymentMethods = layoutPaymentMethods;
    this.scrollContent = scrollContent;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * The subclass stores the model and schedules a rebind of the plan list.
   */
  public abstract void setVipPriceVM(@Nullable VipPriceVM vipPriceVM);

  @Nullable
  public VipPriceVM getVipPriceVM() {
    return mVipPriceVM;
  }

  public abstract void setVipVM(@Nullable VipVM vipVM);

  @Nullable
  public VipVM getVipVM() {
    return mVipVM;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates act_vip and returns its binding.
    return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActVipBinding>inflateInternal(inflater, R.layout.act_vip, null, false, component);
  }

  /**
   * Wraps an existing root view of act_vip instead of inflating a new one.
   */
  public static ActVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActVipBinding)bind(component, view, R.layout.act_vip);
  }
}
