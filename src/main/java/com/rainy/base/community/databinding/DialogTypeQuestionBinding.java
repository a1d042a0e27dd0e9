/*
 * Provides typed inflate and bind methods for the dialog_type_question layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads call ViewDataBinding with R.layout.dialog_type_question and return the binding
 * as a DialogTypeQuestionBinding.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rainy.base.community.R;

/**
 * Binding for dialog_type_question (posting a question). The layout is named by the community mapper; nothing in this program shows it, so it holds only its root.
 */
public abstract class DialogTypeQuestionBinding extends ViewDataBinding {
  /**
   * The implementing class gives a local field count of 0, so it observes nothing.
   */
  protected DialogTypeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // This ends in inflation with a null parent and attachToRoot false. The returned root is
    // detached, and layout params from its XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, root receives the inflated view as a child. With false, root is used
    // only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, which maps the layout id to the binding class
    // to construct.
    return ViewDataBinding.<DialogTypeQuestionBinding>inflateInternal(inflater, R.layout.dialog_type_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeQuestionBinding>inflateInternal(inflater, R.layout.dialog_type_question, null, false, component);
  }

  public static DialogTypeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // DialogTypeQuestionBinding.
    return (DialogTypeQuestionBinding)bind(component, view, R.layout.dialog_type_question);
  }
}
