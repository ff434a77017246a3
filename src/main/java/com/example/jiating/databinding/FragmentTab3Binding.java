/*
 * Holds three LinearLayout references from the fragment_tab3 layout and provides static inflate
 * and bind entry points for it. Overloads without a component fetch DataBindingUtil's default one
 * and forward to those that take it, which call ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab3. FragmentTab3BindingImpl finds the views and passes them to the protected
 * constructor.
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

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fuwo;

  @NonNull
  public final LinearLayout pingban;

  @NonNull
  public final LinearLayout shendun;

  /**
   * FragmentTab3BindingImpl passes slots 3, 1 and 2 in this parameter order, so the two lists must
   * change together.
   */
  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fuwo, LinearLayout pingban, LinearLayout shendun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuwo = fuwo;
    this.pingban = pingban;
    this.shendun = shendun;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null there is nothing to attach to, and the tree comes back detached.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Which binding class is built is decided by R.layout.fragment_tab3, so view should be a root
    // inflated from that layout.
    return (FragmentTab3Binding)bind(component, view, R.layout.fragment_tab3);
  }
}
