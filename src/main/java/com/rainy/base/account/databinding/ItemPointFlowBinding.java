/*
 * Declares the view handles and the bound PointFlowRecord for the point-flow list item, together
 * with the static ways to create one. Every inflate overload ends in inflateInternal with the
 * item_point_flow layout, and bind wraps a view already inflated from it. ItemPointFlowBindingImpl
 * fills these fields through the constructor and implements setPointFlowRecord.
 */
package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.R;
import com.tordatix.models.account.dto.PointFlowRecord;

public abstract class ItemPointFlowBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView balanceText;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView typeText;

  /**
   * Holds the last record passed to setPointFlowRecord, and stays null until a record is set or
   * when null is set.
   */
  @Bindable
  public PointFlowRecord mPointFlowRecord;

  /**
   * Views arrive in this fixed parameter order, and the caller must match it; the caller also
   * chooses each view's index in the bindings array.
   */
  public ItemPointFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, AppCompatTextView amountText, AppCompatTextView balanceText,
      AppCompatTextView remarkText, AppCompatTextView timeText, AppCompatTextView typeText,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.remarkText = remarkText;
    this.timeText = timeText;
    this.typeText = typeText;
    this.lineView = lineView;
  }

  /**
   * The implementation stores the record, flags it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setPointFlowRecord(@Nullable PointFlowRecord pointFlowRecord);

  @Nullable
  public PointFlowRecord getPointFlowRecord() {
    return mPointFlowRecord;
  }

  @NonNull
  public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPointFlowBinding>inflateInternal(inflater, R.layout.item_point_flow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointFlowBinding>inflateInternal(inflater, R.layout.item_point_flow, null, false, component);
  }

  public static ItemPointFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_point_flow.
    return (ItemPointFlowBinding)bind(component, view, R.layout.item_point_flow);
  }
}
