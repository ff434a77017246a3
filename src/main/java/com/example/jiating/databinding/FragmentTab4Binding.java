/*
 * Declares six TextView references from the fragment_tab4 layout and the static inflate and bind
 * entry points for it. The inflate overloads without a component argument pass DataBindingUtil's
 * default component on to those that take one, which call ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab4. FragmentTab4BindingImpl locates the views and gives them to the
 * protected constructor, which stores them unchanged.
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

public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final TextView fankui;

  @NonNull
  public final TextView guanyu;

  @NonNull
  public final TextView tuichu;

  @NonNull
  public final TextView xieyi;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final TextView zhuxiao;

  /**
   * The six views arrive positionally and FragmentTab4BindingImpl passes them in this alphabetical
   * field order, so renaming or reordering must be mirrored there.
   */
  protected FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fankui, TextView guanyu, TextView tuichu, TextView xieyi, TextView yinsi,
      TextView zhuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fankui = fankui;
    this.guanyu = guanyu;
    this.tuichu = tuichu;
    this.xieyi = xieyi;
    this.yinsi = yinsi;
    this.zhuxiao = zhuxiao;
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect with a non-null root; otherwise the tree is returned
    // detached.
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, null, false, component);
  }

  public static FragmentTab4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab4Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_tab4 layout, since this layout id selects the binding
    // class that is cast here.
    return (FragmentTab4Binding)bind(component, view, R.layout.fragment_tab4);
  }
}
