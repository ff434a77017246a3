/*
 * Public binding type for R.layout.activity_heshui. It exposes the layout's twelve views with ids
 * as final fields, among them a Process2View, six tab TextViews and the Button btn. Instances come
 * from the inflate or bind factories, which pass the layout id to ViewDataBinding so the generated
 * mapper creates the concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;
import com.example.jiating.widget.Process2View;

public abstract class ActivityHeshuiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView heshuiSum;

  /**
   * Typed as the app's own Process2View. The layout must declare that class for the cast in the
   * concrete binding to succeed.
   */
  @NonNull
  public final Process2View process;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView tab3;

  @NonNull
  public final TextView tab4;

  @NonNull
  public final TextView tab5;

  @NonNull
  public final TextView tab6;

  @NonNull
  public final TextView todayHeshui;

  /**
   * Parameters follow the alphabetical order of the field names, not the order the views appear in
   * the layout.
   */
  protected ActivityHeshuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btn, TextView heshuiSum, Process2View process, ImageView settings,
      TextView tab1, TextView tab2, TextView tab3, TextView tab4, TextView tab5, TextView tab6,
      TextView todayHeshui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
    this.heshuiSum = heshuiSum;
    this.process = process;
    this.settings = settings;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
    this.todayHeshui = todayHeshui;
  }

  @NonNull
  public static ActivityHeshuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeshuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityHeshuiBinding>inflateInternal(inflater, R.layout.activity_heshui, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeshuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeshuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the result is
    // unattached.
    return ViewDataBinding.<ActivityHeshuiBinding>inflateInternal(inflater, R.layout.activity_heshui, null, false, component);
  }

  public static ActivityHeshuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeshuiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_heshui and casts the mapper's result to this
    // type.
    return (ActivityHeshuiBinding)bind(component, view, R.layout.activity_heshui);
  }
}
