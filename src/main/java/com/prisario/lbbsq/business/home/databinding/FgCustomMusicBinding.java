/*
 * Declares the custom-music fragment layout's binding: two views, a banner frame and a list, plus
 * one bindable variable, viewModel. Callers get it through inflate or bind overloads, which
 * default the component and cast ViewDataBinding's result. They then hand over a RyUserVoiceVM
 * with setViewModel, which the subclass implements to trigger a rebind.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.RyUserVoiceVM;

public abstract class FgCustomMusicBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set through the subclass's setViewModel and read by getViewModel and by each binding pass;
     * null until set.
     */
    @Bindable
    public RyUserVoiceVM viewModel;
    @NonNull
    public final android.widget.FrameLayout adFlBanner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The subclass passes 1 as _localFieldCount: one observable slot, used for the view model's
     * data.
     */
    public FgCustomMusicBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout adFlBanner
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFlBanner = adFlBanner;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FgCustomMusicBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Default component, then the deprecated form below.
        return inflateViewWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgCustomMusicBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgCustomMusicBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on fg_custom_music producing FgCustomMusicBindingImpl.
        return (FgCustomMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_custom_music, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FgCustomMusicBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FgCustomMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_custom_music, null, false, component);
    }
    public static FgCustomMusicBinding bindView(@NonNull android.view.View view) {
        // The view must be the root of an fg_custom_music tree.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgCustomMusicBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable Object component) {
        return (FgCustomMusicBinding)ViewDataBinding.bind(component, view, R.layout.fg_custom_music);
    }

    /**
     * Implementations must mark the binding dirty and request a rebind; assigning the field alone
     * would leave the list unchanged.
     */
    public abstract void setViewModel(@Nullable RyUserVoiceVM viewModel);
    @Nullable
    public RyUserVoiceVM getViewModel() {
        return viewModel;
    }

}
