/*
 * Holds typed, non-null references to the views of the activity_run layout and offers two ways to
 * get them: the inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so
 * every path ends in one of two base-class calls keyed on R.layout.activity_run.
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

import com.example.jiating.R;
import com.example.jiating.widget.ActionImage;
import com.example.jiating.widget.Process3View;

public abstract class ActivityRunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ActionImage image;

  @NonNull
  public final Process3View process;

  /**
   * The three views arrive already resolved by the subclass; _localFieldCount tells the base class
   * how many observable fields it tracks, and the subclass shown passes 0.
   */
  protected ActivityRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ActionImage image, Process3View process) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image = image;
    this.process = process;
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component may be null; it is passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRunBinding>inflateInternal(inflater, R.layout.activity_run, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the layout is returned unattached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<ActivityRunBinding>inflateInternal(inflater, R.layout.activity_run, null, false, component);
  }

  public static ActivityRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_run, since the base bind call is keyed on
    // that layout id.
    return (ActivityRunBinding)bind(component, view, R.layout.activity_run);
  }
}
