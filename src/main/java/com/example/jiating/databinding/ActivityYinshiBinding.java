/*
 * Holds typed references to the two views of the activity_yinshi layout, an ImageView named back
 * and a RecyclerView. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated;
 * each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;

public abstract class ActivityYinshiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rv;

  /**
   * Both views are passed in already resolved; the subclass supplies 0 for _localFieldCount.
   */
  protected ActivityYinshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
  }

  @NonNull
  public static ActivityYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component may be null; it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYinshiBinding>inflateInternal(inflater, R.layout.activity_yinshi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYinshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYinshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the layout detached.
    return ViewDataBinding.<ActivityYinshiBinding>inflateInternal(inflater, R.layout.activity_yinshi, null, false, component);
  }

  public static ActivityYinshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYinshiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_yinshi.
    return (ActivityYinshiBinding)bind(component, view, R.layout.activity_yinshi);
  }
}
