/*
 * Public binding type for R.layout.activity_heshui_setting. It exposes the back image, the
 * heshuiSum text, the settingsHeshui row and the tongzhi Switch as final fields. The inflate and
 * bind factories pass the layout id to ViewDataBinding, whose generated mapper builds the concrete
 * subclass. Overloads without a component take DataBindingUtil.getDefaultComponent().
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public abstract class ActivityHeshuiSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView heshuiSum;

  /**
   * The row is exposed as its LinearLayout container, not as a single widget inside it.
   */
  @NonNull
  public final LinearLayout settingsHeshui;

  /**
   * This is android.widget.Switch, and the layout element must be that type for the cast in the
   * concrete binding to succeed.
   */
  @NonNull
  public final Switch tongzhi;

  protected ActivityHeshuiSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView heshuiSum, LinearLayout settingsHeshui, Switch tongzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.heshuiSum = heshuiSum;
    this.settingsHeshui = settingsHeshui;
    this.tongzhi = tongzhi;
  }

  @NonNull
  public static ActivityHeshuiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeshuiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<ActivityHeshuiSettingBinding>inflateInternal(inflater, R.layout.activity_heshui_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeshuiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeshuiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityHeshuiSettingBinding>inflateInternal(inflater, R.layout.activity_heshui_setting, null, false, component);
  }

  public static ActivityHeshuiSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeshuiSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_heshui_setting and casts the result to this
    // type.
    return (ActivityHeshuiSettingBinding)bind(component, view, R.layout.activity_heshui_setting);
  }
}
