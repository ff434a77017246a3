/*
 * An abstract binding type for the activity_duanlian2 layout with three view fields: back, rv and
 * titleTv. The inflate and bind factories hand this layout id to ViewDataBinding. The overloads
 * without a component use the default one. The one- and three-argument inflate signatures are the
 * ones BaseActivity, BaseFragment and BaseAdapter look up by reflection.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;

public abstract class ActivityDuanlian2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  /**
   * Receives the views already cast by the subclass from its slot array and keeps them in final
   * fields.
   */
  protected ActivityDuanlian2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityDuanlian2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers only pick the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuanlian2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_duanlian2 under the given parent and returns the binding for its root.
    return ViewDataBinding.<ActivityDuanlian2Binding>inflateInternal(inflater, R.layout.activity_duanlian2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDuanlian2Binding inflate(@NonNull LayoutInflater inflater) {
    // The signature BaseActivity and BaseFragment invoke reflectively to build their binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuanlian2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityDuanlian2Binding>inflateInternal(inflater, R.layout.activity_duanlian2, null, false, component);
  }

  public static ActivityDuanlian2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuanlian2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_duanlian2; the layout id chooses the binding
    // class for it.
    return (ActivityDuanlian2Binding)bind(component, view, R.layout.activity_duanlian2);
  }
}
