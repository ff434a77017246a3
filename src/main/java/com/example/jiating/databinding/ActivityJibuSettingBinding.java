/*
 * Gives typed access to the four id'd views of the activity_jibu_setting layout: a back ImageView,
 * a TextView, a LinearLayout and a Switch. The inflate overloads create a tree from that layout,
 * and bind wraps a tree that is already inflated. Overloads without a component delegate to their
 * siblings with the library's default component. The final fields are set once, by the constructor
 * a subclass calls with views it has already cast.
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

public abstract class ActivityJibuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView jibu;

  @NonNull
  public final LinearLayout settingsJibu;

  @NonNull
  public final Switch tongzhi;

  /**
   * The parameters follow alphabetical field order. settingsJibu, which sits in layout slot 2,
   * comes third.
   */
  protected ActivityJibuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView jibu, LinearLayout settingsJibu, Switch tongzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jibu = jibu;
    this.settingsJibu = settingsJibu;
    this.tongzhi = tongzhi;
  }

  @NonNull
  public static ActivityJibuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJibuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the layout parameters come from root, but the
    // tree is not attached.
    return ViewDataBinding.<ActivityJibuSettingBinding>inflateInternal(inflater, R.layout.activity_jibu_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJibuSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJibuSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root layout_ attributes are not resolved and nothing is
    // attached.
    return ViewDataBinding.<ActivityJibuSettingBinding>inflateInternal(inflater, R.layout.activity_jibu_setting, null, false, component);
  }

  public static ActivityJibuSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJibuSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's tree was inflated from activity_jibu_setting.
    return (ActivityJibuSettingBinding)bind(component, view, R.layout.activity_jibu_setting);
  }
}
