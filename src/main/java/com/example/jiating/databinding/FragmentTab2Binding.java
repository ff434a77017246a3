/*
 * Declares typed references to eighteen TextView views of the fragment_tab2 layout and the static
 * ways to get them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab2, the shorter ones filling in DataBindingUtil's default component, and
 * bind wraps a view already inflated from that layout. FragmentTab2BindingImpl locates the views
 * and hands them to the protected constructor, which only stores them in final fields.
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

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final TextView adsItem1;

  @NonNull
  public final TextView adsItem2;

  @NonNull
  public final TextView adsItem3;

  @NonNull
  public final TextView fj;

  @NonNull
  public final TextView hotItem1;

  @NonNull
  public final TextView hotItem2;

  @NonNull
  public final TextView hotItem3;

  @NonNull
  public final TextView legItem1;

  @NonNull
  public final TextView legItem2;

  @NonNull
  public final TextView legItem3;

  @NonNull
  public final TextView sb;

  @NonNull
  public final TextView seven;

  @NonNull
  public final TextView tb;

  @NonNull
  public final TextView tj;

  @NonNull
  public final TextView xb;

  @NonNull
  public final TextView yogaItem1;

  @NonNull
  public final TextView yogaItem2;

  @NonNull
  public final TextView yogaItem3;

  /**
   * Parameters are positional and FragmentTab2BindingImpl passes views in exactly this order, so
   * adding, removing or reordering one means changing that call as well; it passes 0 for
   * _localFieldCount since nothing is observed.
   */
  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adsItem1, TextView adsItem2, TextView adsItem3, TextView fj, TextView hotItem1,
      TextView hotItem2, TextView hotItem3, TextView legItem1, TextView legItem2, TextView legItem3,
      TextView sb, TextView seven, TextView tb, TextView tj, TextView xb, TextView yogaItem1,
      TextView yogaItem2, TextView yogaItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsItem1 = adsItem1;
    this.adsItem2 = adsItem2;
    this.adsItem3 = adsItem3;
    this.fj = fj;
    this.hotItem1 = hotItem1;
    this.hotItem2 = hotItem2;
    this.hotItem3 = hotItem3;
    this.legItem1 = legItem1;
    this.legItem2 = legItem2;
    this.legItem3 = legItem3;
    this.sb = sb;
    this.seven = seven;
    this.tb = tb;
    this.tj = tj;
    this.xb = xb;
    this.yogaItem1 = yogaItem1;
    this.yogaItem2 = yogaItem2;
    this.yogaItem3 = yogaItem3;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the returned root view.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_tab2 layout, since the layout id passed here
    // decides which binding class is built and then cast.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
