/*
 * Holds typed references to the views of the activity_timer layout: three text views, an
 * ActionImage and a Process2View. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view; each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The five view fields are final and set once by the
 * constructor from views the subclass has already resolved.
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
import com.example.jiating.widget.ActionImage;
import com.example.jiating.widget.Process2View;

public abstract class ActivityTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView a2;

  @NonNull
  public final ActionImage image;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final Process2View process;

  @NonNull
  public final TextView timerTv;

  /**
   * Parameters follow field declaration order, which differs from the slot order the subclass uses
   * to locate the views.
   */
  protected ActivityTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a2, ActionImage image, TextView nextText, Process2View process, TextView timerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a2 = a2;
    this.image = image;
    this.nextText = nextText;
    this.process = process;
    this.timerTv = timerTv;
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component may be null; it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the layout is
    // added to it.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the layout detached.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, null, false, component);
  }

  public static ActivityTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_timer.
    return (ActivityTimerBinding)bind(component, view, R.layout.activity_timer);
  }
}
