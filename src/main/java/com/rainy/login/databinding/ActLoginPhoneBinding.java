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
 * Binding for act_login_phone, in the short names LogInPhoneAct uses: n get-code button, o login
 * button, p phone input, q code input, r background image layer, s agreement tick, t QQ button,
 * u WeChat button, v root, w agreement text, x "other ways" label, y close button. The variable
 * setters are p (the page's LogInWechatVM) and o (CommonUserVM).
 */
public abstract class ActLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView n;

  @NonNull
  public final TextView o;

  @NonNull
  public final EditText p;

  @NonNull
  public final EditText q;

  @NonNull
  public final View r;

  @NonNull
  public final ImageView s;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView u;

  @NonNull
  public final FrameLayout v;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView x;

  @NonNull
  public final TextView y;

  @Bindable
  protected LogInWechatVM mViewModel;

  @Bindable
  protected CommonUserVM mUserVM;

  protected ActLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView n, TextView o, EditText p, EditText q, View r, ImageView s, TextView t, TextView u,
      FrameLayout v, TextView w, TextView x, TextView y) {
    super(_bindingComponent, _root, _localFieldCount);
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
  }

  public abstract void p(@Nullable LogInWechatVM viewModel);

  @Nullable
  public LogInWechatVM getViewModel() {
    return mViewModel;
  }

  public abstract void o(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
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
    return ViewDataBinding.<ActLoginPhoneBinding>inflateInternal(inflater, R.layout.act_login_phone, null, false, component);
  }

  public static ActLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginPhoneBinding)bind(component, view, R.layout.act_login_phone);
  }
}
