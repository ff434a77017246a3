/*
 * Gives typed access to the seven id'd views of the activity_jibu layout: two ImageViews and five
 * TextViews. The inflate overloads create the tree from that layout, and bind adopts a tree that
 * already exists. Overloads without a component argument delegate to their siblings with the
 * library's default component. The fields are final, assigned once from views the subclass
 * constructor has already cast, and hold no data of their own.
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

import com.example.jiating.R;

public abstract class ActivityJibuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView jibu;

  @NonNull
  public final TextView jibuNum;

  @NonNull
  public final TextView kcal;

  @NonNull
  public final TextView km;

  @NonNull
  public final TextView min;

  @NonNull
  public final ImageView settings;

  /**
   * The parameters are ordered alphabetically by field name. settings comes last, even though its
   * layout slot is 2.
   */
  protected ActivityJibuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView jibu, TextView jibuNum, TextView kcal, TextView km, TextView min,
      ImageView settings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jibu = jibu;
    this.jibuNum = jibuNum;
    this.kcal = kcal;
    this.km = km;
    this.min = min;
    this.settings = settings;
  }

  @NonNull
  public static ActivityJibuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJibuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters to the new root view,
    // without adding the tree to root.
    return ViewDataBinding.<ActivityJibuBinding>inflateInternal(inflater, R.layout.activity_jibu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJibuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJibuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout's root layout_ attributes are left unresolved, and the tree
    // is returned detached.
    return ViewDataBinding.<ActivityJibuBinding>inflateInternal(inflater, R.layout.activity_jibu, null, false, component);
  }

  public static ActivityJibuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJibuBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding. The cast is valid only when view's tree came
    // from activity_jibu.
    return (ActivityJibuBinding)bind(component, view, R.layout.activity_jibu);
  }
}
