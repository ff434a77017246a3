/*
 * Gives typed access to the six id'd views of the activity_jianfei_desc layout through a
 * ViewDataBinding, including one ActionImage. The inflate overloads build a new tree from that
 * layout, and bind wraps an existing tree. Each overload without a component argument delegates to
 * its sibling, passing the library's default component. The fields are final and are assigned
 * once, in the constructor a subclass calls with views it has already cast.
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
import com.example.jiating.widget.ActionImage;

public abstract class ActivityJianfeiDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ActionImage image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTv;

  /**
   * The parameters come in alphabetical field order, not in layout order, so a subclass must pass
   * each view in the matching position.
   */
  protected ActivityJianfeiDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ActionImage image1, ImageView image2, LinearLayout list, TextView title,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.image1 = image1;
    this.image2 = image2;
    this.list = list;
    this.title = title;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityJianfeiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianfeiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root layout parameters are taken from root,
    // but the tree stays detached.
    return ViewDataBinding.<ActivityJianfeiDescBinding>inflateInternal(inflater, R.layout.activity_jianfei_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJianfeiDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianfeiDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's root layout_ attributes are not resolved against any parent,
    // and nothing is attached.
    return ViewDataBinding.<ActivityJianfeiDescBinding>inflateInternal(inflater, R.layout.activity_jianfei_desc, null, false, component);
  }

  public static ActivityJianfeiDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJianfeiDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's tree was inflated from activity_jianfei_desc; the library
    // returns a general ViewDataBinding.
    return (ActivityJianfeiDescBinding)bind(component, view, R.layout.activity_jianfei_desc);
  }
}
