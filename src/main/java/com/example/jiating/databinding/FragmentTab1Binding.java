/*
 * Holds typed references to the views of the fragment_tab1 layout: four LinearLayouts, four
 * TextViews and one Process1View. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated;
 * each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so all paths end in one of two base-class calls keyed on
 * R.layout.fragment_tab1. Any subclass must supply all nine views to the constructor, which stores
 * them in final fields.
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
import com.example.jiating.widget.Process1View;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout heshui;

  @NonNull
  public final TextView heshuiSum;

  @NonNull
  public final LinearLayout jianfei;

  @NonNull
  public final Process1View jianfeiProcess;

  @NonNull
  public final LinearLayout jibu;

  @NonNull
  public final TextView jibuNum;

  @NonNull
  public final TextView step;

  @NonNull
  public final TextView todayHeshui;

  @NonNull
  public final LinearLayout yinshi;

  /**
   * Parameters follow field declaration order; a subclass must pass each view in exactly this
   * position, because neighbouring parameters share a type and a swap would still compile.
   */
  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout heshui, TextView heshuiSum, LinearLayout jianfei, Process1View jianfeiProcess,
      LinearLayout jibu, TextView jibuNum, TextView step, TextView todayHeshui,
      LinearLayout yinshi) {
    // The base constructor must run first; the fields are assigned after it and never change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.heshui = heshui;
    this.heshuiSum = heshuiSum;
    this.jianfei = jianfei;
    this.jianfeiProcess = jianfeiProcess;
    this.jibu = jibu;
    this.jibuNum = jibuNum;
    this.step = step;
    this.todayHeshui = todayHeshui;
    this.yinshi = yinshi;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component may be null; it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the layout is
    // added to it.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, for callers with no parent at hand, still uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the layout detached.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // Uses the default component, so a view bound here and one inflated above go through the same
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tab1, since the base bind call is
    // keyed on that layout id.
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
