/*
 * Exposes an ActionImage and a TextView from the item_jianfei_day layout, together with static
 * inflate and bind entry points. Overloads without a component pass DataBindingUtil's default one
 * to those that call ViewDataBinding.inflateInternal with R.layout.item_jianfei_day.
 * ItemJianfeiDayBindingImpl finds both views and passes them to the protected constructor.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;
import com.example.jiating.widget.ActionImage;

public abstract class ItemJianfeiDayBinding extends ViewDataBinding {
  @NonNull
  public final ActionImage image;

  @NonNull
  public final TextView titleTv;

  /**
   * ItemJianfeiDayBindingImpl passes slot 1 as image and slot 2 as titleTv, matching this
   * parameter order.
   */
  protected ItemJianfeiDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionImage image, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ItemJianfeiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJianfeiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only with a non-null root; otherwise the tree comes back detached.
    return ViewDataBinding.<ItemJianfeiDayBinding>inflateInternal(inflater, R.layout.item_jianfei_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJianfeiDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJianfeiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJianfeiDayBinding>inflateInternal(inflater, R.layout.item_jianfei_day, null, false, component);
  }

  public static ItemJianfeiDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJianfeiDayBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_jianfei_day layout, since that layout id decides which
    // binding class is built and cast.
    return (ItemJianfeiDayBinding)bind(component, view, R.layout.item_jianfei_day);
  }
}
