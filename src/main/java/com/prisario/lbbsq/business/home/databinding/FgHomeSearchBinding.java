/*
 * Gives typed access to twelve id-bearing views of the fg_home_search layout, among them the
 * search EditText, three RecyclerViews and two TextViews, and holds a bindable HomeSearchVM. Every
 * inflate overload ends in inflateInternal with R.layout.fg_home_search, and every bind overload
 * ends in the base bind with the same layout id. Whichever entry point is used, the caller gets
 * the binding through this type. The constructor assigns each view exactly once. Because the
 * fields are final and marked non-null, the layout must contain every one of these views.
 */
package com.prisario.lbbsq.business.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisario.lbbsq.business.home.R;
import com.prisario.lbbsq.business.home.vm.HomeSearchVM;

public abstract class FgHomeSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClearQuery;

    @NonNull
    public final LinearLayout btnClearRecent;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout layoutDiscovery;

    @NonNull
    public final LinearLayout layoutRecentHeader;

    @NonNull
    public final LinearLayout layoutSearchBar;

    /**
     * Declared as a plain View, so only View methods are available on the top bar without a cast.
     */
    @NonNull
    public final View layoutTopBar;

    @NonNull
    public final RecyclerView rvPopularTags;

    @NonNull
    public final RecyclerView rvRecent;

    @NonNull
    public final RecyclerView rvSearchResults;

    @NonNull
    public final TextView tvSearchEmpty;

    @NonNull
    public final TextView tvSearchResultTitle;

    /**
     * Holds the last value stored through setViewModel. It stays null until a subclass sets one,
     * and getViewModel returns it unchanged.
     */
    @Bindable
    public HomeSearchVM mViewModel;

    /**
     * Parameters are in alphabetical order of field name. The subclass chooses which mapped slot
     * fills each one, so the order here does not match the slot numbers.
     */
    public FgHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnClearQuery, LinearLayout btnClearRecent, EditText etSearch,
        LinearLayout layoutDiscovery, LinearLayout layoutRecentHeader, LinearLayout layoutSearchBar,
        View layoutTopBar, RecyclerView rvPopularTags, RecyclerView rvRecent,
        RecyclerView rvSearchResults, TextView tvSearchEmpty, TextView tvSearchResultTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnClearQuery = btnClearQuery;
      this.btnClearRecent = btnClearRecent;
      this.etSearch = etSearch;
      this.layoutDiscovery = layoutDiscovery;
      this.layoutRecentHeader = layoutRecentHeader;
      this.layoutSearchBar = layoutSearchBar;
      this.layoutTopBar = layoutTopBar;
      this.rvPopularTags = rvPopularTags;
      this.rvRecent = rvRecent;
      this.rvSearchResults = rvSearchResults;
      this.tvSearchEmpty = tvSearchEmpty;
      this.tvSearchResultTitle = tvSearchResultTitle;
    }

    public abstract void setViewModel(@Nullable HomeSearchVM viewModel);

    @Nullable
    public HomeSearchVM getViewModel() {
      return mViewModel;
    }

    @NonNull
    public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default component through the (inflater, component) overload, so the tree is
      // inflated detached, with no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root may be null. With a non-null root and attachToRoot true, the inflated tree is added
      // to root.
      return ViewDataBinding.<FgHomeSearchBinding>inflateInternal(inflater, R.layout.fg_home_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes a null root and false, so the result has no parent until someone attaches it.
      return ViewDataBinding.<FgHomeSearchBinding>inflateInternal(inflater, R.layout.fg_home_search, null, false, component);
    }

    public static FgHomeSearchBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view is the root of an fg_home_search tree, since the base bind is
      // asked for that layout id.
      return (FgHomeSearchBinding)bind(component, view, R.layout.fg_home_search);
    }
  }
