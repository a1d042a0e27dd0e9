/*
 * Turns inflated views of twelve layouts in this package into their binding classes, and answers
 * lookups from tag to layout id and from variable id to name. getDataBinder narrows a layout
 * resource id to a local index 1–12 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag equals the expected "layout/<name>_0" string and builds the matching
 * BindingImpl. InnerLayoutIdLookup maps the other way, from tag to resource id, and InnerBrLookup
 * turns numeric variable ids into names. All tables are static and filled once at class load, so
 * every instance reads the same data.
 */
package com.rainy.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ActUninstallBindingImpl;
import com.rainy.base.databinding.ActVpnBindingImpl;
import com.rainy.base.databinding.DialogCommonBottomBindingImpl;
import com.rainy.base.databinding.DialogFeedTypeBindingImpl;
import com.rainy.base.databinding.DialogLoadingBindingImpl;
import com.rainy.base.databinding.DialogPrivacyBindingImpl;
import com.rainy.base.databinding.DialogPrivacyKlyBindingImpl;
import com.rainy.base.databinding.DialogQuestionnaireBindingImpl;
import com.rainy.base.databinding.FgFeedBindingImpl;
import com.rainy.base.databinding.ItemAdRyBannerBindingImpl;
import com.rainy.base.databinding.ItemAdRyNativeBindingImpl;
import com.rainy.base.databinding.ItemFeedTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 so that 0, which SparseIntArray returns for a missing key, can mean
   * "not a layout of this mapper".
   */
  public static final int LAYOUT_ACTUNINSTALL = 1;

  public static final int LAYOUT_ACTVPN = 2;

  public static final int LAYOUT_DIALOGCOMMONBOTTOM = 3;

  public static final int LAYOUT_DIALOGFEEDTYPE = 4;

  public static final int LAYOUT_DIALOGLOADING = 5;

  public static final int LAYOUT_DIALOGPRIVACY = 6;

  public static final int LAYOUT_DIALOGPRIVACYKLY = 7;

  public static final int LAYOUT_DIALOGQUESTIONNAIRE = 8;

  public static final int LAYOUT_FGFEED = 9;

  public static final int LAYOUT_ITEMADRYBANNER = 10;

  public static final int LAYOUT_ITEMADRYNATIVE = 11;

  public static final int LAYOUT_ITEMFEEDTYPE = 12;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_* index; capacity 12 holds exactly the twelve
   * entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_uninstall, LAYOUT_ACTUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_vpn, LAYOUT_ACTVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bottom, LAYOUT_DIALOGCOMMONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_kly, LAYOUT_DIALOGPRIVACYKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_questionnaire, LAYOUT_DIALOGQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feed, LAYOUT_FGFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_ry_banner, LAYOUT_ITEMADRYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad_ry_native, LAYOUT_ITEMADRYNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_type, LAYOUT_ITEMFEEDTYPE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below, which the data-binding runtime can also
    // consult for layouts outside this class's tables.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, skips the whole block and ends in the null return,
    // leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read before the switch because every case compares against it, so a view with
      // no tag fails here rather than with a per-layout mismatch message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.fg_feed maps to 9 and reaches LAYOUT_FGFEED; the tag must then
      // be exactly "layout/fg_feed_0", or an IllegalArgumentException naming fg_feed and the
      // received tag is thrown.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTUNINSTALL: {
          if ("layout/act_uninstall_0".equals(tag)) {
            // Each case either returns a new binding for the given component and view or throws,
            // so no case falls through to the next.
            return new ActUninstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_uninstall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVPN: {
          if ("layout/act_vpn_0".equals(tag)) {
            return new ActVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONBOTTOM: {
          if ("layout/dialog_common_bottom_0".equals(tag)) {
            return new DialogCommonBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYKLY: {
          if ("layout/dialog_privacy_kly_0".equals(tag)) {
            return new DialogPrivacyKlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_kly is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUESTIONNAIRE: {
          if ("layout/dialog_questionnaire_0".equals(tag)) {
            return new DialogQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEED: {
          if ("layout/fg_feed_0".equals(tag)) {
            return new FgFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADRYBANNER: {
          if ("layout/item_ad_ry_banner_0".equals(tag)) {
            return new ItemAdRyBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_ry_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADRYNATIVE: {
          if ("layout/item_ad_ry_native_0".equals(tag)) {
            return new ItemAdRyNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_ry_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTYPE: {
          if ("layout/item_feed_type_0".equals(tag)) {
            return new ItemFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since that table maps
    // only to 1–12 and every one of those cases returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a local layout only the first view's tag is checked, and a null tag throws; no case
    // builds a binding from several views, so this method returns null for every input that does
    // not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. Example: "layout/act_vpn_0" gives
    // R.layout.act_vpn, while "layout/act_vpn_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing; without it a missing key would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0–19, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Ids run from 0 to 19, with "_all" at 0 and the other names in alphabetical order; capacity
     * 20 equals the entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "color");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "feedDto");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "icon_next");
      sKeys.put(11, "info");
      sKeys.put(12, "isGone");
      sKeys.put(13, "isSelect");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "res");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      sKeys.put(18, "userVM");
      sKeys.put(19, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag string that getDataBinder accepts for the same layout, so this map
     * and the switch must change together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/act_uninstall_0", R.layout.act_uninstall);
      sKeys.put("layout/act_vpn_0", R.layout.act_vpn);
      sKeys.put("layout/dialog_common_bottom_0", R.layout.dialog_common_bottom);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_privacy_kly_0", R.layout.dialog_privacy_kly);
      sKeys.put("layout/dialog_questionnaire_0", R.layout.dialog_questionnaire);
      sKeys.put("layout/fg_feed_0", R.layout.fg_feed);
      sKeys.put("layout/item_ad_ry_banner_0", R.layout.item_ad_ry_banner);
      sKeys.put("layout/item_ad_ry_native_0", R.layout.item_ad_ry_native);
      sKeys.put("layout/item_feed_type_0", R.layout.item_feed_type);
    }
  }
}
