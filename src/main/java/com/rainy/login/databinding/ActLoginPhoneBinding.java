/*
 * Declares the binding for act_login_phone: twelve id-carrying views as final fields, the two
 * bindable variables behind abstract setters, and static entry points. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.act_login_phone. The overloads without a
 * component pass DataBindingUtil's default one. Whether the layout is inflated or an existing view
 * is bound, the concrete object comes from the module's mapper, which checks the root tag before
 * building ActLoginPhoneBindingImpl.
 */
package com.rainy.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.login.vm.LogInWechatVM;

/**
 * Binding for act_login_phone; the variables are the page's LogInWechatVM and CommonUserVM.
 */
public abstract class ActLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginGetCode;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText loginPhone;

  @NonNull
  public final EditText loginCode;

  @NonNull
  public final View loginBg;

  @NonNull
  public final ImageView loginAgree;

  @NonNull
  public final TextView loginQq;

  @NonNull
  public final TextView loginWechat;

  /**
   * The layout's root view. The concrete binding fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final FrameLayout loginRoot;

  @NonNull
  public final TextView loginAgreementText;

  @NonNull
  public final TextView loginOther;

  @NonNull
  public final TextView loginClose;

  /**
   * Read by getViewModel and set only through setViewModel, which in the concrete binding also
   * marks the views dirty.
   */
  @Bindable
  protected LogInWechatVM mViewModel;

  @Bindable
  protected CommonUserVM mUserVM;

  /**
   * _localFieldCount is the number of observed field slots; the concrete binding passes 3, one
   * each for logo, name and version.
   */
  protected ActLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginGetCode, TextView loginButton, EditText loginPhone, EditText loginCode,
      View loginBg, ImageView loginAgree, TextView loginQq, TextView loginWechat,
      FrameLayout loginRoot, TextView loginAgreementText, TextView loginOther,
      TextView loginClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginGetCode = loginGetCode;
    this.loginButton = loginButton;
    this.loginPhone = loginPhone;
    this.loginCode = loginCode;
    this.loginBg = loginBg;
    this.loginAgree = loginAgree;
    this.loginQq = loginQq;
    this.loginWechat = loginWechat;
    this.loginRoot = loginRoot;
    this.loginAgreementText = loginAgreementText;
    this.loginOther = loginOther;
    this.loginClose = loginClose;
  }

  public abstract void setViewModel(@Nullable LogInWechatVM viewModel);

  /**
   * Returns the stored object without reading or rebinding anything; it stays null until
   * setViewModel is called.
   */
  @Nullable
  public LogInWechatVM getViewModel() {
    return mViewModel;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as inflate(inflater, null, false) would.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginPhoneBinding>inflateInternal(inflater, R.layout.act_login_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActLoginPhoneBinding>inflateInternal(inflater, R.layout.act_login_phone, null, false, component);
  }

  public static ActLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because, for this layout, the mapper either returns ActLoginPhoneBindingImpl
    // or throws on a wrong or missing tag.
    return (ActLoginPhoneBinding)bind(component, view, R.layout.act_login_phone);
  }
}
