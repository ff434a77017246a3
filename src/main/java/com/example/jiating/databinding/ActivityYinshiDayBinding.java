/*
 * Holds typed references to the views of the activity_yinshi_day layout: a back image, five
 * LinearLayouts named list1 to list5, two tab text views and a title text view. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing view; each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). The nine view fields are final and set once by the
 * constructor.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public abstract class ActivityYinshiDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout list1;

  @NonNull
  public final LinearLayout list2;

  @NonNull
  public final LinearLayout list3;

  @NonNull
  public final LinearLayout list4;

  @NonNull
  public final LinearLayout list5;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters follow field declaration order, back, list1 to list5, tab1, tab2, titleTv, not the
   * order the subclass finds the views in.
   */
  protected ActivityYinshiDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout list1, LinearLayout list2, LinearLayout list3,
      LinearLayout list4, LinearLayout list5, TextView tab1, TextView tab2, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.list1 = list1;
    this.list2 = list2;
    this.list3 = list3;
    this.list4 = list4;
    this.list5 = list5;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityYinshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component may be null; it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYinshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the layout is
    // added to it.
    return ViewDataBinding.<ActivityYinshiDayBinding>inflateInternal(inflater, R.layout.activity_yinshi_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYinshiDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYinshiDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the layout detached.
    return ViewDataBinding.<ActivityYinshiDayBinding>inflateInternal(inflater, R.layout.activity_yinshi_day, null, false, component);
  }

  public static ActivityYinshiDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYinshiDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_yinshi_day.
    return (ActivityYinshiDayBinding)bind(component, view, R.layout.activity_yinshi_day);
  }
}
