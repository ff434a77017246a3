/*
 * An abstract binding type for the activity_duanlian layout exposing five views: back, descTv, rv,
 * titleTv and topBg. Its static inflate overloads pass activity_duanlian to ViewDataBinding, and
 * those without a component use the default one. The bind overloads wrap a view already inflated
 * from that layout. The one-argument inflate is the method BaseActivity and BaseFragment find by
 * reflection, and BaseAdapter uses the three-argument one, so renaming or changing these
 * signatures breaks those lookups.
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

public abstract class ActivityDuanlianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  /**
   * The view arguments come in the order the concrete subclass casts them from its slot array, and
   * they are kept in final fields.
   */
  protected ActivityDuanlianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView descTv, RecyclerView rv, TextView titleTv, ImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.descTv = descTv;
    this.rv = rv;
    this.titleTv = titleTv;
    this.topBg = topBg;
  }

  @NonNull
  public static ActivityDuanlianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuanlianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_duanlian and returns the binding created for its root.
    return ViewDataBinding.<ActivityDuanlianBinding>inflateInternal(inflater, R.layout.activity_duanlian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDuanlianBinding inflate(@NonNull LayoutInflater inflater) {
    // BaseActivity and BaseFragment call this overload by reflection to create their binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuanlianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<ActivityDuanlianBinding>inflateInternal(inflater, R.layout.activity_duanlian, null, false, component);
  }

  public static ActivityDuanlianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuanlianBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to create for the given view.
    return (ActivityDuanlianBinding)bind(component, view, R.layout.activity_duanlian);
  }
}
