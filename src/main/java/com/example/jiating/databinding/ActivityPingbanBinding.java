/*
 * Gives typed access to the eight id'd views of the activity_pingban layout through a
 * ViewDataBinding: a back ImageView, a Button and six TextViews named item1 to item6. The inflate
 * overloads build the tree from that layout, and bind wraps an existing tree. Overloads without a
 * component pass the library's default component to their siblings. Each field is final and is set
 * once, by the constructor a subclass calls with views it has already cast.
 */
package com.example.jiating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.R;

public abstract class ActivityPingbanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  /**
   * The parameters follow alphabetical field order, so btn comes second, even though its layout
   * slot is the last one.
   */
  protected ActivityPingbanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btn, TextView item1, TextView item2, TextView item3, TextView item4,
      TextView item5, TextView item6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btn = btn;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
  }

  @NonNull
  public static ActivityPingbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the new root view its layout parameters
    // without attaching the tree.
    return ViewDataBinding.<ActivityPingbanBinding>inflateInternal(inflater, R.layout.activity_pingban, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPingbanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout_ attributes of activity_pingban stay unresolved, and nothing
    // is attached.
    return ViewDataBinding.<ActivityPingbanBinding>inflateInternal(inflater, R.layout.activity_pingban, null, false, component);
  }

  public static ActivityPingbanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPingbanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's tree was inflated from activity_pingban; the library returns a
    // general ViewDataBinding.
    return (ActivityPingbanBinding)bind(component, view, R.layout.activity_pingban);
  }
}
