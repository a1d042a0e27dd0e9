/*
 * Declares the typed view fields of the dialog_free_ad layout and the static entry points that
 * produce a binding for it. The inflate methods create a new view tree, while the bind methods
 * attach to an existing one. Each non-deprecated overload passes DataBindingUtil's default
 * component to its deprecated counterpart, which calls ViewDataBinding and casts the result. The
 * concrete subclass supplies the five views through the constructor.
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
 * 免费体验 - 提示弹窗
 *
 */
public abstract class DialogFreeAdBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adBanner;
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSure;
    /**
     * Each view is assigned once here and cannot change afterwards, as the fields are final.
     * _localFieldCount is the number of observable slots, and DialogFreeAdBindingImpl passes zero.
     */
    public DialogFreeAdBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout adBanner
        , android.widget.FrameLayout adContainer
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.adContainer = adContainer;
        this.tvCancel = tvCancel;
        this.tvDesc = tvDesc;
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogFreeAdBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the caller
        // adds the root itself.
        return inflateViewWithGroupAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFreeAdBinding inflateView(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on the binding produced for R.layout.dialog_free_ad being a
        // DialogFreeAdBinding, which DialogFreeAdBindingImpl is.
        return (DialogFreeAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFreeAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
    }
    public static DialogFreeAdBinding bindView(@NonNull android.view.View view) {
        // For a tree that is already inflated; the view given must be its root.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFreeAdBinding bindViewWithComponent(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up the binding through the layout id given here, so the view must be the root
        // of a dialog_free_ad tree.
        return (DialogFreeAdBinding)ViewDataBinding.bind(component, view, R.layout.dialog_free_ad);
    }
}
