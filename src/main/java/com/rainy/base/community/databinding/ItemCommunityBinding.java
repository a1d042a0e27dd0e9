/*
 * Declares the typed view references and the item variable for one feed post of item_community,
 * along with the factories that inflate or bind that layout. Callers get an instance through
 * inflate or bind, then pass a CommunityItem to setItem, which the implementation class defines.
 * getItem returns the last item set, or null before any has been set. The four-argument inflate
 * and the two-argument bind make the real calls to ViewDataBinding; the other overloads fill in a
 * null parent, false for attach and the default component.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.rainy.base.community.R;
import com.tordatix.models.push.response.CommunityItem;

/**
 * Binding for item_community, one post of the feed: author, time, title, text, images and the more button, plus two status labels.
 */
public abstract class ItemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvReviewStatus;

  @NonNull
  public final TextView tvPublicStatus;

  /**
   * Declared as a TextView despite its name, which matches the cast in the implementation.
   */
  @NonNull
  public final TextView ivMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * The binding sets only this list's visibility (gone when the post has no images) and never its
   * adapter.
   */
  @NonNull
  public final RecyclerView rvImages;

  @Bindable
  protected CommunityItem mItem;

  protected ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llParent, ImageView ivAvatar, TextView tvName, TextView tvTime, TextView tvReviewStatus, TextView tvPublicStatus, TextView ivMore, TextView tvTitle, TextView tvContent, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvReviewStatus = tvReviewStatus;
    this.tvPublicStatus = tvPublicStatus;
    this.ivMore = ivMore;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.rvImages = rvImages;
  }

  /**
   * Expected to store the item, mark it dirty and schedule a rebind, as the implementation does.
   */
  public abstract void setItem(@Nullable CommunityItem item);

  @Nullable
  public CommunityItem getItem() {
    // Returns the stored reference directly; this getter makes no copy.
    return mItem;
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, null, false, component);
  }

  public static ItemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityBinding)bind(component, view, R.layout.item_community);
  }
}
