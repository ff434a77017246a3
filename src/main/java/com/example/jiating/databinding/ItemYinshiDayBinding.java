/*
 * Typed access to the item_yinshi_day layout, whose one named view is the LinearLayout with id
 * list, ready to receive child views. A caller either inflates the layout through an inflate
 * overload or wraps a view that already exists with bind. Each overload without a component
 * argument adds the default component and passes to the overload that takes one, which gives the
 * layout id to ViewDataBinding.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

@SuppressWarnings("unchecked")
public abstract class ItemYinshiDayBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id list.
   */
  @NonNull
  public final LinearLayout list;

  protected ItemYinshiDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static ItemYinshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYinshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemYinshiDayBinding>inflateInternal(inflater, R.layout.item_yinshi_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYinshiDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYinshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemYinshiDayBinding>inflateInternal(inflater, R.layout.item_yinshi_day, null, false, component);
  }

  public static ItemYinshiDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYinshiDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from item_yinshi_day and casts it
    // to this type.
    return (ItemYinshiDayBinding)bind(component, view, R.layout.item_yinshi_day);
  }
}
