/*
 * Exposes two views of the item_jianfei layout, a TextView and a LinearLayout, with static inflate
 * and bind entry points. The inflate overloads that omit a component supply DataBindingUtil's
 * default and forward to ones that call ViewDataBinding.inflateInternal with
 * R.layout.item_jianfei. ItemJianfeiBindingImpl finds the views and passes them to the protected
 * constructor.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public abstract class ItemJianfeiBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  @NonNull
  public final LinearLayout layout;

  /**
   * ItemJianfeiBindingImpl passes slot 2 for item and slot 1 for layout, in this parameter order.
   */
  protected ItemJianfeiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.layout = layout;
  }

  @NonNull
  public static ItemJianfeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJianfeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJianfeiBinding>inflateInternal(inflater, R.layout.item_jianfei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJianfeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJianfeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<ItemJianfeiBinding>inflateInternal(inflater, R.layout.item_jianfei, null, false, component);
  }

  public static ItemJianfeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJianfeiBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_jianfei layout, as that layout id picks the binding class
    // cast here.
    return (ItemJianfeiBinding)bind(component, view, R.layout.item_jianfei);
  }
}
