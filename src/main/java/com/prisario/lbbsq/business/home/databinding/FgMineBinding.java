/*
 * Gives typed access to the eight id-bearing views of the fg_mine layout, among them the nickname
 * and user-id TextViews, the avatar, a VIP card and a banner container, and holds a bindable
 * MineVM. Every inflate overload ends in inflateInternal with R.layout.fg_mine, and every bind
 * overload ends in the base bind with the same layout id. Setting the view model is left abstract.
 * The subclass stores the model in mViewModel and schedules a rebind that writes the model's text
 * into tvNickname and tvUserId.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.MineVM;

public abstract class FgMineBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnVipJoin;

    @NonNull
    public final FrameLayout cardVip;

    @NonNull
    public final FrameLayout flBannerMine;

    @NonNull
    public final AppCompatImageView imgAvatar;

    @NonNull
    public final FrameLayout layoutAvatar;

    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvUserId;

    /**
     * Read by getViewModel and by the subclass when it rebinds text. If it is null, both text
     * views receive null.
     */
    @Bindable
    public MineVM mViewModel;

    /**
     * Parameters are in alphabetical order of field name, not slot order. The subclass picks the
     * slot for each one.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnVipJoin, FrameLayout cardVip, FrameLayout flBannerMine,
        AppCompatImageView imgAvatar, FrameLayout layoutAvatar, RecyclerView rvMenu,
        TextView tvNickname, TextView tvUserId) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnVipJoin = btnVipJoin;
      this.cardVip = cardVip;
      this.flBannerMine = flBannerMine;
      this.imgAvatar = imgAvatar;
      this.layoutAvatar = layoutAvatar;
      this.rvMenu = rvMenu;
      this.tvNickname = tvNickname;
      this.tvUserId = tvUserId;
    }

    public abstract void setViewModel(@Nullable MineVM viewModel);

    @Nullable
    public MineVM getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
      // Uses the default component. root may be null, and the tree is added to root only when
      // attachToRoot is true and root is non-null.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes a null root and false, so the tree is returned detached.
      return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
    }

    public static FgMineBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view is the root of an fg_mine tree.
      return (FgMineBinding)bind(component, view, R.layout.fg_mine);
    }
  }
