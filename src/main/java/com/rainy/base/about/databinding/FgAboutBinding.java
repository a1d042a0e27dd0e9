/*
 * Exposes the views of the fg_about layout as final fields: the action bar, logo, name and version
 * texts, containers and seven SettingItem rows. It also holds two @Bindable view-model slots,
 * mCommonUserVM and mAboutVM. Static inflate and bind overloads follow one chain: the short forms
 * pass DataBindingUtil's default component to the component-taking forms, which call
 * inflateInternal or bind with the fg_about id. The view-model setters are abstract, so the
 * subclass can mark its dirty bits and schedule a rebind. The getters just return the stored
 * field.
 */
package com.rainy.base.about.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.about.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.models.about.vm.AboutVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final SettingItem versionItem;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final SettingItem personalInfoItem;

  @NonNull
  public final SettingItem thirdPartyItem;

  @NonNull
  public final SettingItem complaintItem;

  @NonNull
  public final SettingItem privacyItem;

  @NonNull
  public final SettingItem agreementItem;

  @NonNull
  public final SettingItem debugItem;

  @NonNull
  public final AppCompatTextView appNameText;

  @NonNull
  public final AppCompatTextView appVersionText;

  /**
   * Null until setCommonUserVM runs; the getter then returns null too.
   */
  @Bindable
  public CommonUserVM mCommonUserVM;

  /**
   * The subclass reads this when it rebinds and when a row is clicked, so clicks do nothing while
   * it is null.
   */
  @Bindable
  public AboutVM mAboutVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already cast, in parameter order.
   */
  public FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView appLogo, SettingItem versionItem,
      LinearLayout containerLayout, SettingItem personalInfoItem, SettingItem thirdPartyItem,
      SettingItem complaintItem, SettingItem privacyItem, SettingItem agreementItem,
      SettingItem debugItem, AppCompatTextView appNameText, AppCompatTextView appVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.appLogo = appLogo;
    this.versionItem = versionItem;
    this.containerLayout = containerLayout;
    this.personalInfoItem = personalInfoItem;
    this.thirdPartyItem = thirdPartyItem;
    this.complaintItem = complaintItem;
    this.privacyItem = privacyItem;
    this.agreementItem = agreementItem;
    this.debugItem = debugItem;
    this.appNameText = appNameText;
    this.appVersionText = appVersionText;
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding is tied to fg_about whatever parent is passed; root only decides where the view
    // may be attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgAboutBinding)bind(component, view, R.layout.fg_about);
  }

  /**
   * Implementations store the value and schedule a rebind, so the views pick up the new model on
   * the next executeBindings.
   */
  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setAboutVM(@Nullable AboutVM aboutVM);

  @Nullable
  public AboutVM getAboutVM() {
    return mAboutVM;
  }
}
