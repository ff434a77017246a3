/*
 * Gives typed access to the sixteen id'd views of the activity_main layout through a
 * ViewDataBinding. Fifteen of the fields form five tab groups, each holding a LinearLayout
 * container, an ImageView and a TextView. The last field is a ViewPager2. The inflate overloads
 * build the tree from activity_main, and bind wraps one that is already inflated. Every overload
 * without a component passes the library's default component to its sibling. All fields are final
 * and are assigned once, by the constructor a subclass calls with views it has already cast.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.jiating.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final ImageView tab1Img;

  @NonNull
  public final TextView tab1Tv;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final ImageView tab2Img;

  @NonNull
  public final TextView tab2Tv;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final ImageView tab3Img;

  @NonNull
  public final TextView tab3Tv;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final ImageView tab4Img;

  @NonNull
  public final TextView tab4Tv;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final ImageView tab5Img;

  @NonNull
  public final TextView tab5Tv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The parameters run tab1 through tab5, each as container, image and text, and end with the
   * ViewPager2 field. A subclass must pass its views in exactly that order, whatever their layout
   * order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tab1, ImageView tab1Img, TextView tab1Tv, LinearLayout tab2, ImageView tab2Img,
      TextView tab2Tv, LinearLayout tab3, ImageView tab3Img, TextView tab3Tv, LinearLayout tab4,
      ImageView tab4Img, TextView tab4Tv, LinearLayout tab5, ImageView tab5Img, TextView tab5Tv,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab1 = tab1;
    this.tab1Img = tab1Img;
    this.tab1Tv = tab1Tv;
    this.tab2 = tab2;
    this.tab2Img = tab2Img;
    this.tab2Tv = tab2Tv;
    this.tab3 = tab3;
    this.tab3Img = tab3Img;
    this.tab3Tv = tab3Tv;
    this.tab4 = tab4;
    this.tab4Img = tab4Img;
    this.tab4Tv = tab4Tv;
    this.tab5 = tab5;
    this.tab5Img = tab5Img;
    this.tab5Tv = tab5Tv;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point; it delegates to the four-argument overload with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends its layout parameters to the new root
    // view; the tree is not added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the root layout_ attributes of activity_main are not resolved, and the
    // tree comes back detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // This uses the library's default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so this cast is valid only for a tree
    // inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
