/*
 * Maps this app's layout resource ids to their binding classes for the data binding runtime.
 * getDataBinder looks a layout id up in INTERNAL_LAYOUT_ID_LOOKUP to get a private index from 1 to
 * 29. It checks the root view's tag against the one tag that layout must carry and builds the
 * matching binding. getLayoutId goes the other way, from tag string to layout id through
 * InnerLayoutIdLookup, and convertBrIdToString resolves variable ids through InnerBrLookup. All
 * tables are static, filled once at class initialization and only read afterwards.
 */
package com.example.jiating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.jiating.databinding.ActivityAboutBindingImpl;
import com.example.jiating.databinding.ActivityDuanlian2BindingImpl;
import com.example.jiating.databinding.ActivityDuanlianBindingImpl;
import com.example.jiating.databinding.ActivityFinishBindingImpl;
import com.example.jiating.databinding.ActivityFuwochengBindingImpl;
import com.example.jiating.databinding.ActivityHeshuiBindingImpl;
import com.example.jiating.databinding.ActivityHeshuiSettingBindingImpl;
import com.example.jiating.databinding.ActivityJianfeiBindingImpl;
import com.example.jiating.databinding.ActivityJianfeiDayBindingImpl;
import com.example.jiating.databinding.ActivityJianfeiDescBindingImpl;
import com.example.jiating.databinding.ActivityJibuBindingImpl;
import com.example.jiating.databinding.ActivityJibuSettingBindingImpl;
import com.example.jiating.databinding.ActivityMainBindingImpl;
import com.example.jiating.databinding.ActivityPingbanBindingImpl;
import com.example.jiating.databinding.ActivityRunBindingImpl;
import com.example.jiating.databinding.ActivityShendunBindingImpl;
import com.example.jiating.databinding.ActivitySplashBindingImpl;
import com.example.jiating.databinding.ActivityTimerBindingImpl;
import com.example.jiating.databinding.ActivityYinshiBindingImpl;
import com.example.jiating.databinding.ActivityYinshiDayBindingImpl;
import com.example.jiating.databinding.FragmentTab1BindingImpl;
import com.example.jiating.databinding.FragmentTab2BindingImpl;
import com.example.jiating.databinding.FragmentTab3BindingImpl;
import com.example.jiating.databinding.FragmentTab4BindingImpl;
import com.example.jiating.databinding.ItemJianfeiBindingImpl;
import com.example.jiating.databinding.ItemJianfeiDayBindingImpl;
import com.example.jiating.databinding.ItemPingbanBindingImpl;
import com.example.jiating.databinding.ItemYinshiBindingImpl;
import com.example.jiating.databinding.ItemYinshiDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leaving one out makes that layout either return null or fail with a tag
 * error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private indices run from 1 to 29 with no gaps, and none is 0. SparseIntArray.get returns 0 for
   * an absent key, and getDataBinder reads 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYDUANLIAN = 2;

  private static final int LAYOUT_ACTIVITYDUANLIAN2 = 3;

  private static final int LAYOUT_ACTIVITYFINISH = 4;

  private static final int LAYOUT_ACTIVITYFUWOCHENG = 5;

  private static final int LAYOUT_ACTIVITYHESHUI = 6;

  private static final int LAYOUT_ACTIVITYHESHUISETTING = 7;

  private static final int LAYOUT_ACTIVITYJIANFEI = 8;

  private static final int LAYOUT_ACTIVITYJIANFEIDAY = 9;

  private static final int LAYOUT_ACTIVITYJIANFEIDESC = 10;

  private static final int LAYOUT_ACTIVITYJIBU = 11;

  private static final int LAYOUT_ACTIVITYJIBUSETTING = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYPINGBAN = 14;

  private static final int LAYOUT_ACTIVITYRUN = 15;

  private static final int LAYOUT_ACTIVITYSHENDUN = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYTIMER = 18;

  private static final int LAYOUT_ACTIVITYYINSHI = 19;

  private static final int LAYOUT_ACTIVITYYINSHIDAY = 20;

  private static final int LAYOUT_FRAGMENTTAB1 = 21;

  private static final int LAYOUT_FRAGMENTTAB2 = 22;

  private static final int LAYOUT_FRAGMENTTAB3 = 23;

  private static final int LAYOUT_FRAGMENTTAB4 = 24;

  private static final int LAYOUT_ITEMJIANFEI = 25;

  private static final int LAYOUT_ITEMJIANFEIDAY = 26;

  private static final int LAYOUT_ITEMPINGBAN = 27;

  private static final int LAYOUT_ITEMYINSHI = 28;

  private static final int LAYOUT_ITEMYINSHIDAY = 29;

  /**
   * Keyed by R.layout value and valued by the private index. The 29 is only an initial capacity,
   * and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each R.layout id must be distinct, since a repeated key would overwrite the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duanlian, LAYOUT_ACTIVITYDUANLIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duanlian2, LAYOUT_ACTIVITYDUANLIAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish, LAYOUT_ACTIVITYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuwocheng, LAYOUT_ACTIVITYFUWOCHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heshui, LAYOUT_ACTIVITYHESHUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heshui_setting, LAYOUT_ACTIVITYHESHUISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jianfei, LAYOUT_ACTIVITYJIANFEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jianfei_day, LAYOUT_ACTIVITYJIANFEIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jianfei_desc, LAYOUT_ACTIVITYJIANFEIDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jibu, LAYOUT_ACTIVITYJIBU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jibu_setting, LAYOUT_ACTIVITYJIBUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingban, LAYOUT_ACTIVITYPINGBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_run, LAYOUT_ACTIVITYRUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shendun, LAYOUT_ACTIVITYSHENDUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yinshi, LAYOUT_ACTIVITYYINSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yinshi_day, LAYOUT_ACTIVITYYINSHIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jianfei, LAYOUT_ITEMJIANFEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jianfei_day, LAYOUT_ITEMJIANFEIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pingban, LAYOUT_ITEMPINGBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yinshi, LAYOUT_ITEMYINSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yinshi_day, LAYOUT_ITEMYINSHIDAY);
  }

  /**
   * Returns the binding for a single inflated root view. It returns null when layoutId is not one
   * of these 29 layouts, so the runtime can ask another mapper such as those from
   * collectDependencies.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 13, while a layout id not put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so an unknown layout id on an untagged view returns
    // null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag raises RuntimeException, kept apart from the wrong-tag case handled per
      // layout below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with the prefix "layout/" and the
      // suffix "_0". Any other tag, such as one from a different layout passed with this layout's
      // id, throws IllegalArgumentException naming the expected layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // The component argument goes to the binding unchanged, and this method keeps no
            // reference to the view or the binding it creates.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Throwing here rather than returning null means a view carrying the wrong tag fails at
          // once instead of passing on to another mapper.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUANLIAN: {
          if ("layout/activity_duanlian_0".equals(tag)) {
            return new ActivityDuanlianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duanlian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUANLIAN2: {
          if ("layout/activity_duanlian2_0".equals(tag)) {
            return new ActivityDuanlian2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duanlian2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISH: {
          if ("layout/activity_finish_0".equals(tag)) {
            return new ActivityFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUWOCHENG: {
          if ("layout/activity_fuwocheng_0".equals(tag)) {
            return new ActivityFuwochengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuwocheng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHESHUI: {
          if ("layout/activity_heshui_0".equals(tag)) {
            return new ActivityHeshuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heshui is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHESHUISETTING: {
          if ("layout/activity_heshui_setting_0".equals(tag)) {
            return new ActivityHeshuiSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heshui_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIANFEI: {
          if ("layout/activity_jianfei_0".equals(tag)) {
            return new ActivityJianfeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jianfei is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIANFEIDAY: {
          if ("layout/activity_jianfei_day_0".equals(tag)) {
            return new ActivityJianfeiDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jianfei_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIANFEIDESC: {
          if ("layout/activity_jianfei_desc_0".equals(tag)) {
            return new ActivityJianfeiDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jianfei_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIBU: {
          if ("layout/activity_jibu_0".equals(tag)) {
            return new ActivityJibuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jibu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIBUSETTING: {
          if ("layout/activity_jibu_setting_0".equals(tag)) {
            return new ActivityJibuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jibu_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGBAN: {
          if ("layout/activity_pingban_0".equals(tag)) {
            return new ActivityPingbanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingban is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUN: {
          if ("layout/activity_run_0".equals(tag)) {
            return new ActivityRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHENDUN: {
          if ("layout/activity_shendun_0".equals(tag)) {
            return new ActivityShendunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shendun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYINSHI: {
          if ("layout/activity_yinshi_0".equals(tag)) {
            return new ActivityYinshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yinshi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYINSHIDAY: {
          if ("layout/activity_yinshi_day_0".equals(tag)) {
            return new ActivityYinshiDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yinshi_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIANFEI: {
          if ("layout/item_jianfei_0".equals(tag)) {
            return new ItemJianfeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jianfei is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIANFEIDAY: {
          if ("layout/item_jianfei_day_0".equals(tag)) {
            return new ItemJianfeiDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jianfei_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINGBAN: {
          if ("layout/item_pingban_0".equals(tag)) {
            return new ItemPingbanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pingban is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYINSHI: {
          if ("layout/item_yinshi_0".equals(tag)) {
            return new ItemYinshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yinshi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYINSHIDAY: {
          if ("layout/item_yinshi_day_0".equals(tag)) {
            return new ItemYinshiDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yinshi_day is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every known index has a case that either
    // returns or throws.
    return null;
  }

  /**
   * Multi-root variant: it returns null at once for a null or empty array, and for a known layout
   * it still requires a tag on views[0]. No layout here has a multi-view case, so every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, used here only to decide whether a missing tag is an
    // error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id, with 0 meaning no match. For example,
   * "layout/fragment_tab2_0" gives R.layout.fragment_tab2, while the same name without the "_0"
   * suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not
    // initialized for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so this check turns a missing key into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known, and it maps to "_all" as declared in BR. Any other id, for example 1,
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding one fresh instance of the library's base-adapters mapper.
   * Layouts and variable ids that mapper knows can then be resolved alongside this app's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class shares the simple name
    // DataBinderMapperImpl with this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first reads sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 matches BR._all, and the capacity of 1 fits this single entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A nested holder too, initialized on first access from getLayoutId. Its keys must be exactly
   * the tags the single-view getDataBinder accepts, or the round trip from tag to layout id to
   * binding breaks for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 29 becomes a 32-bucket table whose 0.75 load factor allows 24
     * entries. Filling all 29 therefore causes one resize while the table is built, and lookups
     * are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each tag is paired with an id from this app's R and matches the string the switch compares
      // against. For example, "layout/activity_about_0" pairs with R.layout.activity_about, which
      // is index 1 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_0", com.example.jiating.R.layout.activity_about);
      sKeys.put("layout/activity_duanlian_0", com.example.jiating.R.layout.activity_duanlian);
      sKeys.put("layout/activity_duanlian2_0", com.example.jiating.R.layout.activity_duanlian2);
      sKeys.put("layout/activity_finish_0", com.example.jiating.R.layout.activity_finish);
      sKeys.put("layout/activity_fuwocheng_0", com.example.jiating.R.layout.activity_fuwocheng);
      sKeys.put("layout/activity_heshui_0", com.example.jiating.R.layout.activity_heshui);
      sKeys.put("layout/activity_heshui_setting_0", com.example.jiating.R.layout.activity_heshui_setting);
      sKeys.put("layout/activity_jianfei_0", com.example.jiating.R.layout.activity_jianfei);
      sKeys.put("layout/activity_jianfei_day_0", com.example.jiating.R.layout.activity_jianfei_day);
      sKeys.put("layout/activity_jianfei_desc_0", com.example.jiating.R.layout.activity_jianfei_desc);
      sKeys.put("layout/activity_jibu_0", com.example.jiating.R.layout.activity_jibu);
      sKeys.put("layout/activity_jibu_setting_0", com.example.jiating.R.layout.activity_jibu_setting);
      sKeys.put("layout/activity_main_0", com.example.jiating.R.layout.activity_main);
      sKeys.put("layout/activity_pingban_0", com.example.jiating.R.layout.activity_pingban);
      sKeys.put("layout/activity_run_0", com.example.jiating.R.layout.activity_run);
      sKeys.put("layout/activity_shendun_0", com.example.jiating.R.layout.activity_shendun);
      sKeys.put("layout/activity_splash_0", com.example.jiating.R.layout.activity_splash);
      sKeys.put("layout/activity_timer_0", com.example.jiating.R.layout.activity_timer);
      sKeys.put("layout/activity_yinshi_0", com.example.jiating.R.layout.activity_yinshi);
      sKeys.put("layout/activity_yinshi_day_0", com.example.jiating.R.layout.activity_yinshi_day);
      sKeys.put("layout/fragment_tab1_0", com.example.jiating.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", com.example.jiating.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.example.jiating.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", com.example.jiating.R.layout.fragment_tab4);
      sKeys.put("layout/item_jianfei_0", com.example.jiating.R.layout.item_jianfei);
      sKeys.put("layout/item_jianfei_day_0", com.example.jiating.R.layout.item_jianfei_day);
      sKeys.put("layout/item_pingban_0", com.example.jiating.R.layout.item_pingban);
      sKeys.put("layout/item_yinshi_0", com.example.jiating.R.layout.item_yinshi);
      sKeys.put("layout/item_yinshi_day_0", com.example.jiating.R.layout.item_yinshi_day);
    }
  }
}
