/*
 * Public binding type for R.layout.activity_jianfei. It exposes back, a Process1View, the
 * RecyclerView rv and the shenyu text as final fields. The inflate and bind factories hand the
 * layout id to ViewDataBinding so the generated mapper can build the concrete subclass. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.example.jiating.widget.Process1View;

public abstract class ActivityJianfeiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The app's Process1View. The layout element must be that class or a subclass for the concrete
   * binding's cast to succeed.
   */
  @NonNull
  public final Process1View process;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView shenyu;

  /**
   * Fields are assigned only here and cannot change afterwards because they are final.
   */
  protected ActivityJianfeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Process1View process, RecyclerView rv, TextView shenyu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.process = process;
    this.rv = rv;
    this.shenyu = shenyu;
  }

  @NonNull
  public static ActivityJianfeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianfeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for layout params and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityJianfeiBinding>inflateInternal(inflater, R.layout.activity_jianfei, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJianfeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianfeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and unattached.
    return ViewDataBinding.<ActivityJianfeiBinding>inflateInternal(inflater, R.layout.activity_jianfei, null, false, component);
  }

  public static ActivityJianfeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJianfeiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the mapper entry, and the result is cast to this type.
    return (ActivityJianfeiBinding)bind(component, view, R.layout.activity_jianfei);
  }
}
