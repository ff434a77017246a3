/*
 * An abstract binding type for the activity_about layout that exposes nine of its views as final
 * fields. The static inflate and bind factories pass this layout id to ViewDataBinding. The
 * overloads without a component fill it with the default component. BaseActivity and BaseFragment
 * look up the one-argument inflate by reflection, and BaseAdapter looks up the three-argument one,
 * so those signatures must stay as they are.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout beian;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final FrameLayout item5;

  @NonNull
  public final CardView logoLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout xieyi;

  @NonNull
  public final LinearLayout yinsi;

  /**
   * The view arguments arrive in the order the subclass casts them from its slot array; they are
   * stored once and never reassigned.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout beian, LinearLayout emailLayout, FrameLayout item5,
      CardView logoLayout, Switch switchView, TextView titleTv, LinearLayout xieyi,
      LinearLayout yinsi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.beian = beian;
    this.emailLayout = emailLayout;
    this.item5 = item5;
    this.logoLayout = logoLayout;
    this.switchView = switchView;
    this.titleTv = titleTv;
    this.xieyi = xieyi;
    this.yinsi = yinsi;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_about and returns the binding created for its root.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the signature the reflective lookup in BaseActivity and BaseFragment finds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the
    // caller, for example setContentView, places it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_about; the layout id selects which
    // binding class is made for it.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
