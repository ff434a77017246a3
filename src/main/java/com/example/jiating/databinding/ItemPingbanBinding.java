/*
 * Provides static inflate and bind entry points for the item_pingban layout, which has no views
 * with ids, so the binding exposes only its root. Overloads without a component hand
 * DataBindingUtil's default to those that call ViewDataBinding.inflateInternal with
 * R.layout.item_pingban.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public abstract class ItemPingbanBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because ItemPingbanBindingImpl records no views with ids.
   */
  protected ItemPingbanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPingbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot matters only when root is non-null; otherwise the inflated tree is returned
    // detached.
    return ViewDataBinding.<ItemPingbanBinding>inflateInternal(inflater, R.layout.item_pingban, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPingbanBinding>inflateInternal(inflater, R.layout.item_pingban, null, false, component);
  }

  public static ItemPingbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPingbanBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_pingban layout, as that layout id selects the binding
    // class cast here.
    return (ItemPingbanBinding)bind(component, view, R.layout.item_pingban);
  }
}
