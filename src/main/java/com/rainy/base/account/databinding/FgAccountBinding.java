/*
 * Declares the typed binding for the fg_account layout. It exposes the layout's views as final
 * fields and two view-model variables as @Bindable fields, whose setters are left abstract. All
 * inflate and bind overloads pass R.layout.fg_account, so the mapper returns an
 * FgAccountBindingImpl for a root tagged "layout/fg_account_0" and throws for any other tag. The
 * getters read the fields directly and return null when nothing has been assigned.
 */
package com.rainy.base.account.databinding;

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

import com.rainy.base.account.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.models.account.vm.AccountVM;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.SettingItem;

public abstract class FgAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout accountRow;

  @NonNull
  public final LinearLayout logoutRow;

  @NonNull
  public final SettingItem nicknameItem;

  @NonNull
  public final SettingItem phoneItem;

  @NonNull
  public final SettingItem passwordItem;

  @NonNull
  public final SettingItem deviceItem;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatTextView emailText;

  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * This class never assigns the field itself; getCommonUserVM returns whatever is stored there,
   * or null by default.
   */
  @Bindable
  public CommonUserVM commonUserVM;

  @Bindable
  public AccountVM accountVM;

  /**
   * Each view argument is stored as it is, so the argument order must match the order in which the
   * caller passes the views.
   */
  public FgAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatTextView titleText, LinearLayout accountRow,
      LinearLayout logoutRow, SettingItem nicknameItem, SettingItem phoneItem,
      SettingItem passwordItem, SettingItem deviceItem, AppCompatTextView nicknameText,
      AppCompatTextView emailText, AppCompatImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.titleText = titleText;
    this.accountRow = accountRow;
    this.logoutRow = logoutRow;
    this.nicknameItem = nicknameItem;
    this.phoneItem = phoneItem;
    this.passwordItem = passwordItem;
    this.deviceItem = deviceItem;
    this.nicknameText = nicknameText;
    this.emailText = emailText;
    this.avatarImage = avatarImage;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return commonUserVM;
  }

  public abstract void setAccountVM(@Nullable AccountVM accountVM);

  @Nullable
  public AccountVM getAccountVM() {
    return accountVM;
  }

  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_account, null, false, component);
  }

  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. When it is false, root still
   * supplies layout params if it is not null.
   */
  @Deprecated
  @NonNull
  public static FgAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FgAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_account, root, attachToRoot, component);
  }

  /**
   * Uses DataBindingUtil's default component. The view must be the root of an fg_account layout,
   * because the mapper compares its tag and throws otherwise.
   */
  public static FgAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgAccountBinding)bind(component, view, R.layout.fg_account);
  }
}
