/*
 * Maps three layouts of this package (privacy list, third-party info and the about fragment) to
 * their binding classes. getDataBinder narrows a layout resource id to a local index 1–3 through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the root view tag "layout/<name>_0", and builds the matching
 * BindingImpl. getLayoutId and convertBrIdToString answer the reverse lookups from static tables
 * filled once at class load. collectDependencies lists eighteen other mappers to consult for the
 * remaining layouts.
 */
package com.rainy.base.about;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.about.databinding.ActPrivacyListBindingImpl;
import com.rainy.base.about.databinding.ActThirdPartyInfoBindingImpl;
import com.rainy.base.about.databinding.FgAboutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTPRIVACYLIST = 1;

  public static final int LAYOUT_ACTTHIRDPARTYINFO = 2;

  public static final int LAYOUT_FGABOUT = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_privacy_list, LAYOUT_ACTPRIVACYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_third_party_info, LAYOUT_ACTTHIRDPARTYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list includes com.rainy.base.DataBinderMapperImpl, so layouts of that package resolve
    // through it rather than through this class's tables; capacity 18 matches the entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jng.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fg_about maps to 3 and reaches LAYOUT_FGABOUT; any other id gets 0 from
    // the SparseIntArray and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws before the switch; a non-null tag that differs from the expected string
      // throws IllegalArgumentException inside its case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTPRIVACYLIST: {
          if ("layout/act_privacy_list_0".equals(tag)) {
            return new ActPrivacyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_privacy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTHIRDPARTYINFO: {
          if ("layout/act_third_party_info_0".equals(tag)) {
            return new ActThirdPartyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_third_party_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this table, since each of the three cases returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is validated; with no multi-view case here, the method returns
    // null whenever it does not throw.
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
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fg_about_0" returns R.layout.fg_about, while a null or unknown tag returns
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Ids run from 0 to 23, with "_all" first and the other names in alphabetical order. The
     * numbering differs from the base package table, where "color" is 3 rather than 4, so an id
     * from one table does not name the same variable in the other.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "feedDto");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "icon_next");
      sKeys.put(13, "imageUrl");
      sKeys.put(14, "info");
      sKeys.put(15, "isGone");
      sKeys.put(16, "isSelect");
      sKeys.put(17, "item");
      sKeys.put(18, "lineColor");
      sKeys.put(19, "res");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "userVM");
      sKeys.put(23, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder accepts, so adding a layout means updating
     * this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/act_privacy_list_0", R.layout.act_privacy_list);
      sKeys.put("layout/act_third_party_info_0", R.layout.act_third_party_info);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
    }
  }
}
