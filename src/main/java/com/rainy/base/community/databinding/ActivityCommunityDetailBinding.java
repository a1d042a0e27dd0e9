/*
 * Declares the typed handle for the activity_community_detail layout: one final field per view of
 * that layout, plus two bindable variables, a CommunityItem and a CommunityDetailVM. The
 * constructor receives every view reference and stores it, so the view fields stay fixed for the
 * life of the binding. Callers get an instance through the static inflate or bind methods, which
 * pass R.layout.activity_community_detail to ViewDataBinding and cast the result, while a concrete
 * subclass must supply setItem and setViewModel.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rainy.base.community.R;
import com.tordatix.models.push.response.CommunityItem;
import com.tordatix.models.push.view.AutoHeightViewPager2;
import com.tordatix.models.push.vm.CommunityDetailVM;

public abstract class ActivityCommunityDetailBinding extends ViewDataBinding {

  /**
   * Every view field below is non-null and final; each is set once in the constructor from the
   * argument of the same name and never reassigned.
   */
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final FrameLayout frameMedia;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageLike;

  @NonNull
  public final ImageView imageComment;

  @NonNull
  public final LinearLayout linearActions;

  @NonNull
  public final LinearLayout linearComments;

  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final RelativeLayout relativeHeader;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final TextView textAuthor;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textLikeCount;

  @NonNull
  public final AppCompatTextView textToolbarTitle;

  @NonNull
  public final TextView textCommentCount;

  @NonNull
  public final TextView textShareCount;

  @NonNull
  public final AutoHeightViewPager2 pagerImages;

  /**
   * The two variable fields are public and not final. The getters return them as stored, and what
   * setting one does to the views is left to the subclass's setter.
   */
  @Bindable
  public CommunityItem item;

  @Bindable
  public CommunityDetailVM viewModel;

  /**
   * _localFieldCount goes to the superclass unchanged. The other arguments must come in the
   * declared order, since each is stored under the field of the same name and nothing but the
   * parameter type would catch two views of one type swapped, such as textAuthor and textTime.
   */
  public ActivityCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, AppBarLayout appBar, LinearLayout linearTop,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constraintRoot, View viewStatus,
      View viewDivider, View viewShadow, View viewBottom, EditText commentInput,
      FrameLayout frameMedia, ImageView imageBack, ImageView imageShare, ImageView imageMore,
      ImageView imageLike, ImageView imageComment, LinearLayout linearActions,
      LinearLayout linearComments, LinearLayout linearFooter, RecyclerView recyclerComments,
      NestedScrollView scrollContent, RelativeLayout relativeHeader, AppCompatTextView textTitle,
      TextView textAuthor, TextView textTime, TextView textContent, TextView textLikeCount,
      AppCompatTextView textToolbarTitle, TextView textCommentCount, TextView textShareCount,
      AutoHeightViewPager2 pagerImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.appBar = appBar;
    this.linearTop = linearTop;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintRoot = constraintRoot;
    this.viewStatus = viewStatus;
    this.viewDivider = viewDivider;
    this.viewShadow = viewShadow;
    this.viewBottom = viewBottom;
    this.commentInput = commentInput;
    this.frameMedia = frameMedia;
    this.imageBack = imageBack;
    this.imageShare = imageShare;
    this.imageMore = imageMore;
    this.imageLike = imageLike;
    this.imageComment = imageComment;
    this.linearActions = linearActions;
    this.linearComments = linearComments;
    this.linearFooter = linearFooter;
    this.recyclerComments = recyclerComments;
    this.scrollContent = scrollContent;
    this.relativeHeader = relativeHeader;
    this.textTitle = textTitle;
    this.textAuthor = textAuthor;
    this.textTime = textTime;
    this.textContent = textContent;
    this.textLikeCount = textLikeCount;
    this.textToolbarTitle = textToolbarTitle;
    this.textCommentCount = textCommentCount;
    this.textShareCount = textShareCount;
    this.pagerImages = pagerImages;
  }

  public abstract void setItem(@Nullable CommunityItem item);

  @Nullable
  public CommunityItem getItem() {
    return item;
  }

  public abstract void setViewModel(@Nullable CommunityDetailVM viewModel);

  @Nullable
  public CommunityDetailVM getViewModel() {
    return viewModel;
  }

  /**
   * Inflates a new copy of the layout with no parent and without attaching it, using
   * DataBindingUtil's default binding component.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; the one-argument inflate routes through it
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCommunityDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_community_detail, null, false, bindingComponent);
  }

  /**
   * The parent is passed through so its layout params can apply to the new root, and attachToRoot
   * decides whether that root is also added to it.
   */
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the two-argument variant, both calling
   * inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityCommunityDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_community_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ActivityCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding resolves the layout id through the registered mappers, such as getDataBinder
    // in DataBinderMapperImpl, which checks the view's tag before constructing the binding.
    return (ActivityCommunityDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_community_detail);
  }
}
