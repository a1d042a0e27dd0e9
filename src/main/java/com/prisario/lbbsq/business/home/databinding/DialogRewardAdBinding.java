/*
 * Declares the seven typed view fields of the dialog_reward_ad layout and static ways to get a
 * binding for it. Inflate overloads build a new tree, and bind overloads wrap an existing one. The
 * short forms fill in DataBindingUtil's default component and delegate to deprecated forms that
 * call ViewDataBinding and cast.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;

/**
 * The type callers hold; DialogRewardAdBindingImpl supplies the views and the binding pass.
 */
public abstract class DialogRewardAdBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIv;
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountdown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVip;
    /**
     * Parameter order is shared with the subclass, which passes bindings[4] as closeIv first and
     * bindings[8] as tvVip last. Any change in order here must be matched in its super call.
     */
    public DialogRewardAdBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeIv
        , android.widget.FrameLayout adContainer
        , androidx.appcompat.widget.AppCompatTextView tvCountdown
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvPlay
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.adContainer = adContainer;
        this.tvCountdown = tvCountdown;
        this.tvDesc = tvDesc;
        this.tvPlay = tvPlay;
        this.tvTitle = tvTitle;
        this.tvVip = tvVip;
    }
    @NonNull
    public static DialogRewardAdBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent at once; false uses parent only for layout
        // parameters.
        return inflateViewWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRewardAdBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRewardAdBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because the binding created for R.layout.dialog_reward_ad is
        // DialogRewardAdBindingImpl, a subclass.
        return (DialogRewardAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_ad, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static DialogRewardAdBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRewardAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_ad, null, false, component);
    }
    public static DialogRewardAdBinding bindView(@NonNull android.view.View view) {
        // Wraps a tree that is already inflated; the view must be its root.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRewardAdBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id given here selects the binding, so the view must come from
        // dialog_reward_ad.
        return (DialogRewardAdBinding)ViewDataBinding.bind(component, view, R.layout.dialog_reward_ad);
    }
}
