/*
 * Typed access to the item_yinshi layout, whose one named view is the TextView with id item. A
 * caller either inflates the layout through an inflate overload or wraps a view that already
 * exists with bind. Each overload without a component argument adds DataBindingUtil's default
 * component and passes to the overload that takes one, which gives the layout id to
 * ViewDataBinding.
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

@SuppressWarnings("unchecked")
public abstract class ItemYinshiBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id item.
   */
  @NonNull
  public final TextView item;

  protected ItemYinshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ItemYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemYinshiBinding>inflateInternal(inflater, R.layout.item_yinshi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYinshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemYinshiBinding>inflateInternal(inflater, R.layout.item_yinshi, null, false, component);
  }

  public static ItemYinshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYinshiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from item_yinshi and casts it to
    // this type.
    return (ItemYinshiBinding)bind(component, view, R.layout.item_yinshi);
  }
}
