/*
 * Gives typed access to the views of the activity_jianfei_day layout through a ViewDataBinding.
 * The static inflate overloads create a new view tree from that layout, and bind wraps a tree that
 * is already inflated. Every path goes through the data binding library, using its default
 * component unless the caller passes one. The three final view fields are set once, in the
 * constructor a subclass calls, so they can be read as soon as inflate or bind returns.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;

public abstract class ActivityJianfeiDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  /**
   * The views arrive already looked up and cast by the subclass, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityJianfeiDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityJianfeiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point; it delegates to the four-argument overload with the library's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianfeiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root is used only to resolve the layout's root
    // layout parameters, and the new tree is not added to it.
    return ViewDataBinding.<ActivityJianfeiDayBinding>inflateInternal(inflater, R.layout.activity_jianfei_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJianfeiDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianfeiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, so the layout's root layout_ attributes have no parent to resolve against,
    // and nothing is attached.
    return ViewDataBinding.<ActivityJianfeiDayBinding>inflateInternal(inflater, R.layout.activity_jianfei_day, null, false, component);
  }

  public static ActivityJianfeiDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJianfeiDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so this cast only holds if view's tree was
    // inflated from activity_jianfei_day.
    return (ActivityJianfeiDayBinding)bind(component, view, R.layout.activity_jianfei_day);
  }
}
